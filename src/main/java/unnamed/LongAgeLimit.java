package unnamed;

/**
 * Supplies the constant limit -1 as a long.
 */
public final class LongAgeLimit extends LimitSupplier implements SerializableMarker
{
	@Override
	final public long getLimit()
	{
		// Always yields -1 because computeLimit is fixed and getLimit cannot be overridden.
		return computeLimit();
	}

	@Override
	public long computeLimit()
	{
		return -1L;
	}

	@Override
	final public Object getBoxedValue()
	{
		// Boxes the same -1 returned by getLimit.
		return Boxing.boxLong(getLimit());
	}

	/**
	 * Constructs a new instance of {@link LongAgeLimit}.
	 */
	public LongAgeLimit(final ExpressionFactory config)
	{
	}

	public static final long serialVersionUID = 0L;
}
