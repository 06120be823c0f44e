package dev.bantu.accounts.api.event

import dev.bantu.accounts.api.schema.Application
import dev.soffa.foundation.core.Operation

/**
 * This event is raised when an application is successfully created.
 */
interface OnApplicationCreated: Operation<Application, Unit>
