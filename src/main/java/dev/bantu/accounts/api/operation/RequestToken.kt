package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.AccountToken
import dev.bantu.accounts.api.schema.RequestTokenInput
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Command

/**
 * This operation is used to request for a token and it's also used also as a challenge in order to create an account and retrieve api keys.
 * This is a security measure to prevent unwanted data.
 */
@DefaultTenant
interface RequestToken: Command<RequestTokenInput, AccountToken>
