package unnamed;
// Stand-in for the runtime's function of one argument under its short name.

public abstract class avP extends SingleArgFunction
{
}
