/*
 * Holds a required account name and an optional about text.
 */
package dev.bantu.accounts.api.schema

import io.swagger.v3.oas.annotations.media.Schema
import javax.validation.constraints.NotEmpty

class CreateAccountInput(
    @field:NotEmpty @field:Schema(required = true) val name: String? = null,
    val about: String? = null
) {
}
