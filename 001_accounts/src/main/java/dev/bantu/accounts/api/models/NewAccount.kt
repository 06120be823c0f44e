/*
 * Pairs a read-only account id with an API key that can be set later.
 */
package dev.bantu.accounts.api.models

import io.soffa.foundation.annotations.JsonModel

@JsonModel
data class NewAccount(
    val accountId: AccountId? = null,
    var apiKey: String? = null
)
