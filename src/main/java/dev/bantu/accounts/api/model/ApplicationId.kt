/*
 * Serializable wrapper for an application id; @JsonValue makes Jackson write it as the bare
 * string, and a PREFIX constant is shared.
 */
package dev.bantu.accounts.api.model

import com.fasterxml.jackson.annotation.JsonValue
import java.io.Serializable

data class ApplicationId(
        @get:JsonValue var value: String? = null
) : Serializable {
    companion object {
        const val PREFIX = "app_"
    }
}
