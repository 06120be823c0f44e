/*
 * Operation with no input that returns a TenantList, and RolesAllowed limits it to callers in the
 * service role.
 */
package dev.bantu.accounts.api.operations

import dev.soffa.foundation.core.Operation
import dev.bantu.accounts.api.model.TenantList

import javax.annotation.security.RolesAllowed

@RolesAllowed("service")
interface GetTenantList : Operation<Void, TenantList>
