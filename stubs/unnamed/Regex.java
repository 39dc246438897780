package unnamed;
// Stand-in for the runtime's regular expression.

import java.util.regex.Pattern;

public final class Regex
{
	private final Pattern pattern;

	public Regex(final String regex)
	{
		this.pattern = Pattern.compile(regex);
	}

	public Pattern pattern()
	{
		return pattern;
	}
}
