/*
 * Reads analytics settings from a host, turning its "percentiles" text into a collection of
 * trimmed names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnalyzeSettings {
  private final ExtensionHost host;

  public AnalyzeSettings(ExtensionHost host) { this.host = host; }

  /**
   * The host's comma-separated setting percentiles, each name trimmed, in order.
   */
  public PairCollection percentileNames() {
    String names = host.setting("percentiles");
    if (names.isBlank()) return EmptyElements.MODULE$;
    List<String> trimmed = new ArrayList<>();
    // split drops trailing empty pieces, so "50,95," gives 50 and 95, but "50,,95" keeps an empty
    // middle name.
    for (String name : names.split(",")) trimmed.add(name.trim());
    return new PairCollection(trimmed);
  }
}
