package dev.bantu.accounts.web

import dev.bantu.accounts.api.resource.AccountResource
import dev.bantu.accounts.api.resource.ApplicationResource
import dev.bantu.accounts.api.resource.TenantResource
import dev.bantu.accounts.api.resource.TokenResource

import org.springframework.web.bind.annotation.RestController

/*
 * The resource interfaces carry the routes, their security and their bodies; these classes serve them.
 */

@RestController
class AccountController : AccountResource

@RestController
class ApplicationController : ApplicationResource

@RestController
class TenantController : TenantResource

@RestController
class TokenController : TokenResource
