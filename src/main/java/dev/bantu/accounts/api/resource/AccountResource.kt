/*
 * Declares the HTTP endpoints for accounts under /v1: creating one, marking one for deletion and
 * listing those visible to the caller. Each method binds its input and hands it to invoke together
 * with the matching operation interface, and the result becomes the response body. Access is
 * checked against the class-level ACCOUNT_PERMISSION unless a method declares its own @Secured.
 */
package dev.bantu.accounts.api.resource

import dev.bantu.accounts.Accounts
import dev.bantu.accounts.api.operation.CreateAccount
import dev.bantu.accounts.api.operation.DeleteAccount
import dev.bantu.accounts.api.operation.GetAccountList
import dev.bantu.accounts.api.resource.support.BaseResource
import dev.bantu.accounts.api.schema.AccountList
import dev.bantu.accounts.api.schema.CreateAccountInput
import dev.bantu.accounts.api.schema.CreateAccountOutput
import dev.bantu.accounts.api.schema.DeleteAccountOutput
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
import org.springframework.web.bind.annotation.RequestBody
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.ResponseStatus

@Secured(Accounts.ACCOUNT_PERMISSION)
@RequestMapping("/v1")
interface AccountResource: BaseResource {

    @Operation(
            summary = "Create an account and go change the world !",
            description = """
        When creating an account, your [api_key] will be sent to the provided email address.
        The same email address will be used to recover your [api_key].
        """
    )
    @PostMapping
    @ResponseStatus(HttpStatus.CREATED)
    @Secured(Accounts.CREATE_ACCOUNT_PERMISSION)
    fun createAccount(@RequestBody @Valid input: CreateAccountInput): CreateAccountOutput = invoke(CreateAccount::class, input)


    @Operation(
        summary = "Mark this account for deletion after 7 days"
    )
    @SecurityRequirement(name = "BEARER_AUTH")
    @DeleteMapping("{id}")
    fun deleteAccount(@PathVariable id: String):DeleteAccountOutput = invoke(DeleteAccount::class, id)

    @Operation(
        summary = "Get account list you have access to"
    )
    /**
     * Queries take no input, so NO_ARG is passed in place of the Void argument.
     */
    @SecurityRequirement(name = "BEARER_AUTH")
    @GetMapping
    fun getAccountList():AccountList = invoke(GetAccountList::class, NO_ARG)

}
