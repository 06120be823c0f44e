/*
 * Base class for the HTTP tests: a started Spring context with MockMvc, plus helpers that send
 * JSON with an optional bearer key and build tokens and accounts through the real routes. The
 * tests share the context, and with it the in-memory store.
 */
package dev.bantu.accounts

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.http.HttpMethod
import org.springframework.http.MediaType
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request

/**
 * Calls the routes of the started application, as a client would, with or without a bearer key.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class JobsTestSupport {

    @Autowired
    lateinit var mockMvc: MockMvc

    @Autowired
    lateinit var mapper: ObjectMapper

    class Reply(val status: Int, val body: JsonNode)

    fun call(method: HttpMethod, path: String, key: String? = null, body: Any? = null): Reply {
        val builder = request(method, path)
        /**
         * Uses the form BearerAuthFilter expects: the Bearer prefix, a space, then the key.
         */
        key?.let { builder.header("Authorization", "Bearer $it") }
        body?.let { builder.contentType(MediaType.APPLICATION_JSON).content(mapper.writeValueAsString(it)) }
        val response = mockMvc.perform(builder).andReturn().response
        /**
         * An empty reply body is read as {} so tests can index into it without a parse error.
         */
        return Reply(response.status, mapper.readTree(response.contentAsString.ifEmpty { "{}" }))
    }

    /**
     * Requests a new token each time, so the returned token is always unused.
     */
    fun signUpToken(email: String = "ada@example.com"): String =
        call(HttpMethod.POST, "/v1/tokens", body = mapOf("email" to email)).body["token"].asText()

    /** A new account's id and apiKey. */
    fun account(name: String = "ada"): JsonNode =
        call(HttpMethod.POST, "/v1", signUpToken(), mapOf("name" to name)).body
}
