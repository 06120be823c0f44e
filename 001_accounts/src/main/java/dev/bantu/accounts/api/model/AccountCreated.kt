/*
 * Carries an optional account id and an API key that can be reassigned after construction.
 */
package dev.bantu.accounts.api.model

import io.soffa.foundation.annotations.JsonModel

@JsonModel
data class AccountCreated(
    val accountId: AccountId? = null,
    var apiKey: String? = null
)
