/*
 * Merger used for the p95-rate pair in PeakMessageRateMetrics.merge: apply unboxes a double and
 * returns the Predefs OrderedDouble wrapping of it.
 */
package unnamed;

public final class P95RateMerger extends SingleArgFunction implements SerializableMarker {
  public static final long SERIAL_VERSION;

  static {
    SERIAL_VERSION = 0L;
  }

  public final OrderedDouble wrapDouble(double value) { return Predefs.MODULE$.orderedDouble(value); }

  public final Object apply(Object value) { return wrapDouble(Boxing.unboxDouble(value)); }

  public P95RateMerger(PeakMessageRateMetrics owner) {}
}
