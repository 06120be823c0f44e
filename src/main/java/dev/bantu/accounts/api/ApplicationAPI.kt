/*
 * Declares the application endpoints under the /applications path, and each operation inherits the
 * interface-level bearer-token requirement in the generated OpenAPI docs. Each method pairs an
 * input object with the caller's Context to list, create or delete applications.
 */
package dev.bantu.accounts.api

import dev.bantu.accounts.api.operation.CreateApplicationInput
import dev.bantu.accounts.api.operation.DeleteApplicationInput
import dev.bantu.accounts.api.operation.GetApplicationListInput
import dev.bantu.accounts.api.schema.Application
import dev.bantu.accounts.api.schema.ApplicationDeleted
import dev.bantu.accounts.api.support.BaseAPI
import dev.soffa.foundation.context.Context
import dev.soffa.foundation.models.ObjList

import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.security.SecurityRequirement

import javax.ws.rs.Path

@Path("/applications")
@SecurityRequirement(name = "BEARER_AUTH")
interface ApplicationAPI : BaseAPI {

    /**
     * Even the GET takes a GetApplicationListInput, so any listing criteria travel in that object
     * rather than as separate parameters.
     */
    @Operation(method = "GET", summary = "Retrieve applications for the authenticated account")
    fun applications(input: GetApplicationListInput, context: Context): ObjList<Application>

    @Operation(method = "POST", summary = "Create a new application for the authenticated account")
    fun createApplication(input: CreateApplicationInput, context: Context): Application

    @Operation(method = "DELETE", summary = "Delete an application")
    fun delete(input: DeleteApplicationInput, context: Context): ApplicationDeleted
}
