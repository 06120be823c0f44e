package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.AccountList
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Query

/**
 * List accounts the caller has access to.
 */
@DefaultTenant
interface GetAccountList: Query<Void, AccountList>
