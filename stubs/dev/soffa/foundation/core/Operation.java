// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.core;

import dev.soffa.foundation.context.Context;
import org.jetbrains.annotations.Nullable;

/**
 * One operation of the program: takes an input and the caller's context, returns its output.
 */
public interface Operation<I, O> {

    /** The input of an operation that takes none. */
    @Nullable
    Void NO_ARG = null;

    O handle(I input, Context context);
}
