package unnamed;
// Stand-in for the outside library's expression type.

public interface Expression
{
}
