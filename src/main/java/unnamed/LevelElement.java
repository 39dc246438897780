/*
 * Memberless marker type that LevelTransformer.withLimit takes and returns.
 */
package unnamed;

public interface LevelElement {}
