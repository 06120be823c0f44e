/*
 * Authenticates each request from its Authorization header before the route runs. A key that
 * Authorize matches becomes a PreAuthenticatedAuthenticationToken in the security context; an
 * unmatched request passes on untouched and is refused later if its route needs a caller.
 */
package dev.bantu.accounts.security

import dev.bantu.accounts.api.operation.Authorize
import dev.soffa.foundation.context.Context

import javax.servlet.FilterChain
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

import org.springframework.http.HttpHeaders
import org.springframework.security.core.authority.SimpleGrantedAuthority
import org.springframework.security.core.context.SecurityContextHolder
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken
import org.springframework.web.filter.OncePerRequestFilter

/**
 * Asks Authorize about the request's `Authorization: Bearer <key>`. A key it knows makes the caller
 * authenticated, with the key's permissions as authorities; any other request stays anonymous.
 */
class BearerAuthFilter(private val authorize: Authorize) : OncePerRequestFilter() {

    override fun doFilterInternal(request: HttpServletRequest, response: HttpServletResponse, chain: FilterChain) {
        val header = request.getHeader(HttpHeaders.AUTHORIZATION)
        // The prefix match is case-sensitive, and headers using any other scheme are ignored.
        if (header != null && header.startsWith(PREFIX)) {
            val bearer = header.substring(PREFIX.length).trim()
            // The Context carries only the key; it has no authentication yet.
            authorize.handle(null, Context(bearer))?.let { authentication ->
                val authorities = authentication.permissions.map { SimpleGrantedAuthority(it) }
                // The principal is the whole Authentication, so operations can reach its principal
                // and permissions. The three-argument constructor marks the token as
                // authenticated.
                SecurityContextHolder.getContext().authentication =
                    PreAuthenticatedAuthenticationToken(authentication, bearer, authorities)
            }
        }
        // The chain always goes on, so an unknown key raises no error here; SecurityConfig's entry
        // point answers 401 later.
        chain.doFilter(request, response)
    }

    companion object {
        const val PREFIX = "Bearer "
    }
}
