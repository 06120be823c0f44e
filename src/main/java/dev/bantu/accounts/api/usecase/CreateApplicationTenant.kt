/*
 * Operation that builds an ApplicationTenant from a CreateTenantInput.
 */
package dev.bantu.accounts.api.usecase

import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.bantu.accounts.api.schema.CreateTenantInput
import dev.soffa.foundation.core.Operation

import org.springframework.security.access.annotation.Secured

/**
 * Guarded by bantu-app-sk, unlike the account and application operations in this package, which
 * require bantu-account.
 */
@Secured("bantu-app-sk")
interface CreateApplicationTenant: Operation<CreateTenantInput, ApplicationTenant>
