package dev.bantu.accounts.api.operations

import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.models.TenantList

import javax.annotation.security.RolesAllowed

/**
 * Only the "service" role is allowed, so end-user callers are excluded from the full tenant list.
 */
@RolesAllowed("service")
interface GetTenantList : Operation<Void, TenantList>
