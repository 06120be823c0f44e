/*
 * Declares the tenant endpoints under /v1/tenants for an authenticated bearer caller. There is no
 * class-level @Secured, so each method names its own accepted authorities. Each method forwards
 * its bound input, or NO_ARG for the list query, to invoke with the matching operation interface
 * and returns the result as the body.
 */
package dev.bantu.accounts.api.resource

import dev.bantu.accounts.Accounts
import dev.bantu.accounts.api.operation.CreateApplicationTenant
import dev.bantu.accounts.api.operation.GetApplicationTenantList
import dev.bantu.accounts.api.operation.SetSetting
import dev.bantu.accounts.api.resource.support.BaseResource
import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.bantu.accounts.api.schema.ApplicationTenantList
import dev.bantu.accounts.api.schema.CreateTenantInput
import dev.bantu.accounts.api.schema.SetSettingInput
import dev.bantu.accounts.api.schema.Setting
import dev.soffa.foundation.annotation.Authenticated
import dev.soffa.foundation.core.Operation.NO_ARG
import dev.soffa.foundation.resource.invoke

import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.security.SecurityRequirement

import javax.validation.Valid

import org.springframework.http.HttpStatus
import org.springframework.security.access.annotation.Secured
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PostMapping
import org.springframework.web.bind.annotation.PutMapping
import org.springframework.web.bind.annotation.RequestBody
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.ResponseStatus

@RequestMapping("/v1/tenants")
@SecurityRequirement(name = "BEARER_AUTH")
@Authenticated
interface TenantResource: BaseResource {

    @Operation(
        summary = "Retrieve list of tenants for current context"
    )
    @GetMapping
    @Secured(Accounts.APP_PERMISSION_SK, Accounts.ACCOUNT_PERMISSION)
    fun getApplicationTenantList(): ApplicationTenantList = invoke(GetApplicationTenantList::class, NO_ARG)

    @Operation(
        summary = "Create a new tenant for current application"
    )
    @PostMapping
    @ResponseStatus(HttpStatus.CREATED)
    @Secured(Accounts.APP_PERMISSION_SK)
    fun createApplicationTenant(@RequestBody @Valid input: CreateTenantInput): ApplicationTenant = invoke(CreateApplicationTenant::class, input)

    /**
     * PUT /v1/tenants/self/settings takes the same SetSettingInput and SetSetting operation as the
     * application settings endpoint. It also admits APP_TENANT_SK ("bantu-app-tenant-sk").
     */
    @Operation(summary = "Set tenant setting")
    @PutMapping("self/settings")
    @Secured(Accounts.APP_TENANT_SK, Accounts.APP_PERMISSION_SK)
    fun setSetting(@RequestBody @Valid input: SetSettingInput): Setting = invoke(SetSetting::class, input)

}
