/*
 * Confirmation of an application deletion, carrying its id, name and a message.
 */
package dev.bantu.accounts.api.model

data class ApplicationDeleted(
        val id: String,
        val name: String,
        val message: String,
)
