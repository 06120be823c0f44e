/*
 * Mutable record tying a named content value to an owner string.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Hateos

@Hateos
data class Setting(
    var id: SettingId? = null,
    var owner: String? = null,
    var name: String? = null,
    var content: String? = null,
)
