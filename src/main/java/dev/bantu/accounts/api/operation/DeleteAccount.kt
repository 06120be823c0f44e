package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.DeleteAccountOutput
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Command

/**
 * In charge of marking an account for deletion. The account will be deleted after 7 days.
 */
@DefaultTenant
interface DeleteAccount: Command<String, DeleteAccountOutput>
