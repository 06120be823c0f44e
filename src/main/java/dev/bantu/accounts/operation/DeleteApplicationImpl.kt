/*
 * Removes one of the caller's applications from the store and reports its name.
 */
package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.DeleteApplication
import dev.bantu.accounts.api.schema.ApplicationDeleted
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import org.springframework.http.HttpStatus
import org.springframework.stereotype.Component
import org.springframework.web.server.ResponseStatusException

/**
 * Deletes one of the caller's applications; its keys stop working with it.
 */
@Component
class DeleteApplicationImpl(private val store: AccountsStore) : DeleteApplication {

    override fun handle(input: String, context: Context): ApplicationDeleted {
        // Only the owning account passes; a foreign id answers 404, just like an unknown one.
        val application = store.applications[input]
            ?.takeIf { it.accountId.toString() == context.authentication!!.principal }
            ?: throw ResponseStatusException(HttpStatus.NOT_FOUND, "Application not found")
        // Once the application is removed, AuthorizeImpl's scan no longer finds its keys, so
        // requests made with them are refused with 401.
        store.applications.remove(input)
        return ApplicationDeleted(input, application.name!!, "Application ${application.name} deleted")
    }
}
