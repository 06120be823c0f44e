/*
 * Lists ApplicationTenant items in an ItemList and takes no input, because only null fits
 * Nothing?.
 */
package dev.bantu.accounts.api.usecase

import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.model.ItemList

import org.springframework.security.access.annotation.Secured

/**
 * Shares the bantu-app-sk guard with CreateApplicationTenant.
 */
@Secured("bantu-app-sk")
interface GetApplicationTenantList: Operation<Nothing?, ItemList<ApplicationTenant>>
