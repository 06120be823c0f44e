package dev.bantu.accounts.api

/**
 * Message names are dotted and prefixed with "accounts.", and they are matched as plain strings.
 */
object Messages {

    const val APPLICATION_CREATED = "accounts.application_created"

    // When an account has been created
    const val ACCOUNT_CREATED = "accounts.account_created"

}
