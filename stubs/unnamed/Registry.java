package unnamed;
// Stand-in for the registry library that RegistryHolder builds its registry with.

public final class Registry {
  private final String[] namespaces;
  private final Registry[] dependencies;

  private Registry(String[] namespaces, Registry[] dependencies) {
    this.namespaces = namespaces;
    this.dependencies = dependencies;
  }

  public static Registry initialize(String[] namespaces, Registry[] dependencies, RegistryInitializer initializer) {
    Registry registry = new Registry(namespaces, dependencies);
    initializer.assign(registry);
    return registry;
  }
}
