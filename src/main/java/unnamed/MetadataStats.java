/*
 * Immutable four-element record holding a StatsKey id, a SpanRef, MetadataStatsMetrics and
 * StatsInfo. The constructor stores the four references and then calls ProductSupport.initialize.
 * hashCode and toString go through ProductRuntime over productElement, so their output follows the
 * index order id, span, metrics, stats. Equality checks each field with a null-aware equals and
 * then asks the other object's canEqual.
 */
package unnamed;

public class MetadataStats implements ProductLike, SerializableMarker {
  private final StatsKey id;
  private final SpanRef span;
  private final MetadataStatsMetrics metrics;
  private final StatsInfo stats;

  public ElementIterator productIterator() {
    return ProductSupport.elementIterator(this);
  }

  public StatsKey getId() {
    return this.id;
  }

  public SpanRef getSpan() {
    return this.span;
  }

  public MetadataStatsMetrics getMetrics() {
    return this.metrics;
  }

  public StatsInfo getStats() {
    return this.stats;
  }

  @Override
  public int hashCode() { return ProductRuntime.MODULE$.productHash(this); }

  @Override
  public String toString() { return ProductRuntime.MODULE$.productToString(this); }

  @Override
  public boolean equals(Object obj) {
    boolean equal;
    if (this != obj) {
      if (obj instanceof MetadataStats) {
        MetadataStats that = (MetadataStats) obj;
        // The argument's getters feed fieldsEqual, which compares them against this side's
        // getters. that.canEqual(this) must also hold, so plain.equals(sub) is false whenever the
        // subclass's canEqual rejects the plain record.
        equal = fieldsEqual(that.getId(), that.getSpan(), that.getMetrics(), that.getStats()) && that.canEqual(this);
      } else equal = false;
      if (!equal) return false;
    }
    return true;
  }

  public String productPrefix() {
    return "MetadataStats";
  }

  public int productArity() {
    return 4;
  }

  public Object productElement(int index) {
    switch (index) {
      case 0: return getId();
      case 1: return getSpan();
      case 2: return getMetrics();
      case 3: return getStats();
      default: throw new IndexOutOfBoundsException(Boxing.boxInt(index).toString());
    }
  }

  public boolean canEqual(Object obj) { return obj instanceof MetadataStats; }

  private final boolean fieldsEqual(StatsKey id, SpanRef span, MetadataStatsMetrics metrics, StatsInfo stats) {
    // A field pair matches when both are null or when the argument's value equals this one's.
    // Evaluation stops at the first mismatch.
    return (id == null ? getId() == null : id.equals(getId())) && (span == null ? getSpan() == null : span.equals(getSpan())) && (metrics == null ? getMetrics() == null : metrics.equals(getMetrics())) && (stats == null ? getStats() == null : stats.equals(getStats()));
  }

  public MetadataStats(StatsKey id, SpanRef span, MetadataStatsMetrics metrics, StatsInfo stats) {
    this.id = id;
    this.span = span;
    this.metrics = metrics;
    this.stats = stats;
    ProductSupport.initialize(this);
  }
}
