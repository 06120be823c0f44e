/*
 * Reports a deleted account by its id together with a message.
 */
package dev.bantu.accounts.api.models

data class DeletedAccount(
    val id: String,
    val message: String
)
