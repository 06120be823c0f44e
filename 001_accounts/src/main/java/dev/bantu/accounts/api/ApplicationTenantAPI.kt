/*
 * Declares tenant operations for the current application: listing tenants from the request context
 * alone, creating one from an input object, and deleting one by its id.
 */
package dev.bantu.accounts.api

import dev.bantu.accounts.api.models.ApplicationTenant
import dev.bantu.accounts.api.operations.CreateApplicationTenantInput

import io.soffa.foundation.core.RequestContext
import io.soffa.foundation.core.models.ObjectList
import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.security.SecurityRequirement

import javax.ws.rs.Path

@Path("/v1/tenants")
@SecurityRequirement(name = "BEARER_AUTH")
interface ApplicationTenantAPI : BaseAPI {

    @Operation(method = "GET", summary = "Retrieve list of tenants for current context")
    fun tenants(context: RequestContext): ObjectList<ApplicationTenant>

    @Operation(method = "POST", summary = "Create a new tenant for current application")
    fun create(input: CreateApplicationTenantInput, context: RequestContext): ApplicationTenant

    /**
     * Takes a bare id string instead of an input object and returns the ApplicationTenant type
     * rather than a separate deletion result.
     */
    @Operation(method = "DELETE", summary = "Delete a tenant for current application")
    fun deleteTenant(id: String, context: RequestContext): ApplicationTenant

}
