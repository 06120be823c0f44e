/*
 * Three compile-time metric names, snake_case with an accounts_ prefix, unlike the dotted message
 * names.
 */
package dev.bantu.accounts.api

object Metrics {

    const val ACCOUNT_CREATED = "accounts_account_created"
    const val NEW_ACCOUNT_PROCESSED = "accounts_new_account_processed"
    const val WELCOME_EMAIL = "accounts_welcome_email"

}
