package unnamed;

/**
 * Supplies the maximum count, which is {@link Integer#MAX_VALUE}.
 */
public final class MaxCountOption extends CountSupplier implements SerializableMarker
{
	@Override
	final public int getCount()
	{
		return computeCount();
	}

	@Override
	public int computeCount()
	{
		// Integer.MAX_VALUE, so any int count lies at or below this maximum.
		return Integer.MAX_VALUE;
	}

	@Override
	final public Object getBoxedValue()
	{
		// Boxes the count from getCount.
		return Boxing.boxInt(getCount());
	}

	/** Constructs a new instance of {@link MaxCountOption}. */
	public MaxCountOption(final LevelTransformer levels)
	{
	}

	public static final long serialVersionUID = 0L;
}
