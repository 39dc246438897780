package unnamed;

/**
 * The analytics extension of one host.
 */
public final class AnalyzeSupport {
  private final ExtensionHost host;

  /**
   * Keeps the host, not its settings, so every read goes to the host.
   */
  public AnalyzeSupport(ExtensionHost host) { this.host = host; }

  /**
   * Returns a new AnalyzeSettings on each call; it holds no settings of its own.
   */
  public AnalyzeSettings settings() { return new AnalyzeSettings(host); }
}
