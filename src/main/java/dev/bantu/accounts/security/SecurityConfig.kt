/*
 * Builds the filter chain. No session is kept, BearerAuthFilter runs before anonymous
 * authentication, and an unauthenticated caller gets a bare 401.
 */
package dev.bantu.accounts.security

import dev.bantu.accounts.api.operation.Authorize

import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.http.HttpStatus
import org.springframework.security.config.annotation.web.builders.HttpSecurity
import org.springframework.security.config.http.SessionCreationPolicy
import org.springframework.security.web.SecurityFilterChain
import org.springframework.security.web.authentication.AnonymousAuthenticationFilter
import org.springframework.security.web.authentication.HttpStatusEntryPoint

/**
 * Routes are checked by their Secured annotations. A caller with no known key is answered 401,
 * one whose key lacks the route's permission 403.
 */
@Configuration
class SecurityConfig {

    @Bean
    fun securityFilterChain(http: HttpSecurity, authorize: Authorize): SecurityFilterChain {
        // No session is kept, so each request is judged by its own header alone; CSRF protection
        // is turned off.
        http.csrf().disable()
            .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
            .and().exceptionHandling().authenticationEntryPoint(HttpStatusEntryPoint(HttpStatus.UNAUTHORIZED))
            .and().addFilterBefore(BearerAuthFilter(authorize), AnonymousAuthenticationFilter::class.java)
        return http.build()
    }
}
