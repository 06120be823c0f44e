/*
 * Deletion result carrying the application's id, name and a message, all non-null.
 */
package dev.bantu.accounts.api.model

data class DeleteApplicationOutput(
        val id: String,
        val name: String,
        val message: String
)
