package dev.bantu.accounts

import io.swagger.v3.oas.annotations.enums.SecuritySchemeType
import io.swagger.v3.oas.annotations.security.SecurityScheme

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.autoconfigure.security.servlet.UserDetailsServiceAutoConfiguration
import org.springframework.boot.runApplication
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity

/**
 * Starts the service. Secured checks the authority strings as written ("bantu-account"), with no
 * ROLE_ prefix. Callers are known by their bearer key alone, so no user store is set up.
 * BEARER_AUTH is the scheme that the resources' SecurityRequirement names in the OpenAPI description.
 */
@SecurityScheme(name = "BEARER_AUTH", type = SecuritySchemeType.HTTP, scheme = "bearer")
@SpringBootApplication(exclude = [UserDetailsServiceAutoConfiguration::class])
@EnableMethodSecurity(securedEnabled = true)
class AccountsApplication

fun main(args: Array<String>) {
    runApplication<AccountsApplication>(*args)
}
