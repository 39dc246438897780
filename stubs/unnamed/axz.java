package unnamed;
// Stand-in for the runtime's regular expression.

import java.util.regex.Pattern;

public final class axz
{
	private final Pattern pattern;

	public axz(final String regex)
	{
		this.pattern = Pattern.compile(regex);
	}

	public Pattern pattern()
	{
		return pattern;
	}
}
