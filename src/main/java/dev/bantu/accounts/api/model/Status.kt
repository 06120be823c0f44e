/*
 * Lifecycle status of a record, with exactly two values: ACTIVE or DELETED.
 */
package dev.bantu.accounts.api.model

enum class Status {
    ACTIVE, DELETED
}
