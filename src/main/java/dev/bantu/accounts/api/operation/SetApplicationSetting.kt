package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.schema.SetSettingInput
import dev.bantu.accounts.api.schema.Setting
import dev.soffa.foundation.annotation.DefaultTenant
import dev.soffa.foundation.core.Command

/**
 * This operation is used to set a setting value to a given application.
 */
@DefaultTenant
interface SetApplicationSetting: Command<SetSettingInput, Setting>
