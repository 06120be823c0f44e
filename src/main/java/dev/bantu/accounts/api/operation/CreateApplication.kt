package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.Application
import dev.bantu.accounts.api.schema.CreateApplicationInput
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Command

/**
 * In charge of attaching an application to an account
 */
@DefaultTenant
interface CreateApplication: Command<CreateApplicationInput, Application>
