/*
 * Tenant-listing operation with no input; the standard @RolesAllowed annotation permits only the
 * "service" role.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.model.TenantList
import io.soffa.foundation.core.Operation
import javax.annotation.security.RolesAllowed

@RolesAllowed("service")
interface GetTenantList : Operation<Void, TenantList>
