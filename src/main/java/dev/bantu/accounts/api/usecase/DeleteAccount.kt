/*
 * Operation that takes a String and returns a DeletedAccount.
 */
package dev.bantu.accounts.api.usecase

import dev.bantu.accounts.api.schema.DeletedAccount
import dev.soffa.foundation.core.Operation

import org.springframework.security.access.annotation.Secured

/**
 * Callers need the bantu-account authority when Spring method security is active.
 */
@Secured("bantu-account")
interface DeleteAccount: Operation<String, DeletedAccount>
