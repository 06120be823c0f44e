/*
 * Operation with no input (Void) that returns an ObjList of Account, matching AccountAPI.accounts.
 */
package dev.bantu.accounts.api.operations

import dev.bantu.accounts.api.schema.Account
import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.models.ObjList

interface GetAccountList : Operation<Void, ObjList<Account>>
