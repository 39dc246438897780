package unnamed;

import java.util.Map;

/**
 * Values that a thread keeps by name.
 */
public final class ThreadContext {
  private final Map<String, ?> values;

  /**
   * Keeps the given map itself, not a copy, so later changes show through.
   */
  public ThreadContext(Map<String, ?> values) { this.values = values; }

  public Map<String, ?> getValues() { return this.values; }
}
