/*
 * Singleton sort order with no fields, built in the static initializer and published through
 * MODULE$. Its product arity is zero, so productElement throws for every index. equals is not
 * overridden, so the single instance is compared by identity.
 */
package unnamed;

public final class ProcessedMessagesSort implements ProductLike, SerializableMarker, SortOrder {
  public static ProcessedMessagesSort MODULE$;

  static {
    new ProcessedMessagesSort();
  }

  public ElementIterator productIterator() {
    return ProductSupport.elementIterator(this);
  }

  @Override
  public final int hashCode() { return -769503400; }

  @Override
  public final String toString() { return "ProcessedMessagesSort"; }

  public String productPrefix() { return "ProcessedMessagesSort"; }

  public int productArity() { return 0; }

  public Object productElement(int index) {
    throw new IndexOutOfBoundsException(Boxing.boxInt(index).toString());
  }

  public boolean canEqual(Object obj) { return obj instanceof ProcessedMessagesSort; }

  private ProcessedMessagesSort() {
    MODULE$ = this;

    ProductSupport.initialize(this);
  }
}
