package unnamed;
// Stand-in for the runtime's function of four arguments.

public abstract class FourArgFunction {
  public abstract Object apply(Object first, Object second, Object third, Object fourth);
}
