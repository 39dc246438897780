package unnamed;

/**
 * Accepts every attribute that is not null.
 */
public final class PresentFilter extends SingleArgFunction implements SerializableMarker
{
	public final boolean isPresent(final Pair attribute)
	{
		// Only null is rejected; the attribute's contents are not inspected.
		return attribute != null;
	}

	@Override
	public final Object apply(final Object attribute)
	{
		// Boxes the boolean result for the untyped apply call.
		return Boxing.boxBoolean(isPresent((Pair) attribute));
	}

	/**
	 * Constructs a new instance of {@link PresentFilter}.
	 */
	public PresentFilter(final LevelTransformer resolvers)
	{
	}

	public static final long serialVersionUID = 0L;
}
