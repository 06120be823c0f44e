/*
 * Wraps an application id string, which Jackson writes as the bare value through @JsonValue.
 */
package dev.bantu.accounts.api.models

import com.fasterxml.jackson.annotation.JsonValue
import java.io.Serializable

data class ApplicationId(
    @get:JsonValue var value: String? = null
) : Serializable {
    companion object {
        const val PREFIX = "app_"
    }
}
