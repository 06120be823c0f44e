// Stand-in for the maker's foundation framework, which is not fetched: only what this program uses.
package dev.soffa.foundation.model;

/** The payload of an event, identified by its id. */
public interface EventModel {
    String getId();
}
