/*
 * Application-listing operation that takes an empty GetApplicationListInput and returns an
 * ObjectList of Application.
 */
package dev.bantu.accounts.api.operation

import dev.bantu.accounts.api.model.Application
import io.soffa.foundation.core.Operation
import io.soffa.foundation.core.models.ObjectList

interface GetApplicationList : Operation<GetApplicationListInput, ObjectList<Application>>
