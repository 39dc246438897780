/*
 * Singleton span type whose one instance is built in the static initializer and published through
 * MODULE$. It carries a fixed message name and has no product elements.
 */
package unnamed;

public final class MessageSpan implements ProductLike, SerializableMarker, SpanType {
  public static MessageSpan MODULE$;

  static {
    new MessageSpan();
  }

  public ElementIterator productIterator() {
    return ProductSupport.elementIterator(this);
  }

  public String describe() {
    return SpanTypeSupport.describe(this);
  }

  public String getMessageName() {
    return this.messageName;
  }

  private final String messageName;

  private MessageSpan() {
    // MODULE$ is set first, and messageName is assigned only after both initialize calls, so any
    // code those calls run sees getMessageName return null.
    MODULE$ = this;

    SpanTypeSupport.initialize(this);
    ProductSupport.initialize(this);
    this.messageName = "_message";
  }

  @Override
  public final int hashCode() { return 794736593; }

  @Override
  public final String toString() { return "MessageSpan"; }

  public String productPrefix() { return "MessageSpan"; }

  public int productArity() { return 0; }

  public Object productElement(int index) { throw new IndexOutOfBoundsException(Boxing.boxInt(index).toString()); }

  public boolean canEqual(Object obj) { return obj instanceof MessageSpan; }
}
