package unnamed;
// Stand-in for the runtime's boxed unit value.

public final class BoxedVoid {
  public static final BoxedVoid INSTANCE = new BoxedVoid();

  private BoxedVoid() {}

  @Override
  public String toString() { return "()"; }
}
