package unnamed;
// Stand-in for the runtime's function from long to long.

public abstract class LongToLongFunction extends SingleArgFunction {
  public abstract long applySpecialized(long value);
  public abstract long applyLong(long value);
}
