/*
 * Tests the account flow over HTTP: a token is requested, turned into an account, listed and
 * deleted, and wrong keys or bad input are refused. The store is shared and never cleared, so each
 * test makes its own accounts and checks only those.
 */
package dev.bantu.accounts

import dev.bantu.accounts.store.AccountsStore

import java.time.Instant

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.http.HttpMethod.DELETE
import org.springframework.http.HttpMethod.GET
import org.springframework.http.HttpMethod.POST

class AccountJobsTest : JobsTestSupport() {

    @Autowired
    lateinit var store: AccountsStore

    @Test
    fun `a sign-up token is given for an email`() {
        // No key is needed to ask for a token.
        val reply = call(POST, "/v1/tokens", body = mapOf("email" to "ada@example.com"))
        assertEquals(200, reply.status)
        assertEquals("ada@example.com", reply.body["email"].asText())
        assertFalse(reply.body["token"].asText().isEmpty())
    }

    @Test
    fun `the token creates an account of its email`() {
        // signUpToken makes a fresh token for the given email, so the new account takes that
        // email.
        val reply = call(POST, "/v1", signUpToken("grace@example.com"), mapOf("name" to "grace", "about" to "ships"))
        assertEquals(201, reply.status)
        assertTrue(reply.body["id"].asText().startsWith("acc_"))
        assertEquals("grace@example.com", reply.body["email"].asText())
        assertEquals("grace", reply.body["name"].asText())
        assertFalse(reply.body["apiKey"].asText().isEmpty())
    }

    @Test
    fun `the list holds the caller's own account alone`() {
        val mine = account("mine")
        // A second account in the shared store, which must not appear in the list.
        account("other")
        val accounts = call(GET, "/v1", mine["apiKey"].asText()).body["accounts"]
        assertEquals(listOf(mine["id"].asText()), accounts.map { it["id"].asText() })
    }

    @Test
    fun `deleting marks the account and keeps it`() {
        val mine = account()
        val key = mine["apiKey"].asText()
        val reply = call(DELETE, "/v1/${mine["id"].asText()}", key)
        assertEquals(200, reply.status)
        assertTrue(reply.body["message"].asText().contains("7 days"))
        // The account is still listed after the delete request, now with deleteRequestedAt set.
        assertFalse(call(GET, "/v1", key).body["accounts"][0]["deleteRequestedAt"].isNull)
    }

    @Test
    fun `invalid input answers 400`() {
        assertEquals(400, call(POST, "/v1/tokens", body = mapOf("email" to "not-an-email")).status)
        assertEquals(400, call(POST, "/v1", signUpToken(), mapOf("name" to "")).status)
    }

    @Test
    fun `no key or an unknown key answers 401, a key without the permission 403`() {
        assertEquals(401, call(GET, "/v1").status)
        assertEquals(401, call(GET, "/v1", "unknown").status)
        // AuthorizeImpl knows a sign-up token, but it carries only the account-creation
        // permission, so listing answers 403 rather than 401.
        assertEquals(403, call(GET, "/v1", signUpToken()).status)
        // An account key, in turn, lacks the account-creation permission.
        assertEquals(403, call(POST, "/v1", account()["apiKey"].asText(), mapOf("name" to "again")).status)
    }

    @Test
    fun `another account cannot be deleted`() {
        val other = account("other")
        assertEquals(404, call(DELETE, "/v1/${other["id"].asText()}", account()["apiKey"].asText()).status)
        // A foreign id and an unknown id both answer 404.
        assertEquals(404, call(DELETE, "/v1/acc_unknown", account()["apiKey"].asText()).status)
    }

    @Test
    fun `a sign-up token serves one account and one hour`() {
        val token = signUpToken()
        assertEquals(201, call(POST, "/v1", token, mapOf("name" to "first")).status)
        // CreateAccountImpl removed the token, so AuthorizeImpl no longer knows it and the request
        // is anonymous, which gives 401.
        assertEquals(401, call(POST, "/v1", token, mapOf("name" to "second")).status)
        // This token is stored directly and is already one second past expiry; AuthorizeImpl
        // removes it on sight, so the caller is anonymous.
        store.tokens["expired"] = AccountsStore.SignUpToken("late@example.com", Instant.now().minusSeconds(1))
        assertEquals(401, call(POST, "/v1", "expired", mapOf("name" to "late")).status)
    }
}
