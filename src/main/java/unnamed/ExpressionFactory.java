package unnamed;

/**
 * Defines a factory for expressions.
 */
public interface ExpressionFactory extends ObjectMarker
{
	/** Retrieves an expression for the specified name. */
	Expression forName(String name);

	/** Combines the specified expressions based on the specified type to a single expression. */
	Expression combine(OptionValue filter, OptionValue filter2, FilterType filterType);
}
