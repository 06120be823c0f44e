/*
 * Paging input for the user list, with limits placed on the getters so Bean Validation checks
 * them.
 */
package dev.bantu.accounts.api.model

import javax.validation.constraints.Max
import javax.validation.constraints.Min

data class GetUserListInput(
    @get:Min(1)
    val page : Int = 1,
    @get:Max(1000)
    val count : Int = 200,
) {

}
