/*
 * Maps a bearer key to an Authentication by trying each kind of record in turn and stopping at the
 * first match: sign-up tokens, then account keys, then application keys, then tenant keys. The
 * principal is either the token's email or the record's id string. The single permission it
 * carries tells which kind of key was sent, and other operations branch on it.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.Accounts
import dev.bantu.accounts.api.operation.Authorize
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context
import dev.soffa.foundation.model.Authentication

import java.time.Instant

import org.springframework.stereotype.Component

/**
 * Resolves a bearer key to its owner and permissions; null for a key that is unknown or expired.
 */
@Component
class AuthorizeImpl(private val store: AccountsStore) : Authorize {

    override fun handle(input: Void?, context: Context): Authentication? {
        val key = context.bearer ?: return null
        // An expired token is removed here and the search goes on, so such a key usually matches
        // nothing and the caller stays anonymous.
        store.tokens[key]?.let {
            if (it.expiresAt.isAfter(Instant.now())) {
                return Authentication(it.email, setOf(Accounts.CREATE_ACCOUNT_PERMISSION))
            }
            store.tokens.remove(key)
        }
        store.accounts.values.find { it.apiKey == key }?.let {
            return Authentication(it.id.toString(), setOf(Accounts.ACCOUNT_PERMISSION))
        }
        store.applications.values.forEach {
            when (key) {
                it.skLive -> return Authentication(it.id.toString(), setOf(Accounts.APP_PERMISSION_SK))
                it.pkLive -> return Authentication(it.id.toString(), setOf(Accounts.APP_PERMISSION_PK))
            }
        }
        store.tenants.values.forEach {
            when (key) {
                // Test and live tenant keys get the same permission; for example, a tenant's
                // sk_test_ key yields APP_TENANT_SK.
                it.skLive, it.skTest -> return Authentication(it.id.toString(), setOf(Accounts.APP_TENANT_SK))
                it.pkLive, it.pkTest -> return Authentication(it.id.toString(), setOf(Accounts.APP_TENANT_PK))
            }
        }
        return null
    }
}
