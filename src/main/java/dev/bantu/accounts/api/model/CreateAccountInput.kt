/*
 * Account creation input: validation rejects an empty name and an empty or malformed email.
 */
package dev.bantu.accounts.api.model

import javax.validation.constraints.Email
import javax.validation.constraints.NotEmpty

class CreateAccountInput(

        @get:NotEmpty
        val name: String? = null,

        @get:NotEmpty
        @get:Email
        val email: String? = null,

) {
}
