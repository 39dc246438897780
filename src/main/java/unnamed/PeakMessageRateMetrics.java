/*
 * Immutable record of eight rate statistics: max, min, mean, median, p95, p99, p999 and standard
 * deviation. Each statistic is a double rate paired with a long time. merge combines two records
 * pair by pair through RatePeaks.merge, giving it both sides' rate and time plus the matching
 * merger function, and builds a new record from the results. Because every field is final, neither
 * input changes. hashCode, toString and the element iterator derive from productElement, whose
 * order puts each rate next to its time, and equality compares all sixteen primitives with ==.
 */
package unnamed;

public class PeakMessageRateMetrics implements ProductLike, SerializableMarker {
  /**
   * Each double rate field is followed by the long time field it belongs with. The constructor,
   * productElement, fieldsEqual and merge all keep this rate-then-time order, so a new statistic
   * must be added as a pair in every one of them.
   */
  private final double maxRate;
  private final long maxRateTime;
  private final double minRate;
  private final long minRateTime;
  private final double meanRate;
  private final long meanRateTime;
  private final double medianRate;
  private final long medianRateTime;
  private final double p95Rate;
  private final long p95RateTime;
  private final double p99Rate;
  private final long p99RateTime;
  private final double p999Rate;
  private final long p999RateTime;
  private final double stdDevRate;
  private final long stdDevRateTime;

  public ElementIterator productIterator() {
    return ProductSupport.elementIterator(this);
  }

  public double getMaxRate() {
    return this.maxRate;
  }

  public long getMaxRateTime() {
    return this.maxRateTime;
  }

  public double getMinRate() {
    return this.minRate;
  }

  public long getMinRateTime() {
    return this.minRateTime;
  }

  public double getMeanRate() {
    return this.meanRate;
  }

  public long getMeanRateTime() {
    return this.meanRateTime;
  }

  public double getMedianRate() {
    return this.medianRate;
  }

  public long getMedianRateTime() {
    return this.medianRateTime;
  }

  public double getP95Rate() {
    return this.p95Rate;
  }

  public long getP95RateTime() {
    return this.p95RateTime;
  }

  public double getP99Rate() {
    return this.p99Rate;
  }

  public long getP99RateTime() {
    return this.p99RateTime;
  }

  public double getP999Rate() {
    return this.p999Rate;
  }

  public long getP999RateTime() {
    return this.p999RateTime;
  }

  public double getStdDevRate() {
    return this.stdDevRate;
  }

  public long getStdDevRateTime() {
    return this.stdDevRateTime;
  }

  // Merges each rate/time pair of both metrics into a new instance.
  public PeakMessageRateMetrics merge(final PeakMessageRateMetrics other) {
    // This record's rate and time go first and other's second, with each rate boxed and each time
    // passed as a long. The last argument turns unboxed doubles into OrderedDouble values for
    // RatePeaks.merge. Because other's getters are called here at once, a null other fails with
    // NullPointerException before any record is built.
    Pair maxRateResult = RatePeaks.MODULE$.merge(Boxing.boxDouble(getMaxRate()), getMaxRateTime(), Boxing.boxDouble(other.getMaxRate()), other.getMaxRateTime(), new MaxRateMerger(this));
    Pair minRateResult = RatePeaks.MODULE$.merge(Boxing.boxDouble(getMinRate()), getMinRateTime(), Boxing.boxDouble(other.getMinRate()), other.getMinRateTime(), new MinRateMerger(this));
    Pair meanRateResult = RatePeaks.MODULE$.merge(Boxing.boxDouble(getMeanRate()), getMeanRateTime(), Boxing.boxDouble(other.getMeanRate()), other.getMeanRateTime(), new MeanRateMerger(this));
    Pair medianRateResult = RatePeaks.MODULE$.merge(Boxing.boxDouble(getMedianRate()), getMedianRateTime(), Boxing.boxDouble(other.getMedianRate()), other.getMedianRateTime(), new MedianRateMerger(this));
    Pair p95RateResult = RatePeaks.MODULE$.merge(Boxing.boxDouble(getP95Rate()), getP95RateTime(), Boxing.boxDouble(other.getP95Rate()), other.getP95RateTime(), new P95RateMerger(this));
    Pair p99RateResult = RatePeaks.MODULE$.merge(Boxing.boxDouble(getP99Rate()), getP99RateTime(), Boxing.boxDouble(other.getP99Rate()), other.getP99RateTime(), new P99RateMerger(this));
    Pair p999RateResult = RatePeaks.MODULE$.merge(Boxing.boxDouble(getP999Rate()), getP999RateTime(), Boxing.boxDouble(other.getP999Rate()), other.getP999RateTime(), new P999RateMerger(this));
    // The standard-deviation pair uses the same call shape as the other seven. Each call receives
    // only its own pair's inputs, so no pair's merged result depends on another's.
    Pair stdDevRateResult = RatePeaks.MODULE$.merge(Boxing.boxDouble(getStdDevRate()), getStdDevRateTime(), Boxing.boxDouble(other.getStdDevRate()), other.getStdDevRateTime(), new StdDevRateMerger(this));

    // Each result Pair gives the merged rate through firstDouble and its time through secondLong,
    // placed back in constructor order. For example, maxRateResult fills the first two arguments
    // and stdDevRateResult the last two.
    return new PeakMessageRateMetrics(maxRateResult.firstDouble(), maxRateResult.secondLong(), minRateResult.firstDouble(), minRateResult.secondLong(), meanRateResult.firstDouble(), meanRateResult.secondLong(), medianRateResult.firstDouble(), medianRateResult.secondLong(), p95RateResult.firstDouble(), p95RateResult.secondLong(), p99RateResult.firstDouble(), p99RateResult.secondLong(), p999RateResult.firstDouble(), p999RateResult.secondLong(), stdDevRateResult.firstDouble(), stdDevRateResult.secondLong());
  }

