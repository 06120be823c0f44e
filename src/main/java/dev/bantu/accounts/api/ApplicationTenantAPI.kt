/*
 * Declares tenant endpoints under /v1/tenants for listing, creating and deleting tenants of the
 * current application. The docs mark all of them as requiring a bearer token.
 */
package dev.bantu.accounts.api

import dev.bantu.accounts.api.schema.CreateTenantInput
import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.bantu.accounts.api.support.BaseAPI
import dev.soffa.foundation.context.Context
import dev.soffa.foundation.models.ObjList

import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.security.SecurityRequirement

import javax.ws.rs.Path

@Path("/v1/tenants")
@SecurityRequirement(name = "BEARER_AUTH")
interface ApplicationTenantAPI : BaseAPI {

    @Operation(method = "GET", summary = "Retrieve list of tenants for current context")
    fun tenants(context: Context): ObjList<ApplicationTenant>

    @Operation(method = "POST", summary = "Create a new tenant for current application")
    fun create(input: CreateTenantInput, context: Context): ApplicationTenant

    /**
     * Takes the tenant as a bare String id instead of an input object, and returns an
     * ApplicationTenant rather than a separate deletion type.
     */
    @Operation(method = "DELETE", summary = "Delete a tenant for current application")
    fun deleteTenant(id: String, context: Context): ApplicationTenant

}
