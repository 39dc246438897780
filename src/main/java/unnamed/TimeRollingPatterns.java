/*
 * Compiles six regular expressions once into one shared instance reached through MODULE$, each
 * capturing the value that follows startTime=, endTime= or rolling= anywhere in a string, and
 * hands them out through getters.
 */
package unnamed;

/**
 * Holds the regular expressions for the start time, the end time and the rolling intervals.
 */
public final class TimeRollingPatterns implements ObjectMarker
{
	public static TimeRollingPatterns MODULE$ = new TimeRollingPatterns();
	
	private final Regex startTime;
	
	private final Regex endTime;
	
	private final Regex rollingMonths;
	
	private final Regex rollingDays;
	
	private final Regex rollingHours;
	
	private final Regex rollingMinutes;

	/** Constructs a new instance of {@link TimeRollingPatterns}. */
	private TimeRollingPatterns()
	{
		MODULE$ = this;
		
		// The group takes only digits, T, hyphens and colons and may match empty, so "a
		// startTime=12T30 b" captures "12T30".
		startTime = StringEnrichment.MODULE$.enrich("^.*startTime=([0-9T\\-\\:]*)?.*").toRegex();
		endTime = StringEnrichment.MODULE$.enrich("^.*endTime=([0-9T\\-\\:]*)?.*").toRegex();
		// The count is 1 to 99 with no leading zero and the trailing s is optional:
		// "rolling=12days" gives "12" for rollingDays, while "rolling=0days" matches none.
		rollingMonths = StringEnrichment.MODULE$.enrich("^.*rolling=([1-9][0-9]?)month[s]?.*").toRegex();
		rollingDays = StringEnrichment.MODULE$.enrich("^.*rolling=([1-9][0-9]?)day[s]?.*").toRegex();
		rollingHours = StringEnrichment.MODULE$.enrich("^.*rolling=([1-9][0-9]?)hour[s]?.*").toRegex();
		rollingMinutes = StringEnrichment.MODULE$.enrich("^.*rolling=([1-9][0-9]?)minute[s]?.*").toRegex();
	}

	public final Regex getStartTime()
	{
		return startTime;
	}

	public final Regex getEndTime()
	{
		return endTime;
	}

	public final Regex getRollingMonths()
	{
		return rollingMonths;
	}

	public final Regex getRollingDays()
	{
		return rollingDays;
	}

	public final Regex getRollingHours()
	{
		return rollingHours;
	}

	public final Regex getRollingMinutes()
	{
		return rollingMinutes;
	}
}
