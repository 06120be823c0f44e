/*
 * Value object wrapping a setting identifier string, with a prefix constant for identifiers.
 */
package dev.bantu.accounts.api.schema

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

import dev.soffa.foundation.model.VO

data class SettingId @JsonCreator constructor(
    private val value: String? = null,
): VO {

    @JsonValue
    override fun getValue(): String? = value

    companion object {
        const val PREFIX = "aset_"
    }
}
