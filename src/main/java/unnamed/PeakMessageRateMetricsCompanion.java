/*
 * Singleton that supplies a default for each of the sixteen PeakMessageRateMetrics fields. It is
 * created in its static initializer and published through MODULE$. Every rate default is 0.0 and
 * every time default is 0L. A record built entirely from these defaults therefore has all eight
 * pairs at zero and equals any other record built that way.
 */
package unnamed;

public final class PeakMessageRateMetricsCompanion extends SixteenArgFunction implements CompanionMarker, SerializableMarker {
  public static PeakMessageRateMetricsCompanion MODULE$;

  static {
    new PeakMessageRateMetricsCompanion();
  }

  @Override
  public final String toString() { return "PeakMessageRateMetrics"; }

  public long defaultMaxRateTime() { return 0L; }
  public double defaultMaxRate() { return 0.0; }
  public long defaultMinRateTime() { return 0L; }
  public double defaultMinRate() { return 0.0; }
  public long defaultMeanRateTime() { return 0L; }
  public double defaultMeanRate() { return 0.0; }
  public long defaultMedianRateTime() { return 0L; }
  public double defaultMedianRate() { return 0.0; }
  public long defaultP95RateTime() { return 0L; }
  public double defaultP95Rate() { return 0.0; }
  public long defaultP99RateTime() { return 0L; }
  public double defaultP99Rate() { return 0.0; }
  public long defaultP999RateTime() { return 0L; }
  public double defaultP999Rate() { return 0.0; }
  public long defaultStdDevRateTime() { return 0L; }
  public double defaultStdDevRate() { return 0.0; }

  private PeakMessageRateMetricsCompanion() { MODULE$ = this; }
}
