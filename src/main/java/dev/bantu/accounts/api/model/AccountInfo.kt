/*
 * Outward view of an account. create copies name, apiKey, email and emailVerified from an Account,
 * and NON_NULL makes Jackson omit any field left null when serialising.
 */
package dev.bantu.accounts.api.model

import com.fasterxml.jackson.annotation.JsonInclude
import dev.bantu.accounts.api.schema.Account

@JsonInclude(JsonInclude.Include.NON_NULL)
open class AccountInfo(
        var name: String? = null,
        var apiKey: String? = null,
        var email: String? = null,
        var emailVerified: Boolean? = null,
) {
    companion object {
        fun create(account: Account): AccountInfo {
            return AccountInfo(account.name, account.apiKey, account.email, account.emailVerified)
        }
    }
}