  @Override
  public int hashCode() { return ProductRuntime.MODULE$.productHash(this); }

  @Override
  public String toString() { return ProductRuntime.MODULE$.productToString(this); }

  @Override
  public boolean equals(Object obj) {
    boolean equal;
    if (this != obj) {
      if (obj instanceof PeakMessageRateMetrics) {
        PeakMessageRateMetrics that = (PeakMessageRateMetrics) obj;
        // Identity returns true at once. Otherwise all sixteen fields must match and
        // that.canEqual(this) must accept this record.
        equal = fieldsEqual(that.getMaxRate(), that.getMaxRateTime(), that.getMinRate(), that.getMinRateTime(), that.getMeanRate(), that.getMeanRateTime(), that.getMedianRate(), that.getMedianRateTime(), that.getP95Rate(), that.getP95RateTime(), that.getP99Rate(), that.getP99RateTime(), that.getP999Rate(), that.getP999RateTime(), that.getStdDevRate(), that.getStdDevRateTime()) && that.canEqual(this);
      } else equal = false;
      if (!equal) return false;
    }
    return true;
  }

  public String productPrefix() {
    return "PeakMessageRateMetrics";
  }

  public int productArity() {
    return 16;
  }

  public Object productElement(int index) {
    switch (index) {
      // Even indices return boxed rates and odd indices return boxed times: index 2k is rate k and
      // 2k+1 is its time. So 6 is the median rate and 7 is the median rate time, and 16 or above,
      // or any negative index, throws.
      case 0: return Boxing.boxDouble(getMaxRate());
      case 1: return Boxing.boxLong(getMaxRateTime());
      case 2: return Boxing.boxDouble(getMinRate());
      case 3: return Boxing.boxLong(getMinRateTime());
      case 4: return Boxing.boxDouble(getMeanRate());
      case 5: return Boxing.boxLong(getMeanRateTime());
      case 6: return Boxing.boxDouble(getMedianRate());
      case 7: return Boxing.boxLong(getMedianRateTime());
      case 8: return Boxing.boxDouble(getP95Rate());
      case 9: return Boxing.boxLong(getP95RateTime());
      case 10: return Boxing.boxDouble(getP99Rate());
      case 11: return Boxing.boxLong(getP99RateTime());
      case 12: return Boxing.boxDouble(getP999Rate());
      case 13: return Boxing.boxLong(getP999RateTime());
      case 14: return Boxing.boxDouble(getStdDevRate());
      case 15: return Boxing.boxLong(getStdDevRateTime());
      default: throw new IndexOutOfBoundsException(Boxing.boxInt(index).toString());
    }
  }

  public boolean canEqual(Object obj) {
    return obj instanceof PeakMessageRateMetrics;
  }

  private final boolean fieldsEqual(double maxRate, long maxRateTime, double minRate, long minRateTime, double meanRate, long meanRateTime, double medianRate, long medianRateTime, double p95Rate, long p95RateTime, double p99Rate, long p99RateTime, double p999Rate, long p999RateTime, double stdDevRate, long stdDevRateTime) {
    // Doubles are compared with ==, so a record with NaN in any rate equals only itself by
    // reference, and 0.0 matches -0.0. The longs must match exactly.
    return maxRate == getMaxRate() && maxRateTime == getMaxRateTime() && minRate == getMinRate() && minRateTime == getMinRateTime() && meanRate == getMeanRate() && meanRateTime == getMeanRateTime() && medianRate == getMedianRate() && medianRateTime == getMedianRateTime() && p95Rate == getP95Rate() && p95RateTime == getP95RateTime() && p99Rate == getP99Rate() && p99RateTime == getP99RateTime() && p999Rate == getP999Rate() && p999RateTime == getP999RateTime() && stdDevRate == getStdDevRate() && stdDevRateTime == getStdDevRateTime();
  }

  public PeakMessageRateMetrics(double maxRate, long maxRateTime, double minRate, long minRateTime, double meanRate, long meanRateTime, double medianRate, long medianRateTime, double p95Rate, long p95RateTime, double p99Rate, long p99RateTime, double p999Rate, long p999RateTime, double stdDevRate, long stdDevRateTime) {
    this.maxRate = maxRate;
    this.maxRateTime = maxRateTime;
    this.minRate = minRate;
    this.minRateTime = minRateTime;
    this.meanRate = meanRate;
    this.meanRateTime = meanRateTime;
    this.medianRate = medianRate;
    this.medianRateTime = medianRateTime;
    this.p95Rate = p95Rate;
    this.p95RateTime = p95RateTime;
    this.p99Rate = p99Rate;
    this.p99RateTime = p99RateTime;
    this.p999Rate = p999Rate;
    this.p999RateTime = p999RateTime;
    this.stdDevRate = stdDevRate;
    this.stdDevRateTime = stdDevRateTime;
    // ProductSupport.initialize runs only after all sixteen assignments, so it sees the final
    // field values.
    ProductSupport.initialize(this);
  }
}
