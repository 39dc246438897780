package unnamed;

import java.util.UUID;

/**
 * Each new instance has its own id, so two defaults are never equal.
 */
public final class StatsInfo {
  private final UUID id;

  /**
   * A random UUID per instance; equals and hashCode rest on it alone.
   */
  public StatsInfo() { this.id = UUID.randomUUID(); }

  @Override
  public boolean equals(Object obj) { return obj instanceof StatsInfo && id.equals(((StatsInfo) obj).id); }

  @Override
  public int hashCode() { return id.hashCode(); }

  /**
   * Prints only the id.
   */
  @Override
  public String toString() { return id.toString(); }
}
