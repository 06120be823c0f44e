/*
 * Result of creating an account: an optional account id and a mutable API key.
 */
package dev.bantu.accounts.api.model

import io.soffa.foundation.annotations.JsonModel

@JsonModel
data class NewAccount(
        val accountId: AccountId? = null,
        var apiKey: String? = null,
)
