package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.CreateAccountInput
import dev.bantu.accounts.api.schema.CreateAccountOutput
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Command

/**
 * In charge of creating a new account.
 */
@DefaultTenant
interface CreateAccount: Command<CreateAccountInput, CreateAccountOutput>
