package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.ApplicationList
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Query

/**
 * Get list of applications belonging to the authenticated account.
 */
@DefaultTenant
interface GetApplicationList: Query<Void, ApplicationList>
