package unnamed;

/**
 * Supplies the constant limit -1 as a long.
 */
public final class LongCountLimit extends LimitSupplier implements SerializableMarker
{
	@Override
	final public long getLimit()
	{
		// Always -1; the constructor ignores its ExpressionFactory argument.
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
		// Boxes the -1 from getLimit.
		return Boxing.boxLong(getLimit());
	}

	/**
	 * Constructs a new instance of {@link LongCountLimit}.
	 */
	public LongCountLimit(final ExpressionFactory config)
	{
	}

	public static final long serialVersionUID = 0L;
}
