/*
 * Operation that takes a created Application and returns Unit, so handlers produce no result.
 */
package dev.bantu.accounts.api.events

import dev.bantu.accounts.api.schema.Application
import dev.soffa.foundation.core.Operation

import kotlin.Unit

interface OnApplicationCreated: Operation<Application,Unit>
