/*
 * Creates a tenant under the application whose key made the call, gives it four fresh keys, and
 * stores it by its id string.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.CreateApplicationTenant
import dev.bantu.accounts.api.schema.ApplicationTenant
import dev.bantu.accounts.api.schema.ApplicationTenantId
import dev.bantu.accounts.api.schema.CreateTenantInput
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import java.util.Date

import org.springframework.stereotype.Component

/**
 * A new tenant of the calling application, with its own live and test keys.
 */
@Component
class CreateApplicationTenantImpl(private val store: AccountsStore) : CreateApplicationTenant {

    override fun handle(input: CreateTenantInput, context: Context): ApplicationTenant {
        // The principal must be an application id, as AuthorizeImpl gives it for an application
        // key; getValue throws NoSuchElementException for any other principal, such as an account
        // id.
        val application = store.applications.getValue(context.authentication!!.principal)
        val tenant = ApplicationTenant(
            id = ApplicationTenantId(store.newKey(ApplicationTenantId.PREFIX)),
            name = input.name,
            email = input.email,
            skLive = store.newKey("sk_live_"),
            pkLive = store.newKey("pk_live_"),
            skTest = store.newKey("sk_test_"),
            pkTest = store.newKey("pk_test_"),
            applicationId = application.id,
            accountId = application.accountId,
            url = input.url,
            about = input.about,
            logo = input.logo,
            phoneNumber = input.phoneNumber,
            category = input.category,
            created = Date(),
        )
        store.tenants[tenant.id.toString()] = tenant
        return tenant
    }
}
