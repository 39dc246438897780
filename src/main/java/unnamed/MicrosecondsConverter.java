/*
 * Long-to-long function that treats its input as a count of microseconds, builds a duration with
 * DurationFactory and returns that duration's toLong value. apply unboxes its argument, goes
 * through applySpecialized to applyLong, and boxes the result.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MicrosecondsConverter extends LongToLongFunction implements SerializableMarker {
  public static final long SERIAL_VERSION;

  static {
    SERIAL_VERSION = 0L;
  }

  @Override
  public final long applySpecialized(long duration) { return applyLong(duration); }

  @Override
  public long applyLong(long duration) { return DurationFactory.MODULE$.of(duration, TimeUnit.MICROSECONDS).toLong(); }

  @Override
  public final Object apply(Object value) { return Boxing.boxLong(applySpecialized(Boxing.unboxLong(value))); }
}
