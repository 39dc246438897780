package unnamed;
// Stand-in for the runtime's factory of finite durations.

import java.util.concurrent.TimeUnit;

public final class DurationFactory {
  public static final DurationFactory MODULE$ = new DurationFactory();

  private DurationFactory() {}

  /**
   * Overflow saturates here; the runtime rejects out-of-range durations.
   */
  public Duration of(long length, TimeUnit unit) { return new Duration(unit.toNanos(length)); }

  public static final class Duration {
    private final long nanos;

    Duration(long nanos) { this.nanos = nanos; }

    public long toLong() { return nanos; }
  }
}
