// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.core

/** An operation that changes state. */
interface Command<I, O> : Operation<I, O>
