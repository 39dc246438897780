/*
 * Singleton factory for MetadataStats, created in its static initializer and published through
 * MODULE$. create builds a record from four explicit parts. Each default method builds a new
 * object. defaultMetrics assembles a MetadataStatsMetrics from the seven defaults of
 * MetadataStatsMetricsCompanion, passed in constructor order.
 */
package unnamed;

public final class MetadataStatsCompanion extends FourArgFunction implements CompanionMarker, SerializableMarker {
  public static MetadataStatsCompanion MODULE$;

  static {
    new MetadataStatsCompanion();
  }

  @Override
  public final String toString() { return "MetadataStats"; }

  public StatsInfo defaultStats() { return new StatsInfo(); }

  public MetadataStats create(StatsKey id, SpanRef span, MetadataStatsMetrics metrics, StatsInfo stats) { return new MetadataStats(id, span, metrics, stats); }

  public StatsInfo defaultExtra() { return new StatsInfo(); }

  /**
   * Reading MetadataStatsMetricsCompanion.MODULE$ loads that class, and its static initializer
   * sets the field before the default calls run.
   */
  public MetadataStatsMetrics defaultMetrics() { return new MetadataStatsMetrics(MetadataStatsMetricsCompanion.MODULE$.defaultMinimum(), MetadataStatsMetricsCompanion.MODULE$.defaultMaximum(), MetadataStatsMetricsCompanion.MODULE$.defaultPercentiles(), MetadataStatsMetricsCompanion.MODULE$.defaultMean(), MetadataStatsMetricsCompanion.MODULE$.defaultMedian(), MetadataStatsMetricsCompanion.MODULE$.defaultP95(), MetadataStatsMetricsCompanion.MODULE$.defaultP99()); }

  // Untyped entry point that delegates to create.
  public Object apply(Object id, Object span, Object metrics, Object stats) { return create((StatsKey) id, (SpanRef) span, (MetadataStatsMetrics) metrics, (StatsInfo) stats); }

  private MetadataStatsCompanion() { MODULE$ = this; }
}
