/*
 * Mutable application record linked to its account through accountId, holding live key values
 * marked sensitive, a status, a deletion request time and a creation time.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Hateos
import dev.soffa.foundation.annotation.Sensitive

import java.util.Date

@Hateos
data class Application(
    var id: ApplicationId? = null,
    var accountId: AccountId? = null,
    var name: String? = null,
    var description: String? = null,
    @Sensitive
    var pkLive: String? = null,
    @Sensitive
    var skLive: String? = null,
    var status: Status? = null,
    var deleteRequestedAt: Date? = null,
    var created: Date? = null
)
