package dev.bantu.accounts.store

import dev.bantu.accounts.api.schema.Account
import dev.bantu.accounts.api.schema.Application
import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.bantu.accounts.api.schema.Setting

import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import org.springframework.stereotype.Component

/**
 * The records that the operations share, kept in memory for the life of the service, each map by id
 * (sign-up tokens by the token itself, settings by their owner and name).
 */
@Component
class AccountsStore {

    class SignUpToken(val email: String, val expiresAt: Instant)

    val tokens = ConcurrentHashMap<String, SignUpToken>()
    val accounts = ConcurrentHashMap<String, Account>()
    val applications = ConcurrentHashMap<String, Application>()
    val tenants = ConcurrentHashMap<String, ApplicationTenant>()
    val settings = ConcurrentHashMap<Pair<String, String>, Setting>()

    fun newKey(prefix: String = ""): String = prefix + UUID.randomUUID().toString().replace("-", "")
}
