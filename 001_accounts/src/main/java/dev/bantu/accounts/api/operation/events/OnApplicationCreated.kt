/*
 * Declares an operation that takes an Application as input and returns no result.
 */
package dev.bantu.accounts.api.operation.events

import dev.bantu.accounts.api.model.Application
import io.soffa.foundation.core.Operation

interface OnApplicationCreated: Operation<Application, Unit>
