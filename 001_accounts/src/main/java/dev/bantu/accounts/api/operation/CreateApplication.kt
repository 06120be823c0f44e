/*
 * Application-creation operation typed by CreateApplicationInput and producing an Application.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.model.Application
import io.soffa.foundation.core.Operation

interface CreateApplication : Operation<CreateApplicationInput, Application>
