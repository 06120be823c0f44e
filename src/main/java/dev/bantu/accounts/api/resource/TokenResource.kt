/*
 * Exposes POST /v1/tokens, which binds and validates a RequestTokenInput and passes it to invoke
 * with RequestToken, returning the resulting AccountToken.
 */
package dev.bantu.accounts.api.resource

import dev.bantu.accounts.api.operation.RequestToken
import dev.bantu.accounts.api.resource.support.BaseResource
import dev.bantu.accounts.api.schema.AccountToken
import dev.bantu.accounts.api.schema.RequestTokenInput
import dev.soffa.foundation.resource.invoke

import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.security.SecurityRequirement

import javax.validation.Valid

import org.springframework.web.bind.annotation.PostMapping
import org.springframework.web.bind.annotation.RequestBody
import org.springframework.web.bind.annotation.RequestMapping

@RequestMapping("/v1/tokens")
@SecurityRequirement(name = "BEARER_AUTH")
interface TokenResource: BaseResource {

    @PostMapping
    @Operation(
        summary = "Request a token to create an account",
        description = """
            To avoid spams or add unecessary records in the database, we send temporary token to your email address. 
            You can then use that token to create an account an retrieve the necessary api keys.
            The token is valid for 1 hour.
            Everytime you need to create a new account, you need to request a new token.
        """
    )
    fun requestToken(@Valid @RequestBody input: RequestTokenInput): AccountToken = invoke(RequestToken::class, input)

}
