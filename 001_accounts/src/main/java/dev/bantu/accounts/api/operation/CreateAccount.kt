/*
 * Account-creation operation typed by CreateAccountInput and producing a NewAccount.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.model.NewAccount
import io.soffa.foundation.core.Operation

interface CreateAccount : Operation<CreateAccountInput, NewAccount>
