/*
 * Operation that turns a CreateApplicationInput into an Application.
 */
package dev.bantu.accounts.api.usecase

import dev.bantu.accounts.api.schema.Application
import dev.bantu.accounts.api.schema.CreateApplicationInput
import dev.soffa.foundation.core.Operation

import org.springframework.security.access.annotation.Secured

/**
 * When Spring method security is enabled, callers without the bantu-account authority are refused.
 */
@Secured("bantu-account")
interface CreateApplication: Operation<CreateApplicationInput, Application>
