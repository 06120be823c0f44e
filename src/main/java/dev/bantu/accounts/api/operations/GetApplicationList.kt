/*
 * Operation that takes a GetApplicationListInput and returns an ObjList of Application, the same
 * types that ApplicationAPI.applications uses.
 */
package dev.bantu.accounts.api.operations

import dev.bantu.accounts.api.operation.GetApplicationListInput
import dev.bantu.accounts.api.schema.Application
import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.models.ObjList

interface GetApplicationList : Operation<GetApplicationListInput, ObjList<Application>>
