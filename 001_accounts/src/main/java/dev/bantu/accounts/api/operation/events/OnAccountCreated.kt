/*
 * Declares an operation that takes a NewAccount as input and returns no result.
 */
package dev.bantu.accounts.api.operation.events

import dev.bantu.accounts.api.model.NewAccount
import io.soffa.foundation.core.Operation

interface OnAccountCreated: Operation<NewAccount, Unit>
