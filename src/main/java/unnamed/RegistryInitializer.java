/*
 * Stores the registry it is given in the static RegistryHolder.registry field.
 */
package unnamed;

public final class RegistryInitializer {
  public RegistryInitializer() {}

  public void assign(Registry registry) { RegistryHolder.registry = registry; }
}
