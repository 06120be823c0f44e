/*
 * Request body asking for a token, whose email must be non-empty and well-formed.
 */
package dev.bantu.accounts.api.schema

import javax.validation.constraints.Email
import javax.validation.constraints.NotEmpty

data class RequestTokenInput(
    @get:NotEmpty
    @get:Email
    var email: String? = null
)
