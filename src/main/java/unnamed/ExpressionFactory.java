package unnamed;

/**
 * Defines a factory for expressions.
 */
public interface ExpressionFactory extends ObjectMarker
{
	/** Retrieves an expression for the specified name. */
	aec forName(String name);

	/** Combines the specified expressions based on the specified type to a single expression. */
	aec combine(OptionValue filter, OptionValue filter2, aen filterType);
}
