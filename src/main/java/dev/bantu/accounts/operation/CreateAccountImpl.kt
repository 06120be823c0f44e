/*
 * Turns a sign-up token into an account. It takes the token out of the store, builds an active
 * account with a fresh id and API key, and stores it under the id string that AuthorizeImpl later
 * reports as principal.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.CreateAccount
import dev.bantu.accounts.api.schema.Account
import dev.bantu.accounts.api.schema.AccountId
import dev.bantu.accounts.api.schema.CreateAccountInput
import dev.bantu.accounts.api.schema.CreateAccountOutput
import dev.bantu.accounts.api.schema.Status
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import java.util.Date

import org.springframework.http.HttpStatus
import org.springframework.stereotype.Component
import org.springframework.web.server.ResponseStatusException

/**
 * Creates the account of the sign-up token's email. The token is used up: the next account needs a
 * new one.
 */
@Component
class CreateAccountImpl(private val store: AccountsStore) : CreateAccount {

    override fun handle(input: CreateAccountInput, context: Context): CreateAccountOutput {
        // ConcurrentHashMap.remove hands the token to only one caller, so two requests racing with
        // one token make at most one account. Expiry is not checked here, because AuthorizeImpl
        // has already removed an expired token.
        val token = context.bearer?.let { store.tokens.remove(it) }
            ?: throw ResponseStatusException(HttpStatus.UNAUTHORIZED, "The token was used already")
        val account = Account(
            id = AccountId(store.newKey(AccountId.PREFIX)),
            name = input.name,
            apiKey = store.newKey(),
            email = token.email,
            about = input.about,
            status = Status.ACTIVE,
            created = Date(),
        )
        store.accounts[account.id.toString()] = account
        return CreateAccountOutput(account)
    }
}
