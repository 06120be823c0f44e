/*
 * Lists at most one account: the one whose id is the caller's principal.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.GetAccountList
import dev.bantu.accounts.api.schema.AccountList
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import org.springframework.stereotype.Component

/**
 * An account key has access to its own account alone.
 */
@Component
class GetAccountListImpl(private val store: AccountsStore) : GetAccountList {

    override fun handle(input: Void?, context: Context): AccountList {
        // listOfNotNull turns a principal that is not an account id, such as an application id,
        // into an empty list.
        return AccountList(listOfNotNull(store.accounts[context.authentication!!.principal]))
    }
}
