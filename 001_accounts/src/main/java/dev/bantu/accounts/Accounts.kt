/*
 * Holds shared string constants: two dotted names under an accounts prefix, a service id, account
 * and admin permission names, and app and tenant names that each come in base, -sk and -pk forms.
 */
package dev.bantu.accounts

object Accounts {

    const val APPLICATION_CREATED = "accounts.application_created"
    const val ACCOUNT_CREATED = "accounts.account_created"

    const val ID = "bantu-accounts"
    const val ACCOUNT_PERMISSION = "bantu-account"
    const val ADMIN_ACCOUNT_PERMISSION = "bantu-admin-account"

    const val APP_PERMISSION = "bantu-app"
    const val APP_PERMISSION_SK = "bantu-app-sk"
    const val APP_PERMISSION_PK = "bantu-app-pk"

    const val SERVICE_PERMISSION = "bantu-service"

    const val APP_TENANT = "bantu-app-tenant"
    const val APP_TENANT_SK = "bantu-app-tenant-sk"
    const val APP_TENANT_PK = "bantu-app-tenant-pk"


}
