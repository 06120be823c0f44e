/*
 * Tests applications, tenants and their settings over HTTP. Each test builds its own account, then
 * applications with the account's key, then tenants with an application key. It checks that lists
 * and deletes respect ownership, that each setting belongs to the caller's key, and that the 400,
 * 401, 403 and 404 answers come where expected.
 */
package dev.bantu.accounts

import com.fasterxml.jackson.databind.JsonNode

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.http.HttpMethod.DELETE
import org.springframework.http.HttpMethod.GET
import org.springframework.http.HttpMethod.POST
import org.springframework.http.HttpMethod.PUT

class ApplicationJobsTest : JobsTestSupport() {

    /**
     * Returns the created application's JSON, whose skLive and pkLive keys later calls use.
     */
    private fun application(accountKey: String, name: String = "shop"): JsonNode =
        call(POST, "/v1/applications", accountKey, mapOf("name" to name, "description" to "a $name")).body

    /**
     * The key must be an application's skLive; the tenant's own keys come back in the JSON.
     */
    private fun tenant(applicationKey: String, name: String = "acme"): JsonNode =
        call(POST, "/v1/tenants", applicationKey, mapOf("name" to name)).body

    /**
     * Returns a set, so the assertions ignore the store's iteration order.
     */
    private fun names(list: JsonNode): Set<String> = list.map { it["name"].asText() }.toSet()

    @Test
    fun `an application of the caller's account is created with its keys`() {
        val account = account()
        val reply = call(POST, "/v1/applications", account["apiKey"].asText(), mapOf("name" to "shop", "description" to "d"))
        assertEquals(201, reply.status)
        assertTrue(reply.body["id"].asText().startsWith("app_"))
        // JsonNode equality checks that the application's owner is the id of the account whose key
        // created it.
        assertEquals(account["id"], reply.body["accountId"])
        assertTrue(reply.body["pkLive"].asText().isNotEmpty() && reply.body["skLive"].asText().isNotEmpty())
    }

    @Test
    fun `the list holds the caller's applications alone`() {
        val key = account()["apiKey"].asText()
        application(key, "shop")
        application(key, "blog")
        // An application of another account, which must be left out of the list.
        application(account()["apiKey"].asText(), "foreign")
        assertEquals(setOf("shop", "blog"), names(call(GET, "/v1/applications", key).body["applications"]))
    }

    @Test
    fun `a deleted application is gone and its key refused`() {
        val key = account()["apiKey"].asText()
        val application = application(key)
        val reply = call(DELETE, "/v1/applications/${application["id"].asText()}", key)
        assertEquals(200, reply.status)
        assertEquals("shop", reply.body["name"].asText())
        assertEquals(0, call(GET, "/v1/applications", key).body["applications"].size())
        // The deleted application's key no longer matches anything in AuthorizeImpl, so the caller
        // is anonymous and gets 401 rather than 403.
        assertEquals(401, call(GET, "/v1/tenants", application["skLive"].asText()).status)
    }

    @Test
    fun `an application setting belongs to the application and keeps its id`() {
        val application = application(account()["apiKey"].asText())
        val sk = application["skLive"].asText()
        // The path says self; the owner comes from the key, not from the path.
        val first = call(PUT, "/v1/applications/self/settings", sk, mapOf("name" to "theme", "content" to "dark"))
        assertEquals(200, first.status)
        assertTrue(first.body["id"].asText().startsWith("aset_"))
        assertEquals(application["id"], first.body["owner"])
        val second = call(PUT, "/v1/applications/self/settings", sk, mapOf("name" to "theme", "content" to "light"))
        // The second PUT with the same name finds the record stored under (owner, name) and only
        // updates its content, so the id stays the same.
        assertEquals(first.body["id"], second.body["id"])
        assertEquals("light", second.body["content"].asText())
    }

