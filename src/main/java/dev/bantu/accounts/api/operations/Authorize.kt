/*
 * Operation with no input (Void) that yields an Authentication for the caller.
 */
package dev.bantu.accounts.api.operations

import dev.soffa.foundation.core.Operation
import dev.soffa.foundation.model.Authentication

interface Authorize : Operation<Void, Authentication>
