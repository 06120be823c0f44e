/*
 * Input naming the account to delete; validation requires a non-empty id.
 */
package dev.bantu.accounts.api.operation

import javax.validation.constraints.NotEmpty

data class DeleteAccountInput(
        @get:NotEmpty
        val id: String? = null
)
