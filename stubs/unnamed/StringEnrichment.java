package unnamed;
// Stand-in for the runtime's string enrichment that turns text into a regular expression.

public final class StringEnrichment
{
	public static final StringEnrichment MODULE$ = new StringEnrichment();

	private StringEnrichment()
	{
	}

	public EnrichedString enrich(final String text)
	{
		return new EnrichedString(text);
	}

	public static final class EnrichedString
	{
		private final String text;

		EnrichedString(final String text)
		{
			this.text = text;
		}

		public Regex toRegex()
		{
			return new Regex(text);
		}
	}
}
