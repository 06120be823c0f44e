/*
 * Response wrapper for a created application, which stays null unless set.
 */
package dev.bantu.accounts.api.model

import io.soffa.foundation.annotations.JsonModel

@JsonModel
data class CreateApplicationOutput(

        var application: Application? = null

)
