/*
 * Holds the shared string constants of the accounts service: success message keys, the root
 * account id, and the authority names that the resource interfaces pass to @Secured.
 */
package dev.bantu.accounts

object Accounts {
    const val SERVICE_ID = "bantu-accounts"

    const val CREATE_ACCOUNT_SUCCESS = "accounts.create_account.success"
    const val CREATE_APPLICATION_SUCCESS = "accounts.create_application.success"
    const val CREATE_APPLICATION_TENANT_SUCCESS = "accounts.create_application_tenant.success"

    const val ROOT_ACCOUNT = "root"
    const val ROOT_PERMISSION = "root"

    const val ACCOUNT_PERMISSION = "bantu-account"
    const val CREATE_ACCOUNT_PERMISSION = "accounts:create_account"

    const val ADMIN_ACCOUNT_PERMISSION = "bantu-admin-account"

    const val APP_PERMISSION = "bantu-app"
    /**
     * The string templates give "bantu-app-sk" and "bantu-app-pk"; the tenant pair below follows
     * the same suffix pattern.
     */
    const val APP_PERMISSION_SK = "$APP_PERMISSION-sk"
    const val APP_PERMISSION_PK = "$APP_PERMISSION-pk"

    const val SERVICE_PERMISSION = "bantu-service"

    const val APP_TENANT = "bantu-app-tenant"
    const val APP_TENANT_SK = "$APP_TENANT-sk"
    const val APP_TENANT_PK = "$APP_TENANT-pk"
}
