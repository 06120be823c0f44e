/*
 * Token response: the issued token and its lifetime in minutes, both nullable.
 */
package dev.bantu.accounts.api.model

data class CreateTokenOutput(

        var token: String? = null,
        var ttlInMinutes: Int? = null

)
