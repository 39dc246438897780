package unnamed;

/**
 * Applies a level transformer with a fixed limit to the first value of an attribute.
 */
public final class TransformMapper extends SingleArgFunction implements SerializableMarker
{
	private final LevelTransformer transformer;

	private final int limit;

	/**
	 * Transforms the specified attribute's value.
	 */
	public final LevelElement transform(final Pair attribute)
	{
		// Uses the attribute's first value, which must be a LevelElement or the cast fails; a null
		// attribute throws NoMatchException.
		if (attribute != null) return transformer.withLimit((LevelElement) attribute.first(), limit);

		// Throw exception.
		else throw new NoMatchException(attribute);
	}

	@Override
	public final Object apply(final Object attribute)
	{
		return transform((Pair) attribute);
	}

	/** Constructs a new instance of {@link TransformMapper}. */
	public TransformMapper(final LevelTransformer transformer, final int limit)
	{
		// Rejecting null here means transform never reaches a null transformer.
		if (transformer == null)
			throw new NullPointerException();
		this.transformer = transformer;
		// The same limit applies to every transformed element.
		this.limit = limit;
	}

	public static final long serialVersionUID = 0L;
}
