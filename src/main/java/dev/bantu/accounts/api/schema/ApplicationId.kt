/*
 * Wraps an optional string as a value object that Jackson reads from, and writes as, a bare JSON
 * string.
 */
package dev.bantu.accounts.api.schema

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import dev.soffa.foundation.model.VO

data class ApplicationId @JsonCreator constructor(private var value: String? = null) : VO {

    companion object {
        const val PREFIX = "app_"
    }

    @JsonValue
    override fun getValue(): String? {
        return value
    }

    /**
     * A null value prints as an empty string.
     */
    override fun toString(): String {
        return value ?: ""
    }

}
