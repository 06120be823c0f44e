/*
 * Application-deletion operation taking DeleteApplicationInput and returning an ApplicationDeleted
 * confirmation.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.model.ApplicationDeleted
import io.soffa.foundation.core.Operation

interface DeleteApplication : Operation<DeleteApplicationInput, ApplicationDeleted>
