/*
 * Request body for creating a tenant, where only name is validated as non-empty and every other
 * contact or profile field is optional.
 */
package dev.bantu.accounts.api.schema

import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotEmpty

/**
 * Because every parameter defaults to null, Kotlin also generates a no-argument constructor.
 */
data class CreateTenantInput(
    @get:NotEmpty
    @field:Schema(required = true)
    val name: String? = null,
    @field:Schema(description = "Email address of the tenant to receive important messages. You can reuse your account email address.")
    val email: String? = null,
    val url: String? = null,
    val about: String? = null,
    val logo: String? = null,
    val phoneNumber: String? = null,
    val category: String? = null,
)
