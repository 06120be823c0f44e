/*
 * Mutable account record. Constructor properties carry identity, credentials, status and creation
 * time, while the body properties hold profile details and lifecycle flags with their defaults.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Hateos
import dev.soffa.foundation.annotation.Sensitive

import java.util.Date

@Hateos
data class Account(
    var id: AccountId? = null,
    var name: String? = null,
    @Sensitive
    var apiKey: String? = null,
    var owner: String? = null,
    @Sensitive
    var email: String? = null,
    var about: String? = null,
    var permissions: String? = null,
    var status: Status? = null,
    var created: Date? = null,
) {
    /**
     * Properties declared in the body are left out of the data class's equals, hashCode, copy and
     * toString; enabled starts as true, and emailVerified and locked start as false.
     */
    var enabled: Boolean? = true
    var category: String? = null
    var url: String? = null
    var phoneNumber: String? = null
    var logo: String? = null
    var deleteRequestedAt: Date? = null
    var emailVerified: Boolean? = false
    var locked: Boolean? = false
}
