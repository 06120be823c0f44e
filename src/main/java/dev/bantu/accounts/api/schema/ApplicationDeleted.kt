/*
 * Holds three strings: an id, a name and a message.
 */
package dev.bantu.accounts.api.schema

data class ApplicationDeleted(val id: String, val name: String, val message: String)
