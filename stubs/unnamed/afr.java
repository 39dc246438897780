package unnamed;
// Stand-in for the runtime's optional value under its short name.

public abstract class afr implements SerializableMarker
{
}
