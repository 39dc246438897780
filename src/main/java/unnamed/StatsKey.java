/*
 * Immutable string key compared and hashed by its text; a null key is allowed.
 */
package unnamed;

public final class StatsKey {
  private final String key;

  public StatsKey(String key) { this.key = key; }

  public String getKey() { return this.key; }

  @Override
  public boolean equals(Object obj) { return obj instanceof StatsKey && java.util.Objects.equals(key, ((StatsKey) obj).key); }

  @Override
  public int hashCode() { return java.util.Objects.hashCode(key); }

  /**
   * A null key prints as "null".
   */
  @Override
  public String toString() { return String.valueOf(key); }
}
