/*
 * Operation that takes no input (only null fits Nothing?) and yields an Authentication.
 */
package dev.bantu.accounts.api.usecase

import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.model.Authentication

interface Authorize: Operation<Nothing?, Authentication>
