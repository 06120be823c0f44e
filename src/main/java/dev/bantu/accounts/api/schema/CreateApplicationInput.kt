/*
 * Request body for creating an application, where both name and description must be non-null and
 * non-empty.
 */
package dev.bantu.accounts.api.schema

import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotEmpty
import javax.validation.constraints.Size

/**
 * Description is capped at 200 characters, and the name's allowed characters appear only in the
 * schema text; no constraint here checks them.
 */
data class CreateApplicationInput (
    @get:NotEmpty
    @get:Schema(description = "The name of the application should contains only the following: [a-z0-9_-]")
    val name: String? = null,
    @get:NotEmpty
    @get:Size(max = 200)
    val description: String? = null,
)
