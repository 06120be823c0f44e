// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.model

/** The id of a tenant; this program names it only as a type. */
class TenantId
