/*
 * Application creation input: name and description must both be non-empty, and the description may
 * be at most 200 characters. The allowed name characters are given in the Schema description.
 */
package dev.bantu.accounts.api.model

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
