/*
 * Identifies the account to delete. Validation rejects a null or empty id.
 */
package dev.bantu.accounts.api.model

import javax.validation.constraints.NotEmpty

data class DeleteAccountInput (

        @get:NotEmpty
        val id: String? = null

)
