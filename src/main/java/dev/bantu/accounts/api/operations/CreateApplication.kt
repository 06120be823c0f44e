/*
 * Operation contract that turns a CreateApplicationInput into an Application, matching the types
 * of ApplicationAPI.createApplication.
 */
package dev.bantu.accounts.api.operations

import dev.bantu.accounts.api.operation.CreateApplicationInput
import dev.bantu.accounts.api.schema.Application
import dev.soffa.foundation.core.Operation

interface CreateApplication : Operation<CreateApplicationInput, Application>
