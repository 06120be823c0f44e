package dev.bantu.accounts.api.event

import dev.bantu.accounts.api.schema.CreateAccountOutput
import dev.soffa.foundation.core.Operation

/**
 * This event is raised when an account is successfully created.
 */
interface OnAccountCreated: Operation<CreateAccountOutput, Unit>
