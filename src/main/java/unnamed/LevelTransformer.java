package unnamed;

/**
 * Represents a function to be used for transforming the level of an element.
 */
public interface LevelTransformer extends ObjectMarker
{
	/** Returns size. */
	int size();

	/** Apply this transformer to an element and the specified boundaries. */
	Bounds withBounds(final Bounds bounds, final OptionValue lower, final OptionValue upper);

	/** Apply this transformation to an element with a specific level limit. */
	LevelElement withLimit(final LevelElement it, final int limit);
}
