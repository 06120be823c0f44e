// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.core

/** An operation that only reads. */
interface Query<I, O> : Operation<I, O>
