/*
 * Request body setting a named value, where name and content must both be non-empty.
 */
package dev.bantu.accounts.api.schema

import javax.validation.constraints.NotEmpty

data class SetSettingInput(
    @get:NotEmpty
    val name: String? = null,
    @get:NotEmpty
    var content: String? = null,
)
