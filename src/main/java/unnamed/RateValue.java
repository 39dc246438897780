/*
 * Immutable wrapper of one double rate, compared, hashed and printed by that rate.
 */
package unnamed;

public final class RateValue {
  private final double rate;

  public RateValue(double rate) { this.rate = rate; }

  public double getRate() { return this.rate; }

  @Override
  public boolean equals(Object obj) { return obj instanceof RateValue && Double.compare(rate, ((RateValue) obj).rate) == 0; }

  @Override
  public int hashCode() { return Double.hashCode(rate); }

  @Override
  public String toString() { return String.valueOf(rate); }
}
