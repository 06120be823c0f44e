package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.ApplicationTenantList
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Query

/**
 * List application tenants for the current context.
 */
@DefaultTenant
interface GetApplicationTenantList: Query<Void, ApplicationTenantList>
