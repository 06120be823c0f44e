/*
 * Holds an application list, empty by default, which Jackson writes as an object with an
 * applications field.
 */
package dev.bantu.accounts.api.model

import dev.bantu.accounts.api.schema.Application

data class GetApplicationListOutput(
    val applications: List<Application> = emptyList()
)
