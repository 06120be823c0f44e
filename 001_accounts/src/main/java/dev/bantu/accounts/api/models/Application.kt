/*
 * Describes an account's application with test and live key pairs marked @Sensitive, a status, and
 * deletion-request and creation times as Long values.
 */
package dev.bantu.accounts.api.models

import io.soffa.foundation.annotations.JsonModel
import io.soffa.foundation.annotations.Sensitive
import io.soffa.foundation.core.models.ObjectModel

/**
 * Every property defaults to null, so a no-argument instance is possible.
 */
@JsonModel
data class Application(
    var id: ApplicationId? = null,
    var accountId: AccountId? = null,
    var name: String? = null,
    var description: String? = null,
    @Sensitive
    var pkTest: String? = null,
    @Sensitive
    var skTest: String? = null,
    @Sensitive
    var pkLive: String? = null,
    @Sensitive
    var skLive: String? = null,
    var status: Status? = null,
    var deleteRequestedAt: Long? = null,
    var createdAt: Long? = null
) : ObjectModel("application")
