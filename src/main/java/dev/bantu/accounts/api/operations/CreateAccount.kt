/*
 * Operation contract that turns a CreateAccountInput into a NewAccount, the same types that
 * AccountAPI.createAccount uses.
 */
package dev.bantu.accounts.api.operations

import dev.bantu.accounts.api.operation.CreateAccountInput
import dev.bantu.accounts.api.schema.NewAccount
import dev.soffa.foundation.core.Operation

interface CreateAccount : Operation<CreateAccountInput, NewAccount>
