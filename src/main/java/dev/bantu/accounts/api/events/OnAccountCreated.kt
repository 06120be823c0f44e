/*
 * Operation that takes the freshly created NewAccount and returns Unit, so handlers produce no
 * result.
 */
package dev.bantu.accounts.api.events

import dev.bantu.accounts.api.schema.NewAccount
import dev.soffa.foundation.core.Operation

import kotlin.Unit

interface OnAccountCreated: Operation<NewAccount, Unit>