    @Test
    fun `a tenant of the application is created with its own keys`() {
        val application = application(account()["apiKey"].asText())
        val reply = call(POST, "/v1/tenants", application["skLive"].asText(), mapOf("name" to "acme", "email" to "ops@acme.test"))
        assertEquals(201, reply.status)
        assertEquals(application["id"], reply.body["applicationId"])
        assertEquals(application["accountId"], reply.body["accountId"])
        assertEquals("ops@acme.test", reply.body["email"].asText())
        // All four keys are distinct.
        assertEquals(4, listOf("skLive", "pkLive", "skTest", "pkTest").map { reply.body[it].asText() }.toSet().size)
    }

    @Test
    fun `an application key lists its tenants, an account key those of all its applications`() {
        val key = account()["apiKey"].asText()
        val shop = application(key, "shop")["skLive"].asText()
        tenant(shop, "acme")
        tenant(application(key, "blog")["skLive"].asText(), "globex")
        tenant(application(account()["apiKey"].asText())["skLive"].asText(), "foreign")
        // The shop key carries APP_PERMISSION_SK, so only the tenants of shop are listed.
        assertEquals(setOf("acme"), names(call(GET, "/v1/tenants", shop).body["tenants"]))
        // An account key lists by accountId, which covers the tenants of both its applications but
        // not the foreign one.
        assertEquals(setOf("acme", "globex"), names(call(GET, "/v1/tenants", key).body["tenants"]))
    }

    @Test
    fun `a tenant setting belongs to the tenant, or to the application with its key`() {
        val application = application(account()["apiKey"].asText())
        val tenant = tenant(application["skLive"].asText())
        val setting = mapOf("name" to "lang", "content" to "fr")
        // A test key authorizes the tenant just like a live key.
        val byTenant = call(PUT, "/v1/tenants/self/settings", tenant["skTest"].asText(), setting)
        assertEquals(200, byTenant.status)
        assertEquals(tenant["id"], byTenant.body["owner"])
        val byApplication = call(PUT, "/v1/tenants/self/settings", application["skLive"].asText(), setting)
        assertEquals(application["id"], byApplication.body["owner"])
        // The two settings have different owners, so they are stored under different (owner, name)
        // keys and get separate ids.
        assertNotEquals(byTenant.body["id"], byApplication.body["id"])
    }

    @Test
    fun `invalid input answers 400`() {
        val key = account()["apiKey"].asText()
        assertEquals(400, call(POST, "/v1/applications", key, mapOf("name" to "", "description" to "d")).status)
        assertEquals(400, call(POST, "/v1/tenants", application(key)["skLive"].asText(), mapOf("name" to "")).status)
    }

    @Test
    fun `an unknown or foreign application cannot be deleted`() {
        val key = account()["apiKey"].asText()
        val foreign = application(account()["apiKey"].asText())
        assertEquals(404, call(DELETE, "/v1/applications/app_unknown", key).status)
        assertEquals(404, call(DELETE, "/v1/applications/${foreign["id"].asText()}", key).status)
    }

    @Test
    fun `keys without the route's permission answer 403`() {
        val key = account()["apiKey"].asText()
        val application = application(key)
        val tenant = tenant(application["skLive"].asText())
        // An account key cannot create tenants, and neither can an application's public key.
        assertEquals(403, call(POST, "/v1/tenants", key, mapOf("name" to "acme")).status)
        assertEquals(403, call(POST, "/v1/tenants", application["pkLive"].asText(), mapOf("name" to "acme")).status)
        // An application key cannot list applications.
        assertEquals(403, call(GET, "/v1/applications", application["skLive"].asText()).status)
        val setting = mapOf("name" to "lang", "content" to "fr")
        // A tenant key is refused on the application settings route, and a tenant's public key is
        // refused on the tenant settings route.
        assertEquals(403, call(PUT, "/v1/applications/self/settings", tenant["skLive"].asText(), setting).status)
        assertEquals(403, call(PUT, "/v1/tenants/self/settings", tenant["pkLive"].asText(), setting).status)
    }
}
