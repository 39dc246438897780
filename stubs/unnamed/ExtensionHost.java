package unnamed;
// Stand-in for the host program that loads extensions and hands them its settings.

import java.util.Properties;

public class ExtensionHost {
  private final Properties settings;

  public ExtensionHost(Properties settings) { this.settings = settings; }

  public String setting(String name) { return settings.getProperty(name, ""); }
}
