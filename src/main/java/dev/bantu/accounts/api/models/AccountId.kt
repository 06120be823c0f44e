/*
 * Wraps an account id string; JsonValue makes it serialize as that plain string, and isRoot holds
 * only for the exact value root, so a null value gives false.
 */
package dev.bantu.accounts.api.models

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonValue

import java.io.Serializable

data class AccountId(
    @get:JsonValue var value: String? = null
) : Serializable {

    companion object {
        const val PREFIX = "acc_"
    }

    @JsonIgnore
    fun isRoot(): Boolean {
        return this.value == "root";
    }

}
