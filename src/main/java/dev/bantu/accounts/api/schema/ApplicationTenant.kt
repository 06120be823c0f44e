/*
 * Mutable tenant record whose constructor fields all default to null, so it can be built empty and
 * filled one field at a time.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Hateos
import dev.soffa.foundation.annotation.Sensitive
import java.util.Date

@Hateos
data class ApplicationTenant(
    var id: ApplicationTenantId? = null,
    var name: String? = null,
    var email: String? = null,
    @field:Sensitive var skLive: String? = null,
    var pkLive: String? = null,
    @field:Sensitive var skTest: String? = null,
    var pkTest: String? = null,
    var applicationId: ApplicationId? = null,
    var accountId: AccountId? = null,
    var url: String? = null,
    var about: String? = null,
    var logo: String? = null,
    var phoneNumber: String? = null,
    var category: String? = null,
    var created: Date? = null,
) {
    /**
     * Declared outside the constructor, legacyId and locked are left out of the generated equals,
     * hashCode, toString and copy.
     */
    var legacyId: String? = null
    var locked: Boolean? = false
}
