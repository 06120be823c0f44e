/*
 * An account record whose constructor fields are all nullable with null defaults, so any subset
 * can be set; apiKey and email carry the Sensitive marker.
 */
package dev.bantu.accounts.api.models

import io.soffa.foundation.annotations.Sensitive
import io.soffa.foundation.core.models.ObjectModel

import java.util.Date

data class Account(
    var id: AccountId? = null,
    var name: String? = null,
    @Sensitive var apiKey: String? = null,
    var enabled: Boolean? = null,
    var owner: String? = null,
    @Sensitive var email: String? = null,
    var emailVerified: Boolean? = null,
    var permissions: String? = null,
    var status: Status? = null,
    var createdAt: Date? = null,
    var updatedAt: Date? = null,
    var lastAccess: Date? = null
) : ObjectModel("account") {

    /**
     * Declared in the class body, so it is left out of the data class's equals, hashCode, toString
     * and copy.
     */
    var deleteRequestedAt: Date? = null

}
