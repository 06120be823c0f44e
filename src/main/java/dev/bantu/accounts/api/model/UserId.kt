/*
 * Serializable wrapper around a user id string that Jackson writes as the plain inner value, not
 * as an object.
 */
package dev.bantu.accounts.api.model

import com.fasterxml.jackson.annotation.JsonValue
import java.io.Serializable

data class UserId(@get:JsonValue var value: String? = null) : Serializable {

    companion object {
        const val PREFIX = "usr_"
    }

}
