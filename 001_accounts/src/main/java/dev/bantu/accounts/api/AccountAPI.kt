/*
 * Declares the account operations as an interface documented through Swagger annotations. Each
 * takes a RequestContext marked hidden, so it stays out of the generated API description. Creating
 * an account needs no bearer token, while deleting and listing both carry the BEARER_AUTH security
 * requirement.
 */
package dev.bantu.accounts.api

import dev.bantu.accounts.api.models.Account
import dev.bantu.accounts.api.models.DeletedAccount
import dev.bantu.accounts.api.models.NewAccount
import dev.bantu.accounts.api.operations.CreateAccountInput
import dev.bantu.accounts.api.operations.DeleteAccountInput

import io.soffa.foundation.core.RequestContext
import io.soffa.foundation.core.models.ObjectList
import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.Parameter
import io.swagger.v3.oas.annotations.security.SecurityRequirement

import javax.validation.Valid

interface AccountAPI : BaseAPI {

    @Operation(
        method = "POST",
        summary = "Create an account and go change the world !",
        description = """
        When creating an account, your [api_key] will be sent to the provided email address.
        The same email address will be used to recover your [api_key].
        """
    )
    /**
     * Valid asks javax.validation to check the input's constraints before the call. This is the
     * one method here that declares no security requirement.
     */
    fun createAccount(
        @Valid input: CreateAccountInput,
        @Parameter(hidden = true) context: RequestContext
    ): NewAccount

    @SecurityRequirement(name = "BEARER_AUTH")
    @Operation(
        method = "DELETE",
        summary = "Mark this account for deletion after 7 days"
    )
    fun deleteAccount(
        @Valid input: DeleteAccountInput,
        @Parameter(hidden = true) context: RequestContext
    ): DeletedAccount

    @SecurityRequirement(name = "BEARER_AUTH")
    @Operation(
        method = "GET",
        summary = "Get account list you have access to"
    )
    fun accounts(
        @Parameter(hidden = true) context: RequestContext
    ): ObjectList<Account>

}
