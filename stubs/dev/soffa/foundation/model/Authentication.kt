// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.model

/** Who a bearer key belongs to (principal) and the permissions it grants. */
data class Authentication(val principal: String, val permissions: Set<String>)
