package unnamed;
// Stand-in for the runtime's predefined conversions and factories.

public final class Predefs {
  public static final Predefs MODULE$ = new Predefs();

  private Predefs() {}

  public OrderedDouble orderedDouble(double value) { return new OrderedDouble(value); }
  public MapFactory valueFactory() { return MapFactory.MODULE$; }
  public MapFactory mapperFactory() { return MapFactory.MODULE$; }
}
