/*
 * Declares an operation typed on an application id, returning Unit.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.ApplicationId
import dev.soffa.foundation.core.Operation

interface HandleNewApplication : Operation<ApplicationId, Unit>
