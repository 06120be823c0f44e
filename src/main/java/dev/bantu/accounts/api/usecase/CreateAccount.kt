/*
 * Operation for creating an account: a CreateAccountInput goes in, and a NewAccount holding the id
 * and API key comes out.
 */
package dev.bantu.accounts.api.usecase

import dev.bantu.accounts.api.schema.CreateAccountInput
import dev.bantu.accounts.api.schema.NewAccount
import dev.soffa.foundation.core.Operation

interface CreateAccount : Operation<CreateAccountInput, NewAccount>
