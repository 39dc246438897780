package unnamed;
// Stand-in for the runtime's record support methods.

public final class ProductSupport {
  private ProductSupport() {}

  public static ElementIterator elementIterator(ProductLike product) { return new ElementIterator(product); }

  // A record has nothing to set up here.
  public static void initialize(ProductLike product) {}
}
