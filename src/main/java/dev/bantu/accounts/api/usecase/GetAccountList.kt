/*
 * Lists accounts: it takes no input, because only null fits Nothing?, and returns them in an
 * ItemList.
 */
package dev.bantu.accounts.api.usecase

import dev.bantu.accounts.api.schema.Account
import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.model.ItemList

import org.springframework.security.access.annotation.Secured

@Secured("bantu-account")
interface GetAccountList: Operation<Nothing?, ItemList<Account>>
