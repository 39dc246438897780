/*
 * Interface with no members; implementers share it only as a type.
 */
package unnamed;

public interface SpanStatistics {}
