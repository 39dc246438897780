package unnamed;
// Stand-in for the runtime's error for a value that no case matches.

public class afo extends RuntimeException
{
	public afo(final Object value)
	{
		super(String.valueOf(value));
	}
}
