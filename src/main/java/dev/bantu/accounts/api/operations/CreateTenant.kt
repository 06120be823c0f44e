/*
 * Operation contract that turns a CreateTenantInput into an ApplicationTenant, matching the types
 * of ApplicationTenantAPI.create.
 */
package dev.bantu.accounts.api.operations

import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.bantu.accounts.api.schema.CreateTenantInput
import dev.soffa.foundation.core.Operation

interface CreateTenant : Operation<CreateTenantInput, ApplicationTenant>
