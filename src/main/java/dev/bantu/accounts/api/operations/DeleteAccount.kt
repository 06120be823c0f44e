/*
 * Operation contract that turns a DeleteAccountInput into a DeletedAccount, matching the types of
 * AccountAPI.deleteAccount.
 */
package dev.bantu.accounts.api.operations

import dev.bantu.accounts.api.operation.DeleteAccountInput
import dev.bantu.accounts.api.schema.DeletedAccount
import dev.soffa.foundation.core.Operation

interface DeleteAccount : Operation<DeleteAccountInput, DeletedAccount>
