package unnamed;
// Stand-in for the runtime's marker of companion objects.

public interface CompanionMarker {}
