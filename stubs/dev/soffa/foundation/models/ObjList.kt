// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.models

/** A list of objects as one result; this program names it only as a type. */
class ObjList<T>
