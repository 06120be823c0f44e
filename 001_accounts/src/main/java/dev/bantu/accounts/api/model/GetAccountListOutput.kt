package dev.bantu.accounts.api.model

import com.fasterxml.jackson.annotation.JsonValue

data class GetAccountListOutput(
    @get:JsonValue val accounts: List<Account> = emptyList()
)
