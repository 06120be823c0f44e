/*
 * Gives the two states, ACTIVE or DELETED, held in Application.status.
 */
package dev.bantu.accounts.api.models

enum class Status {
    ACTIVE,
    DELETED
}
