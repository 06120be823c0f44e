/*
 * Tenant names held in a Set, so duplicates collapse; defaults to empty.
 */
package dev.bantu.accounts.api.model

data class TenantList(
        val tenants: Set<String> = setOf(),
)
