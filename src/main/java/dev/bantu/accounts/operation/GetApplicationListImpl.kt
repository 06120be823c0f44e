/*
 * Lists the applications owned by the calling account.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.GetApplicationList
import dev.bantu.accounts.api.schema.ApplicationList
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import org.springframework.stereotype.Component

@Component
class GetApplicationListImpl(private val store: AccountsStore) : GetApplicationList {

    override fun handle(input: Void?, context: Context): ApplicationList {
        val accountId = context.authentication!!.principal
        // Ids are compared as strings because the principal is the string form of the account id;
        // an account with no applications gets an empty list.
        return ApplicationList(store.applications.values.filter { it.accountId.toString() == accountId })
    }
}
