// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.model;

/** A value object: a typed wrapper around one string value. */
public interface VO {
    String getValue();
}
