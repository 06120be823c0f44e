/*
 * Issues a sign-up token for an email and keeps it in the store with its expiry time.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.RequestToken
import dev.bantu.accounts.api.schema.AccountToken
import dev.bantu.accounts.api.schema.RequestTokenInput
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import java.time.Duration
import java.time.Instant

import org.springframework.stereotype.Component

/**
 * A sign-up token for the email, valid for one hour and for one account creation.
 */
@Component
class RequestTokenImpl(private val store: AccountsStore) : RequestToken {

    override fun handle(input: RequestTokenInput, context: Context): AccountToken {
        val email = input.email!!
        val token = store.newKey()
        // The token is a random key with no prefix. It is stored under itself so AuthorizeImpl can
        // look it up from the bearer header, and CreateAccountImpl removes it when it is used.
        store.tokens[token] = AccountsStore.SignUpToken(email, Instant.now().plus(TOKEN_VALIDITY))
        return AccountToken(email, token)
    }

    companion object {
        /**
         * AuthorizeImpl checks this expiry against the current time on each request that sends the
         * token.
         */
        val TOKEN_VALIDITY: Duration = Duration.ofHours(1)
    }
}
