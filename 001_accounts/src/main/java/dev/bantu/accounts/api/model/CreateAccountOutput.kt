/*
 * Account creation result; all fields default to null, and only apiKey and message can be
 * reassigned.
 */
package dev.bantu.accounts.api.model

import io.soffa.foundation.annotations.JsonModel

@JsonModel
data class CreateAccountOutput(
    val success: Boolean? = null,
    val accountId: AccountId? = null,
    var apiKey: String? = null,
    var message: String? = null
)
