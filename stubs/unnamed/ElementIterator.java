package unnamed;
// Stand-in for the runtime's iterator over a record's elements.

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ElementIterator implements Iterator<Object> {
  private final ProductLike product;
  private int index;

  public ElementIterator(ProductLike product) { this.product = product; }

  @Override
  public boolean hasNext() { return index < product.productArity(); }

  @Override
  public Object next() {
    if (!hasNext()) throw new NoSuchElementException();
    return product.productElement(index++);
  }
}
