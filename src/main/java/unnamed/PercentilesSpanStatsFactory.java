/*
 * Singleton factory for PercentilesSpanStats, published through MODULE$, that fills in the
 * percentiles when the caller supplies none. createSpanStats uses the supplied option's value if
 * it is defined. Otherwise it calls percentilesOf, which takes the percentile names from the
 * host's analyze extension settings, pairs each name with 0L through SpanKeyMapper and builds a
 * PercentileValues from those pairs.
 */
package unnamed;

import com.typesafe.atmos.analytics.AnalyzeExtension$;

public final class PercentilesSpanStatsFactory implements CompanionMarker, SerializableMarker {
  public static PercentilesSpanStatsFactory MODULE$;

  static {
    new PercentilesSpanStatsFactory();
  }

  public PercentileValues percentilesOf(final ExtensionHost host) {
    final PercentileFactory percentileMapper = ((PercentileFactory) Predefs.MODULE$.mapperFactory().create(EmptyElements.MODULE$));
    // For configured names "a" and "b", the mapped collection is ("a", 0) and ("b", 0), so every
    // configured percentile starts at zero.
    return percentileMapper.fromPairs((PairCollection) ((AnalyzeSupport) AnalyzeExtension$.MODULE$.extensionFor(host)).settings().percentileNames().mapWith(new SpanKeyMapper(), SeqCompanion.MODULE$.builderFactory()));
  }

  public PercentilesSpanStats createSpanStats(StatsKey id, SpanRef span, String name, long count, OptionValue percentiles, StatsInfo stats, ExtensionHost host) {
     // The host is used only when percentiles is empty. A defined value is cast to
     // PercentileValues as it is.
     return (percentiles.isDefined()) ? new PercentilesSpanStats(id, span, name, count, (PercentileValues) percentiles.get(), stats) : new PercentilesSpanStats(id, span, name, count, percentilesOf(host), stats);
  }

  public StatsInfo defaultStats() { return new StatsInfo(); }

  public OptionValue defaultPercentiles() { return NoValue.MODULE$; }

  public long defaultCount() { return 0L; }

  private PercentilesSpanStatsFactory() { MODULE$ = this; }
}
