package unnamed;

/**
 * Supplies the minimum count, which is 1.
 */
public final class MinCountOption extends CountSupplier implements SerializableMarker
{
	@Override
	final public int getCount()
	{
		// Always 1; the LevelTransformer passed to the constructor is not kept.
		return computeCount();
	}

	@Override
	public int computeCount()
	{
		return 1;
	}

	@Override
	final public Object getBoxedValue()
	{
		// Boxes the count of 1.
		return Boxing.boxInt(getCount());
	}

	/** Constructs a new instance of {@link MinCountOption}. */
	public MinCountOption(final LevelTransformer levels)
	{
	}

	public static final long serialVersionUID = 0L;
}
