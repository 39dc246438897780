/*
 * Immutable seven-element record of metric values. Minimum, maximum, mean, median, p95 and p99 are
 * MetricValue, and percentiles is an OptionValue. Equality, hashing, the string form and element
 * iteration all follow the productElement order, which matches the constructor's argument order.
 * Equality compares every field with a null-aware equals and requires the other object's canEqual
 * to accept this one.
 */
package unnamed;

public class MetadataStatsMetrics implements ProductLike, SerializableMarker {
  private final MetricValue minimum;
  private final MetricValue maximum;
  /**
   * Unlike the other six fields, this one is an OptionValue. The companion's default for it is
   * NoValue.MODULE$ rather than a value built by the factory.
   */
  private final OptionValue percentiles;
  private final MetricValue mean;
  private final MetricValue median;
  private final MetricValue p95;
  private final MetricValue p99;

  public ElementIterator productIterator() {
    return ProductSupport.elementIterator(this);
  }

  public MetricValue getMinimum() { return this.minimum; }
  public MetricValue getMaximum() { return this.maximum; }
  public OptionValue getPercentiles() { return this.percentiles; }
  public MetricValue getMean() { return this.mean; }
  public MetricValue getMedian() { return this.median; }
  public MetricValue getP95() { return this.p95; }
  public MetricValue getP99() { return this.p99; }

  @Override
  public int hashCode() { return ProductRuntime.MODULE$.productHash(this); }

  @Override
  public String toString() { return ProductRuntime.MODULE$.productToString(this); }

  @Override
  public boolean equals(Object obj) {
    boolean equal;
    if (this != obj) {
      if (obj instanceof MetadataStatsMetrics) {
        MetadataStatsMetrics that = (MetadataStatsMetrics) obj;
        // Identity short-circuits to true. Otherwise both the seven-field comparison and
        // that.canEqual(this) must hold.
        equal = fieldsEqual(that.getMinimum(), that.getMaximum(), that.getPercentiles(), that.getMean(), that.getMedian(), that.getP95(), that.getP99()) && that.canEqual(this);
      } else equal = false;
      if (!equal) return false;
    }
    return true;
  }

  public String productPrefix() {
    return "MetadataStatsMetrics";
  }

  public int productArity() {
    return 7;
  }

  public Object productElement(int index) {
    // The index order is minimum 0, maximum 1, percentiles 2, mean 3, median 4, p95 5 and p99 6.
    // So productElement(2) returns the OptionValue, and 7 or any negative index throws with the
    // index as its message.
    switch (index) {
      case 0: return getMinimum();
      case 1: return getMaximum();
      case 2: return getPercentiles();
      case 3: return getMean();
      case 4: return getMedian();
      case 5: return getP95();
      case 6: return getP99();
      default: throw new IndexOutOfBoundsException(Boxing.boxInt(index).toString());
    }
  }

  public boolean canEqual(Object obj) {
    return obj instanceof MetadataStatsMetrics;
  }

  private final boolean fieldsEqual(MetricValue minimum, MetricValue maximum, OptionValue percentiles, MetricValue mean, MetricValue median, MetricValue p95, MetricValue p99) {
    // Each pair matches when both are null or when the argument's value equals this one's. The
    // chain stops at the first mismatch, so differing minimums skip the other six checks.
    return (minimum == null ? getMinimum() == null : minimum.equals(getMinimum())) && (maximum == null ? getMaximum() == null : maximum.equals(getMaximum())) && (percentiles == null ? getPercentiles() == null : percentiles.equals(getPercentiles())) && (mean == null ? getMean() == null : mean.equals(getMean())) && (median == null ? getMedian() == null : median.equals(getMedian())) && (p95 == null ? getP95() == null : p95.equals(getP95())) && (p99 == null ? getP99() == null : p99.equals(getP99()));
  }

  public MetadataStatsMetrics(MetricValue minimum, MetricValue maximum, OptionValue percentiles, MetricValue mean, MetricValue median, MetricValue p95, MetricValue p99) {
    this.minimum = minimum;
    this.maximum = maximum;
    this.percentiles = percentiles;
    this.mean = mean;
    this.median = median;
    this.p95 = p95;
    this.p99 = p99;
    ProductSupport.initialize(this);
  }
}
