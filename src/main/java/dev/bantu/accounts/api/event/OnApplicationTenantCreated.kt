package dev.bantu.accounts.api.event

import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.soffa.foundation.core.Operation

/**
 * This event is raised when an application tenant is successfully created.
 */
interface OnApplicationTenantCreated: Operation<ApplicationTenant, Unit>
