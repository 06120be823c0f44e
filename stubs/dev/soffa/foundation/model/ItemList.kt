// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.model

/** A list of items as one result; this program names it only as a type. */
class ItemList<T>
