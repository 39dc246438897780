package unnamed;
// Stand-in for the runtime's marker of plain types.

public interface ObjectMarker
{
}
