package dev.bantu.accounts.api.operation

import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Query
import dev.soffa.foundation.model.Authentication

/**
 * In charge of authorizing an authentication bearer token to access the given endpoint (route).
 */
@DefaultTenant
interface Authorize: Query<Void, Authentication>
