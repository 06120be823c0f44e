/*
 * Creates an application owned by the calling account and stores it by its id string.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.CreateApplication
import dev.bantu.accounts.api.schema.AccountId
import dev.bantu.accounts.api.schema.Application
import dev.bantu.accounts.api.schema.ApplicationId
import dev.bantu.accounts.api.schema.CreateApplicationInput
import dev.bantu.accounts.api.schema.Status
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import java.util.Date

import org.springframework.stereotype.Component

/**
 * A new application of the caller's account, with its own live keys.
 */
@Component
class CreateApplicationImpl(private val store: AccountsStore) : CreateApplication {

    override fun handle(input: CreateApplicationInput, context: Context): Application {
        val application = Application(
            id = ApplicationId(store.newKey(ApplicationId.PREFIX)),
            accountId = AccountId(context.authentication!!.principal),
            name = input.name,
            description = input.description,
            pkLive = store.newKey("pk_live_"),
            skLive = store.newKey("sk_live_"),
            status = Status.ACTIVE,
            created = Date(),
        )
        store.applications[application.id.toString()] = application
        return application
    }
}
