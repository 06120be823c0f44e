/*
 * Deletion result that returns the account id with a required message.
 */
package dev.bantu.accounts.api.model

data class DeleteAccountOutput(
        val id: String,
        val message: String
)
