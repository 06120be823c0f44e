/*
 * Plain data holder pairing an id string with a message.
 */
package dev.bantu.accounts.api.schema

data class DeletedAccount(
    val id: String,
    val message: String
)
