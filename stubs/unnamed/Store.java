package unnamed;
// Stand-in for the registry library's store type.

public interface Store {}
