/*
 * Groups accounts into one response object under an accounts property.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Hateos

@Hateos
data class AccountList(val accounts: List<Account>)
