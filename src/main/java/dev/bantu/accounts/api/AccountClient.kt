/*
 * Holds a single compile-time constant, ID, naming the accounts client.
 */
package dev.bantu.accounts.api

object AccountClient {
    const val ID = "bantu-accounts"
}
