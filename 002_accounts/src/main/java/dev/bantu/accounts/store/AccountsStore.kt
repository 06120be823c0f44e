package dev.bantu.accounts.store

import dev.bantu.accounts.api.schema.Account

import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import org.springframework.stereotype.Component

/**
 * The records that the operations share, kept in memory for the life of the service, each map by id
 * (sign-up tokens by the token itself).
 */
@Component
class AccountsStore {

    class SignUpToken(val email: String, val expiresAt: Instant)

    val tokens = ConcurrentHashMap<String, SignUpToken>()
    val accounts = ConcurrentHashMap<String, Account>()

    fun newKey(prefix: String = ""): String = prefix + UUID.randomUUID().toString().replace("-", "")
}
