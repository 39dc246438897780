package unnamed;
// Stand-in for the runtime's error for a value that no case matches.

public class NoMatchException extends RuntimeException
{
	public NoMatchException(final Object value)
	{
		super(String.valueOf(value));
	}
}
