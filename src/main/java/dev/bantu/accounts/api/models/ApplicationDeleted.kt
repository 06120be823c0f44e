/*
 * Reports a deleted application by its id and name, with a message.
 */
package dev.bantu.accounts.api.models

data class ApplicationDeleted(
    val id: String,
    val name: String,
    val message: String
)
