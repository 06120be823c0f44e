/*
 * Declares the account endpoints as an OpenAPI-documented contract for creating, deleting and
 * listing accounts. Each method takes the caller's Context, and the create and delete methods also
 * take an input object marked for Bean Validation. Implementations supply the behavior, while the
 * annotations here shape the published docs and their security requirements.
 */
package dev.bantu.accounts.api

import dev.bantu.accounts.api.operation.CreateAccountInput
import dev.bantu.accounts.api.operation.DeleteAccountInput
import dev.bantu.accounts.api.schema.Account
import dev.bantu.accounts.api.schema.DeletedAccount
import dev.bantu.accounts.api.schema.NewAccount
import dev.bantu.accounts.api.support.BaseAPI
import dev.soffa.foundation.context.Context
import dev.soffa.foundation.models.ObjList

import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.Parameter
import io.swagger.v3.oas.annotations.security.SecurityRequirement

import javax.validation.Valid

interface AccountAPI : BaseAPI {

    @Operation(
        method = "POST",
        description = """
        When creating an account, your [api_key] will be sent to the provided email address.
        The same email address will be used to recover your [api_key].
        """,
        summary = "Create an account and go change the world !"
    )
    /**
     * This operation carries no SecurityRequirement, so the docs list it as callable without a
     * bearer token, unlike the two endpoints below. The hidden Parameter keeps Context out of the
     * generated docs.
     */
    fun createAccount(@Valid input: CreateAccountInput, @Parameter(hidden = true) context: Context): NewAccount


    @Operation(method = "DELETE", summary = "Mark this account for deletion after 7 days")
    @SecurityRequirement(name = "BEARER_AUTH")
    fun deleteAccount(
        @Valid input: DeleteAccountInput,
        @Parameter(hidden = true) context: Context
    ): DeletedAccount


    @Operation(method = "GET", summary = "Get account list you have access to")
    @SecurityRequirement(name = "BEARER_AUTH")
    fun accounts(@Parameter(hidden = true) context: Context): ObjList<Account>


}
