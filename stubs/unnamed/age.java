package unnamed;
// Stand-in for the runtime's pair of two values under its short name.

public final class age extends Pair
{
	public age(final Object first, final Object second)
	{
		super(first, second);
	}

	public Object a()
	{
		return first();
	}

	public Object b()
	{
		return second();
	}
}
