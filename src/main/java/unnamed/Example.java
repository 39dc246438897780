/*
 * Runs the library end to end from the command line: builds a host whose percentiles setting comes
 * from the first argument, creates span stats, merges two peak-rate records and matches a query
 * against the rolling-time patterns.
 */
package unnamed;

import java.util.Properties;
import java.util.regex.Matcher;

/**
 * Shows the library at work: java -cp target/classes unnamed.Example [percentiles] [query]
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) {
    Properties settings = new Properties();
    // Without arguments the percentiles default to "50,95,99".
    settings.setProperty("percentiles", args.length > 0 ? args[0] : "50,95,99");
    ExtensionHost host = new ExtensionHost(settings);
    PercentilesSpanStatsFactory factory = PercentilesSpanStatsFactory.MODULE$;
    PercentilesSpanStats stats = factory.createSpanStats(new StatsKey("example"), MessageSpan.MODULE$, MessageSpan.MODULE$.describe(), factory.defaultCount(), factory.defaultPercentiles(), factory.defaultStats(), host);
    System.out.println("Percentile span stats: " + stats);

    // Merge keeps, pair by pair, the higher rate with its own time, e.g. 120.0 at 1000 against
    // 150.0 at 2000 gives 150.0 at 2000.
    PeakMessageRateMetrics morning = new PeakMessageRateMetrics(120.0, 1000L, 2.0, 1010L, 40.0, 1020L, 35.0, 1030L, 90.0, 1040L, 110.0, 1050L, 118.0, 1060L, 12.0, 1070L);
    PeakMessageRateMetrics evening = new PeakMessageRateMetrics(150.0, 2000L, 1.0, 2010L, 45.0, 2020L, 30.0, 2030L, 95.0, 2040L, 105.0, 2050L, 140.0, 2060L, 12.0, 2070L);
    System.out.println("Merged peaks: " + morning.merge(evening));

    String query = args.length > 1 ? args[1] : "rolling=5days";
    TimeRollingPatterns patterns = TimeRollingPatterns.MODULE$;
    String[] units = {"months", "days", "hours", "minutes"};
    // units[i] labels rolling[i], so both arrays must keep the same order; the first pattern that
    // matches wins.
    Regex[] rolling = {patterns.getRollingMonths(), patterns.getRollingDays(), patterns.getRollingHours(), patterns.getRollingMinutes()};
    for (int i = 0; i < rolling.length; i++) {
      Matcher matcher = rolling[i].pattern().matcher(query);
      if (matcher.matches()) {
        // Group 1 holds the amount, e.g. "rolling=5days" prints "Rolling days: 5".
        System.out.println("Rolling " + units[i] + ": " + matcher.group(1));
        return;
      }
    }
    System.out.println("No rolling amount in: " + query);
  }
}
