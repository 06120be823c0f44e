/*
 * Response wrapper carrying the listed users, null until a list is assigned.
 */
package dev.bantu.accounts.api.model

data class GetUserListInputOutput(var users: List<User>? = null)
