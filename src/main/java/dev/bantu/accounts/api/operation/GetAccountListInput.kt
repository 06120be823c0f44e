/*
 * Empty input type for account listing, with no fields or parameters.
 */
package dev.bantu.accounts.api.operation

class GetAccountListInput
