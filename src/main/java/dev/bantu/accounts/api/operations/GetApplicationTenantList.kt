/*
 * Operation with no input (Void) that returns an ObjList of ApplicationTenant, matching
 * ApplicationTenantAPI.tenants.
 */
package dev.bantu.accounts.api.operations

import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.models.ObjList

interface GetApplicationTenantList : Operation<Void, ObjList<ApplicationTenant>>
