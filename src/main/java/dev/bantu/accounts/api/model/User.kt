/*
 * Mutable user record whose fields are all nullable and default to null, so a partially filled
 * user can be built.
 */
package dev.bantu.accounts.api.model

import java.util.Date

data class User(
    var id: UserId? = null,
    var name: String? = null,
    var username: String? = null,
    var enabled: Boolean? = null,
    var email: String? = null,
    var emailVerified: Boolean? = null,
    var createdAt: Date? = null,
    var updatedAt: Date? = null,
    var lastLogin : Date? = null
)
