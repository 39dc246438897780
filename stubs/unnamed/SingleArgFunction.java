package unnamed;
// Stand-in for the runtime's function of one argument.

public abstract class SingleArgFunction {
  public abstract Object apply(Object value);
}
