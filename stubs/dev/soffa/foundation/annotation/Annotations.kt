// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.annotation

/** Marks an operation that runs for the default tenant. */
annotation class DefaultTenant

/** Marks a schema class served with hypermedia links; read by nothing here. */
annotation class Hateos

/** Marks a value that holds a secret. */
annotation class Sensitive

/** Marks a resource whose routes need a caller. */
annotation class Authenticated
