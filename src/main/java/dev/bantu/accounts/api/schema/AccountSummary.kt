/*
 * Holds an account's name, id and optional, mutable API key.
 */
package dev.bantu.accounts.api.schema

data class AccountSummary(val name: String, val accountId:AccountId, var apiKey:String?=null) {
    /**
     * Throws NullPointerException if the account's name or id is null.
     */
    constructor(account: Account) : this(account.name!!, account.id!!, account.apiKey)
}
