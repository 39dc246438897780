package unnamed;
// Stand-in for the runtime's immutable map.

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PercentileValues implements MetricValue, PercentileFactory, SerializableMarker {
  private final Map<Object, Object> entries;

  PercentileValues(Map<Object, Object> entries) { this.entries = Collections.unmodifiableMap(entries); }

  @Override
  public PercentileValues fromPairs(PairCollection pairs) {
    Map<Object, Object> added = new LinkedHashMap<>(entries);
    for (Object element : pairs.elements()) added.put(((Pair) element).first(), ((Pair) element).second());
    return new PercentileValues(added);
  }

  @Override
  public boolean equals(Object obj) { return obj instanceof PercentileValues && entries.equals(((PercentileValues) obj).entries); }

  @Override
  public int hashCode() { return entries.hashCode(); }

  /**
   * Prints as {k=v} here; the runtime's immutable maps print as Map(k -> v).
   */
  @Override
  public String toString() { return entries.toString(); }
}
