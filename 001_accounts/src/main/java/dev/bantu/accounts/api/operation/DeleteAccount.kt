/*
 * Account-deletion operation taking DeleteAccountInput and returning a DeletedAccount
 * confirmation.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.model.DeletedAccount
import io.soffa.foundation.core.Operation

interface DeleteAccount : Operation<DeleteAccountInput, DeletedAccount>
