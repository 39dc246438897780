package unnamed;
// Stand-in for the runtime's pair of two values.

public class Pair {
  private final Object first;
  private final Object second;

  /**
   * Pairs compare by identity, unlike runtime tuples.
   */
  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public Object first() { return first; }
  public Object second() { return second; }
  public double firstDouble() { return Boxing.unboxDouble(first); }
  public long secondLong() { return Boxing.unboxLong(second); }
}
