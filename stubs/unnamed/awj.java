package unnamed;
// Stand-in for the runtime's boxing of primitive values under its short name.

public final class awj
{
	private awj()
	{
	}

	public static Object a(final boolean value)
	{
		return Boolean.valueOf(value);
	}

	public static Object a(final int value)
	{
		return Boxing.boxInt(value);
	}

	public static Object a(final long value)
	{
		return Boxing.boxLong(value);
	}

	public static int e(final Object value)
	{
		return (Integer) value;
	}
}
