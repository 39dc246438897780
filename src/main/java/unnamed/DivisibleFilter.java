package unnamed;

/**
 * Accepts those attributes whose second value is divisible by the specified divisor.
 */
public final class DivisibleFilter extends SingleArgFunction implements SerializableMarker
{
	private final int divisor;
	
	public final boolean isDivisible(final Pair attribute)
	{
		// A null attribute throws NoMatchException instead of returning false.
		// Check divisibility.
		if (attribute != null) return Boxing.unboxInt(attribute.second()) % divisor == 0;
		
		// Throw exception.
		else throw new NoMatchException(attribute);
	}

	@Override
	public final Object apply(final Object attribute)
	{
		return Boxing.boxBoolean(isDivisible((Pair) attribute));
	}

	/** Constructs a new instance of {@link DivisibleFilter}. */
	public DivisibleFilter(final LevelTransformer resolvers, final int divisor)
	{
		// A zero divisor makes isDivisible throw ArithmeticException; for example, with divisor 3
		// a value of 9 passes and 10 fails.
		this.divisor = divisor;
	}

	public static final long serialVersionUID = 0L;
}
