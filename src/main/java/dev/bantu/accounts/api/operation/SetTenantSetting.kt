/*
 * Declares a command that turns a SetSettingInput into a Setting, with no body of its own.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.SetSettingInput
import dev.bantu.accounts.api.schema.Setting
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Command
import org.springframework.security.access.annotation.Secured

/**
 * Spring Security lets a call through only when the caller holds this authority string.
 */
@Secured("bantu-app-tenant-sk")
@DefaultTenant
interface SetTenantSetting : Command<SetSettingInput, Setting> {
}
