package unnamed;
// Stand-in for the runtime's ordered wrapper of a double.

public final class OrderedDouble implements Comparable<OrderedDouble> {
  private final double value;

  public OrderedDouble(double value) { this.value = value; }

  @Override
  public int compareTo(OrderedDouble other) { return Double.compare(value, other.value); }
}
