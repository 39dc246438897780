/*
 * Immutable two-element record that pairs a long timestamp with a RateValue and serves as a
 * TimeSeriesPoint. Equality compares the timestamp with == and the value with a null-aware equals.
 * hashCode, toString and the element iterator are all derived from productArity and productElement
 * through ProductRuntime and ProductSupport.
 */
package unnamed;

public class MessageRateTimeSeriesPoint implements ProductLike, SerializableMarker, TimeSeriesPoint {
  private final long timestamp;
  private final RateValue value;

  public ElementIterator productIterator() {
    return ProductSupport.elementIterator(this);
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  public RateValue getValue() {
    return this.value;
  }

  @Override
  public int hashCode() { return ProductRuntime.MODULE$.productHash(this); }

  @Override
  public String toString() { return ProductRuntime.MODULE$.productToString(this); }

  @Override
  public boolean equals(Object obj) {
    boolean equal;
    // The same reference returns true at once. Otherwise the fields must match and the other
    // object's canEqual must also accept this one, so a subclass that narrows canEqual never
    // equals a plain point.
    if (this != obj) {
      if (obj instanceof MessageRateTimeSeriesPoint) {
        MessageRateTimeSeriesPoint that = (MessageRateTimeSeriesPoint) obj;
        equal = fieldsEqual(that.getTimestamp(), that.getValue()) && that.canEqual(this);
      } else equal = false;
      if (!equal) return false;
    }
    return true;
  }

  public String productPrefix() {
    return "MessageRateTimeSeriesPoint";
  }

  public int productArity() {
    return 2;
  }

   public Object productElement(int index) {
    switch (index) {
      case 0: return Boxing.boxLong(getTimestamp());
      case 1: return getValue();
      // Only indices 0 and 1 exist. Any other index, such as 2, throws with the index as its
      // message.
      default: throw new IndexOutOfBoundsException(Boxing.boxInt(index).toString());
    }
  }

  public boolean canEqual(Object obj) {
    return obj instanceof MessageRateTimeSeriesPoint;
  }

  private final boolean fieldsEqual(long timestamp, RateValue value) {
    return timestamp == getTimestamp() && (value == null ? getValue() == null : value.equals(getValue()));
  }

  public MessageRateTimeSeriesPoint(long timestamp, RateValue value) {
    this.timestamp = timestamp;
    this.value = value;
    ProductSupport.initialize(this);
  }
}
