/*
 * Wraps an account identifier string, which Jackson writes and reads as a bare JSON string rather
 * than as an object.
 */
package dev.bantu.accounts.api.schema

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonValue

import dev.soffa.foundation.model.VO

data class AccountId @JsonCreator constructor(private val value: String? = null) : VO {

    @JsonValue
    override fun getValue(): String? {
        return value
    }

    @JsonIgnore
    fun isRoot(): Boolean {
        // Exact, case-sensitive match, so a null value is never root.
        return value == "root"
    }

    override fun toString(): String {
        // A null value prints as an empty string.
        return value ?: ""
    }

    companion object {
        const val PREFIX = "acc_"
    }
}
