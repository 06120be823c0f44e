/*
 * Declares a memberless class used as the account-list input type.
 */
package dev.bantu.accounts.api.schema

class GetAccountListInput
