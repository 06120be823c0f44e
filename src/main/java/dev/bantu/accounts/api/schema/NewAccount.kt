/*
 * Carries the result of creating an account: an optional id and a reassignable API key, both null
 * by default.
 */
package dev.bantu.accounts.api.schema

data class NewAccount(
    val accountId: AccountId? = null,
    var apiKey: String? = null
)
