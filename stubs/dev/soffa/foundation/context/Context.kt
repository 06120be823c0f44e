// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.context

import dev.soffa.foundation.model.Authentication

/** The caller of an operation: the bearer key it sent and what that key was authorized as. */
class Context(val bearer: String? = null, val authentication: Authentication? = null)
