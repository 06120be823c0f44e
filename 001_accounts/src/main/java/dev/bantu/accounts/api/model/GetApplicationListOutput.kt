package dev.bantu.accounts.api.model

data class GetApplicationListOutput(
    val applications: List<Application> = emptyList()
)
