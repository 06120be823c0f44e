/*
 * Lifecycle states a record can be in: active or deleted.
 */
package dev.bantu.accounts.api.schema

enum class Status {
    ACTIVE,
    DELETED,
}
