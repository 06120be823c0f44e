/*
 * Wraps a list of Application values under the applications property.
 */
package dev.bantu.accounts.api.schema

import dev.soffa.foundation.annotation.Hateos

@Hateos
data class ApplicationList(val applications: List<Application>)
