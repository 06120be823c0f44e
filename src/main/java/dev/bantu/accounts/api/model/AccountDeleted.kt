/*
 * Immutable record pairing a required id string with a message string.
 */
package dev.bantu.accounts.api.model

data class AccountDeleted(
    val id: String,
    val message: String
)
