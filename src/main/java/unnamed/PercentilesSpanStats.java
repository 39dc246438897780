/*
 * Immutable span-statistics record holding a key, a span reference, a name, a long count,
 * PercentileValues and StatsInfo. hashCode, toString and the element iterator are derived through
 * ProductRuntime and ProductSupport from productElement, so they follow the constructor's argument
 * order. The percentiles field holds a resolved PercentileValues rather than an option.
 * PercentilesSpanStatsFactory.createSpanStats chooses between a supplied value and a host-derived
 * one.
 */
package unnamed;

/**
 * Six-element record of id, span, name, count, percentiles and stats.
 * Equality and productElement go through the getters.
 */
public class PercentilesSpanStats implements ProductLike, SerializableMarker, SpanStatistics {
  private final StatsKey id;
  private final SpanRef span;
  private final String name;
  /**
   * The count is a primitive long, so it is compared with == and is boxed only when
   * productElement(3) returns it.
   */
  private final long count;
  private final PercentileValues percentiles;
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

  public String getName() {
    return this.name;
  }

  public long getCount() {
    return this.count;
  }

  public PercentileValues getPercentiles() {
    return this.percentiles;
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
      if (obj instanceof PercentilesSpanStats) {
        PercentilesSpanStats that = (PercentilesSpanStats) obj;
        // Identity returns true. Otherwise all six fields must match and that.canEqual(this) must
        // accept this record, so a subclass whose canEqual rejects PercentilesSpanStats never
        // equals one.
        equal = fieldsEqual(that.getId(), that.getSpan(), that.getName(), that.getCount(), that.getPercentiles(), that.getStats()) && that.canEqual(this);
      } else equal = false;
      if (!equal) return false;
    }
    return true;
  }

  public String productPrefix() {
    return "PercentilesSpanStats";
  }

  public int productArity() {
    return 6;
  }

  public Object productElement(int index) {
    // The index order is id 0, span 1, name 2, count 3, percentiles 4 and stats 5. An index of 6
    // or more, or below 0, throws with the index as its message.
    switch (index) {
      case 0: return getId();
      case 1: return getSpan();
      case 2: return getName();
      case 3: return Boxing.boxLong(getCount());
      case 4: return getPercentiles();
      case 5: return getStats();
      default: throw new IndexOutOfBoundsException(Boxing.boxInt(index).toString());
    }
  }

  public boolean canEqual(Object obj) { return obj instanceof PercentilesSpanStats; }

  private final boolean fieldsEqual(StatsKey id, SpanRef span, String name, long count, PercentileValues percentiles, StatsInfo stats) {
    // Reference fields match when both are null or equal. The name is compared with String.equals,
    // so two different String objects with the same text match.
    return (id == null ? getId() == null : id.equals(getId())) && (span == null ? getSpan() == null : span.equals(getSpan())) && (name == null ? getName() == null : name.equals(getName())) && count == getCount() && (percentiles == null ? getPercentiles() == null : percentiles.equals(getPercentiles())) && (stats == null ? getStats() == null : stats.equals(getStats()));
  }

  public PercentilesSpanStats(StatsKey id, SpanRef span, String name, long count, PercentileValues percentiles, StatsInfo stats) {
    this.id = id;
    this.span = span;
    this.name = name;
    this.count = count;
    this.percentiles = percentiles;
    this.stats = stats;
    ProductSupport.initialize(this);
  }
}
