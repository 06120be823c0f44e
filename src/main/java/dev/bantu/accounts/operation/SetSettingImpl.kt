package dev.bantu.accounts.operation

import dev.bantu.accounts.api.operation.SetSetting
import dev.bantu.accounts.api.schema.SetSettingInput
import dev.bantu.accounts.api.schema.Setting
import dev.bantu.accounts.api.schema.SettingId
import dev.bantu.accounts.store.AccountsStore
import dev.soffa.foundation.context.Context

import org.springframework.stereotype.Component

/**
 * Sets a setting of the caller: the tenant or the application whose key it is. Setting a name again
 * updates its content and keeps its id.
 */
@Component
class SetSettingImpl(private val store: AccountsStore) : SetSetting {

    override fun handle(input: SetSettingInput, context: Context): Setting {
        val owner = context.authentication!!.principal
        return store.settings.compute(owner to input.name!!) { _, setting ->
            (setting ?: Setting(SettingId(store.newKey(SettingId.PREFIX)), owner, input.name))
                .apply { content = input.content }
        }!!
    }
}
