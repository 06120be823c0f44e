/*
 * Token request body with one secret, which validation requires to be non-empty.
 */
package dev.bantu.accounts.api.model

import javax.validation.constraints.NotEmpty

data class CreateTokenInput(


        @get:NotEmpty
        var secret: String? =null

)
