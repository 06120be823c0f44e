/*
 * Wraps an account list, empty by default, that Jackson serializes as a bare JSON array through
 * @JsonValue.
 */
package dev.bantu.accounts.api.model

import com.fasterxml.jackson.annotation.JsonValue
import dev.bantu.accounts.api.schema.Account

data class GetAccountListOutput(
    @get:JsonValue val accounts: List<Account> = emptyList()
)
