package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.ApplicationDeleted
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Command

/**
 * Delete an application.
 */
@DefaultTenant
interface DeleteApplication: Command<String, ApplicationDeleted>
