/*
 * Response describing a created account, which can be built directly or copied from an Account.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Sensitive

data class CreateAccountOutput(
    val id: AccountId,
    val email: String,
    val name: String,
    @Sensitive
    var apiKey: String? = null,
) {
    /**
     * Each `!!` throws if id, email or name is null, while apiKey may stay null.
     */
    constructor(account: Account): this(
        account.id!!,
        account.email!!,
        account.name!!,
        account.apiKey,
    )
}
