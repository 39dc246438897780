/*
 * Interface with no members, serving only as a type marker.
 */
package unnamed;

public interface SortOrder {}
