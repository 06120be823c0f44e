/*
 * Tags every resource interface that extends this one under the Accounts group in the OpenAPI
 * documentation.
 */
package dev.bantu.accounts.api.resource.support

import dev.soffa.foundation.resource.Resource

import io.swagger.v3.oas.annotations.tags.Tag

@Tag(name = "Accounts", description = "manage your saas account and attaches resources")
interface BaseResource : Resource
