/*
 * Confirmation of an account deletion, carrying its id and a message.
 */
package dev.bantu.accounts.api.model

data class DeletedAccount(
        val id: String,
        val message: String
)
