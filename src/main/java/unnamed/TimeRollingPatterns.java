package unnamed;

/**
 * Holds the regular expressions for the start time, the end time and the rolling intervals.
 */
public final class TimeRollingPatterns implements ObjectMarker
{
	public static TimeRollingPatterns MODULE$ = new TimeRollingPatterns();
	
	// getStartTime
	private final axz startTime;
	
	// getEndTime
	private final axz endTime;
	
	// getRollingMonths
	private final axz rollingMonths;
	
	// getRollingDays
	private final axz rollingDays;
	
	// getRollingHours
	private final axz rollingHours;
	
	// getRollingMinutes
	private final axz rollingMinutes;

	/** Constructs a new instance of {@link TimeRollingPatterns}. */
	private TimeRollingPatterns()
	{
		// Assigned before the fields are set so MODULE$ refers to this instance while the
		// constructor runs.
		MODULE$ = this;
		
		// The group may match an empty string, since both the digits and the group itself are
		// optional.
		startTime = afy.MODULE$.a("^.*startTime=([0-9T\\-\\:]*)?.*").R();
		endTime = afy.MODULE$.a("^.*endTime=([0-9T\\-\\:]*)?.*").R();
		// The amount is one or two digits without a leading zero, so 1 to 99; "rolling=0months"
		// never matches.
		rollingMonths = afy.MODULE$.a("^.*rolling=([1-9][0-9]?)month[s]?.*").R();
		rollingDays = afy.MODULE$.a("^.*rolling=([1-9][0-9]?)day[s]?.*").R();
		rollingHours = afy.MODULE$.a("^.*rolling=([1-9][0-9]?)hour[s]?.*").R();
		rollingMinutes = afy.MODULE$.a("^.*rolling=([1-9][0-9]?)minute[s]?.*").R();
	}

	public final axz getStartTime()
	{
		return startTime;
	}

	public final axz getEndTime()
	{
		return endTime;
	}

	public final axz getRollingMonths()
	{
		return rollingMonths;
	}

	public final axz getRollingDays()
	{
		return rollingDays;
	}

	public final axz getRollingHours()
	{
		return rollingHours;
	}

	public final axz getRollingMinutes()
	{
		return rollingMinutes;
	}
}
