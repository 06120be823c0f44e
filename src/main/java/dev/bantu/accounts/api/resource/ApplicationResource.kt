/*
 * Declares the application endpoints under /v1/applications. The class-level annotations require
 * an authenticated caller, and ACCOUNT_PERMISSION for every method that does not name its own
 * authority. Each method forwards its bound input, or NO_ARG for the list query, to invoke with
 * the matching operation interface and returns that result as the response body.
 */
package dev.bantu.accounts.api.resource

import dev.bantu.accounts.Accounts
import dev.bantu.accounts.api.operation.CreateApplication
import dev.bantu.accounts.api.operation.DeleteApplication
import dev.bantu.accounts.api.operation.GetApplicationList
import dev.bantu.accounts.api.operation.SetSetting
import dev.bantu.accounts.api.resource.support.BaseResource
import dev.bantu.accounts.api.schema.Application
import dev.bantu.accounts.api.schema.ApplicationDeleted
import dev.bantu.accounts.api.schema.ApplicationList
import dev.bantu.accounts.api.schema.CreateApplicationInput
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
import org.springframework.web.bind.annotation.DeleteMapping
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.PostMapping
import org.springframework.web.bind.annotation.PutMapping
import org.springframework.web.bind.annotation.RequestBody
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.ResponseStatus

@RequestMapping("/v1/applications")
@SecurityRequirement(name = "BEARER_AUTH")
@Authenticated
@Secured(Accounts.ACCOUNT_PERMISSION)
interface ApplicationResource: BaseResource {

    @Operation(
        summary = "Retrieve applications for the authenticated account"
    )
    @GetMapping
    fun getApplicationList(): ApplicationList = invoke(GetApplicationList::class, NO_ARG)

    @Operation(
        summary = "Create a new application for the authenticated account"
    )
    @PostMapping
    @ResponseStatus(HttpStatus.CREATED)
    @Secured(Accounts.ACCOUNT_PERMISSION)
    fun createApplication(@RequestBody @Valid  input: CreateApplicationInput): Application = invoke(CreateApplication::class, input)

    @Operation(
        summary = "Delete an application"
    )
    /**
     * DELETE /v1/applications/{id} passes the raw path id string directly to DeleteApplication.
     */
    @DeleteMapping("{id}")
    @Secured(Accounts.ACCOUNT_PERMISSION)
    fun deleteApplication(@PathVariable id: String): ApplicationDeleted = invoke(DeleteApplication::class, id)

    /**
     * The path uses the literal segment "self", so PUT /v1/applications/self/settings carries no
     * application id. The method-level APP_PERMISSION_SK ("bantu-app-sk") replaces
     * ACCOUNT_PERMISSION here. It dispatches to SetSetting, the same operation TenantResource uses
     * for its settings endpoint.
     */
    @PutMapping("self/settings")
    @Secured(Accounts.APP_PERMISSION_SK)
    @Operation(summary = "Set application setting")
    fun setSetting(@RequestBody @Valid input: SetSettingInput): Setting = invoke(SetSetting::class, input)

}
