/*
 * Response confirming an account deletion with its id and a message.
 */
package dev.bantu.accounts.api.schema

data class DeleteAccountOutput(
    val id: String,
    val message: String,
)
