package unnamed;

/**
 * Keeps the higher of two rates with its own time.
 */
public final class RatePeaks {
  public static final RatePeaks MODULE$ = new RatePeaks();

  private RatePeaks() {}

  /**
   * Orders both rates through ordering; on a tie the first rate and time stay.
   */
  public Pair merge(Object rate, long time, Object otherRate, long otherTime, SingleArgFunction ordering) {
    // ordering must turn each rate into an OrderedDouble, or the cast throws.
    OrderedDouble ordered = (OrderedDouble) ordering.apply(rate);
    // For example, 1.0 at 10 against 1.0 at 20 gives 1.0 at 10.
    return ordered.compareTo((OrderedDouble) ordering.apply(otherRate)) >= 0 ? new Pair(rate, Boxing.boxLong(time)) : new Pair(otherRate, Boxing.boxLong(otherTime));
  }
}
