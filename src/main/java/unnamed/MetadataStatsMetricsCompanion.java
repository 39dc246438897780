/*
 * Singleton that supplies default field values for MetadataStatsMetrics. It is created in the
 * static initializer and published through MODULE$. Each MetricValue default is whatever Predefs'
 * valueFactory builds from EmptyElements, cast to MetricValue. The percentiles default is the
 * shared NoValue.MODULE$.
 */
package unnamed;

public final class MetadataStatsMetricsCompanion extends SevenArgFunction implements CompanionMarker, SerializableMarker {
  public static MetadataStatsMetricsCompanion MODULE$;

  static {
    new MetadataStatsMetricsCompanion();
  }

  @Override
  public final String toString() { return "MetadataStatsMetrics"; }

  /**
   * If the factory's result is not a MetricValue, this cast fails with ClassCastException.
   */
  public MetricValue defaultP99() { return (MetricValue) Predefs.MODULE$.valueFactory().create(EmptyElements.MODULE$); }
  public MetricValue defaultP95() { return (MetricValue) Predefs.MODULE$.valueFactory().create(EmptyElements.MODULE$); }
  public MetricValue defaultMedian() { return (MetricValue) Predefs.MODULE$.valueFactory().create(EmptyElements.MODULE$); }
  public MetricValue defaultMean() { return (MetricValue) Predefs.MODULE$.valueFactory().create(EmptyElements.MODULE$); }
  public OptionValue defaultPercentiles() { return NoValue.MODULE$; }
  public MetricValue defaultMaximum() { return (MetricValue) Predefs.MODULE$.valueFactory().create(EmptyElements.MODULE$); }
  public MetricValue defaultMinimum() { return (MetricValue) Predefs.MODULE$.valueFactory().create(EmptyElements.MODULE$); }

  private MetadataStatsMetricsCompanion() { MODULE$ = this; }
}
