/*
 * Memberless marker type that LevelTransformer.withBounds takes and returns.
 */
package unnamed;

public interface Bounds {}
