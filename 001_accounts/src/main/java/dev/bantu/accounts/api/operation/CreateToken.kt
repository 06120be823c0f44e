/*
 * Declares an Operation interface typed with CreateTokenInput and CreateTokenOutput, adding no
 * members of its own.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.model.CreateTokenInput
import dev.bantu.accounts.api.model.CreateTokenOutput
import io.soffa.foundation.api.Operation

interface CreateToken : Operation<CreateTokenInput, CreateTokenOutput>
