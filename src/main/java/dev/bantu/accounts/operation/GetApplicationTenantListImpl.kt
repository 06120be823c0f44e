/*
 * Chooses the tenant filter from the caller's permission and returns the tenants that match.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.Accounts
import dev.bantu.accounts.api.operation.GetApplicationTenantList
import dev.bantu.accounts.api.schema.ApplicationTenantList
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import org.springframework.stereotype.Component

/**
 * An application key lists that application's tenants; an account key, the tenants of all the
 * account's applications.
 */
@Component
class GetApplicationTenantListImpl(private val store: AccountsStore) : GetApplicationTenantList {

    override fun handle(input: Void?, context: Context): ApplicationTenantList {
        val caller = context.authentication!!
        // APP_PERMISSION_SK means the principal is an application id, so tenants are matched on
        // applicationId. Any other caller's principal is matched on accountId; an account key, for
        // example, sees the tenants of all its applications.
        val tenants = if (Accounts.APP_PERMISSION_SK in caller.permissions) {
            store.tenants.values.filter { it.applicationId.toString() == caller.principal }
        } else {
            store.tenants.values.filter { it.accountId.toString() == caller.principal }
        }
        return ApplicationTenantList(tenants)
    }
}
