package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.bantu.accounts.api.schema.CreateTenantInput
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Command

/**
 * In charge of create a tenant (sub-application)
 */
@DefaultTenant
interface CreateApplicationTenant: Command<CreateTenantInput, ApplicationTenant>
