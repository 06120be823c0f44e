/*
 * Input for creating an application. Bean Validation requires a non-empty name, plus a non-empty
 * description of at most 200 characters. The Schema annotation documents the allowed name
 * characters for OpenAPI.
 */
package dev.bantu.accounts.api.operation

import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotEmpty
import javax.validation.constraints.Size

data class CreateApplicationInput(

        @get:NotEmpty
        @get:Schema(description = "The name of the application should contains only the following: [a-z0-9_-]")
        val name: String? = null,

        @get:NotEmpty
        @get:Size(max = 200)
        val description: String? = null
)
