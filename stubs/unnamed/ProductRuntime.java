package unnamed;
// Stand-in for the runtime's hashing and printing of records.

import java.util.StringJoiner;

public final class ProductRuntime {
  public static final ProductRuntime MODULE$ = new ProductRuntime();

  private ProductRuntime() {}

  /**
   * Uses a 31-multiplier hash here, not the runtime's MurmurHash3 product hash.
   */
  public int productHash(ProductLike product) {
    int hash = product.productPrefix().hashCode();
    for (int i = 0; i < product.productArity(); i++) {
      Object element = product.productElement(i);
      hash = 31 * hash + (element == null ? 0 : element.hashCode());
    }
    return hash;
  }

  public String productToString(ProductLike product) {
    StringJoiner joiner = new StringJoiner(",", product.productPrefix() + "(", ")");
    for (int i = 0; i < product.productArity(); i++) joiner.add(String.valueOf(product.productElement(i)));
    return joiner.toString();
  }
}
