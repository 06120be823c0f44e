/*
 * Declares the account-creation contract: one operation takes a CreateAccountInput marked @Valid
 * plus the caller's RequestContext and returns a CreateAccountOutput, with OpenAPI annotations
 * describing it for generated docs.
 */
package dev.bantu.accounts.api

import dev.bantu.accounts.api.model.CreateAccountInput
import dev.bantu.accounts.api.model.CreateAccountOutput

import io.soffa.foundation.context.RequestContext
import io.swagger.v3.oas.annotations.Operation
import io.swagger.v3.oas.annotations.Parameter
import io.swagger.v3.oas.annotations.tags.Tag

import javax.validation.Valid

@Tag(name = "Account onboarding", description = "It all starts here")
interface OnboardingAPI {


    @Operation(
        method = "POST",
        summary = "Create an account and go change the world !",
        description = """
        When creating an account, your [api_key] will be sent to the provided email address.
        The same email address will be used to recover your [api_key].
        """
    )
    /**
     * The context parameter is hidden from the generated API docs, so clients see only the input.
     */
    fun createAccount(
        @Valid input: CreateAccountInput,
        @Parameter(hidden = true) context: RequestContext
    ): CreateAccountOutput

}
