/*
 * Operation contract that turns a DeleteApplicationInput into an ApplicationDeleted result,
 * matching the signature of ApplicationAPI.delete.
 */
package dev.bantu.accounts.api.operations

import dev.bantu.accounts.api.operation.DeleteApplicationInput
import dev.bantu.accounts.api.schema.ApplicationDeleted
import dev.soffa.foundation.core.Operation

interface DeleteApplication : Operation<DeleteApplicationInput, ApplicationDeleted>
