/*
 * Wraps a list of ApplicationTenant values under the tenants property.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Hateos

@Hateos
data class ApplicationTenantList(val tenants: List<ApplicationTenant>)
