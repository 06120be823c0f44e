/*
 * Fetches the generated OpenAPI description and checks some route summaries and the bearer scheme
 * declared on AccountsApplication.
 */
package dev.bantu.accounts

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.springframework.http.HttpMethod.GET

class ApiDocsTest : JobsTestSupport() {

    @Test
    fun `the OpenAPI description lists the routes, their summaries and the bearer scheme`() {
        val reply = call(GET, "/v3/api-docs")
        assertEquals(200, reply.status)
        val paths = reply.body["paths"]
        assertEquals("Request a token to create an account", paths["/v1/tokens"]["post"]["summary"].asText())
        assertEquals("Create a new tenant for current application", paths["/v1/tenants"]["post"]["summary"].asText())
        assertEquals("Delete an application", paths["/v1/applications/{id}"]["delete"]["summary"].asText())
        // BEARER_AUTH is the name given in AccountsApplication's SecurityScheme, and its scheme
        // field is bearer.
        assertEquals("bearer", reply.body["components"]["securitySchemes"]["BEARER_AUTH"]["scheme"].asText())
    }
}
