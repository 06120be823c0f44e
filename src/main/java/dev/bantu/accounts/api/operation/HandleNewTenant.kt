/*
 * Declares an operation typed on a tenant id, returning Unit.
 */
package dev.bantu.accounts.api.operation

import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.model.TenantId

interface HandleNewTenant : Operation<TenantId, Unit>
