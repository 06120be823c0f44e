/*
 * Empty input type for listing applications; it carries no fields.
 */
package dev.bantu.accounts.api.model

class GetApplicationListInput { }
