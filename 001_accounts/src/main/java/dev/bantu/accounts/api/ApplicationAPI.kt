/*
 * Declares the application operations for the authenticated account: listing, creating and
 * deleting, each taking an input object plus a RequestContext.
 */
package dev.bantu.accounts.api

import dev.bantu.accounts.api.models.Application
import dev.bantu.accounts.api.models.ApplicationDeleted
import dev.bantu.accounts.api.operations.CreateApplicationInput
import dev.bantu.accounts.api.operations.DeleteApplicationInput
import dev.bantu.accounts.api.operations.GetApplicationListInput

import io.soffa.foundation.core.RequestContext
import io.soffa.foundation.core.models.ObjectList
import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.security.SecurityRequirement

import javax.ws.rs.Path

/**
 * The path and the BEARER_AUTH requirement sit on the interface, so all three operations share
 * them; unlike AccountAPI, the context parameters carry no hidden marker.
 */
@Path("/applications")
@SecurityRequirement(name = "BEARER_AUTH")
interface ApplicationAPI : BaseAPI {

    @Operation(method = "GET", summary = "Retrieve applications for the authenticated account")
    fun applications(input: GetApplicationListInput, context: RequestContext): ObjectList<Application>

    @Operation(method = "POST", summary = "Create a new application for the authenticated account")
    fun createApplication(input: CreateApplicationInput, context: RequestContext): Application

    /**
     * Returns an ApplicationDeleted result rather than the Application itself.
     */
    @Operation(method = "DELETE", summary = "Delete an application")
    fun delete(input: DeleteApplicationInput, context: RequestContext): ApplicationDeleted

}
