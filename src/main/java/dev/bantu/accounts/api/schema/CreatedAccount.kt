/*
 * Event model built from an account's id, email, name and optional API key; the key field carries
 * the Sensitive annotation.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Sensitive
import dev.soffa.foundation.model.EventModel

data class CreatedAccount(
    val accountId: AccountId,
    val email: String,
    val name: String,
    @field:Sensitive
    var apiKey: String? = null
) : EventModel {

    /**
     * Throws NullPointerException if the account's id, email or name is null.
     */
    constructor(account: Account) : this(
        account.id!!,
        account.email!!,
        account.name!!,
        account.apiKey
    )

    override fun getId(): String = accountId.value!!
}
