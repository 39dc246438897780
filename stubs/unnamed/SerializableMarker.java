package unnamed;
// Stand-in for the runtime's serializable marker.

public interface SerializableMarker extends java.io.Serializable {}
