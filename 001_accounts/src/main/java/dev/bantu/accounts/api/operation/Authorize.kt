/*
 * Authorization operation that takes no input (Void) and yields an Authentication.
 */
package dev.bantu.accounts.api.operation

import io.soffa.foundation.core.Operation
import io.soffa.foundation.core.models.Authentication

interface Authorize : Operation<Void, Authentication>
