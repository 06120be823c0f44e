/*
 * Empty interface that carries only the OpenAPI "Accounts" tag and its description.
 */
package dev.bantu.accounts.api.support

import io.swagger.v3.oas.annotations.tags.Tag

@Tag(name = "Accounts", description = "manage your saas account and attaches resources")
interface BaseAPI {
}
