/*
 * Pairs an email address with a token string, and both are required.
 */
package dev.bantu.accounts.api.schema

data class AccountToken(val email: String, val token: String)
