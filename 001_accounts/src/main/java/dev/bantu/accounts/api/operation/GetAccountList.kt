/*
 * Account-listing operation with no input (Void), returning accounts wrapped in an ObjectList.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.model.Account
import io.soffa.foundation.core.Operation
import io.soffa.foundation.core.models.ObjectList

interface GetAccountList : Operation<Void, ObjectList<Account>>
