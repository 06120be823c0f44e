/*
 * Flags the caller's own account for deletion by setting its deleteRequestedAt time.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.DeleteAccount
import dev.bantu.accounts.api.schema.DeleteAccountOutput
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import java.util.Date

import org.springframework.http.HttpStatus
import org.springframework.stereotype.Component
import org.springframework.web.server.ResponseStatusException

/**
 * Marks the caller's own account for deletion; the account stays until it is deleted, 7 days on.
 */
@Component
class DeleteAccountImpl(private val store: AccountsStore) : DeleteAccount {

    override fun handle(input: String, context: Context): DeleteAccountOutput {
        // A known id that is not the caller's gets the same 404 as an unknown one. The account
        // stays in the store and its key keeps working; the tests still list it afterwards.
        val account = store.accounts[input]?.takeIf { input == context.authentication!!.principal }
            ?: throw ResponseStatusException(HttpStatus.NOT_FOUND, "Account not found")
        account.deleteRequestedAt = Date()
        return DeleteAccountOutput(input, "Account $input will be deleted after 7 days")
    }
}
