/*
 * Type without fields, so a request for the account list carries no parameters.
 */
package dev.bantu.accounts.api.model

class GetAccountListInput
