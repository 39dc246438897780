package unnamed;
// Stand-in for the runtime's string enrichment that turns text into a regular expression.

public final class afy
{
	public static final afy MODULE$ = new afy();

	private afy()
	{
	}

	public Text a(final String text)
	{
		return new Text(text);
	}

	public static final class Text
	{
		private final String text;

		Text(final String text)
		{
			this.text = text;
		}

		public axz R()
		{
			return new axz(text);
		}
	}
}
