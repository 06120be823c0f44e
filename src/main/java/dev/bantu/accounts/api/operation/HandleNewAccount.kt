/*
 * Declares an operation typed on an account id, returning Unit.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.AccountId
import dev.soffa.foundation.core.Operation

interface HandleNewAccount : Operation<AccountId, Unit>
