package unnamed;
// Stand-in for the outside library's filter type.

public interface FilterType
{
}
