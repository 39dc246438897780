package unnamed;
// Stand-in for the runtime's serializable marker under its short name.

public interface agb extends SerializableMarker
{
}
