/*
 * A SpanRef that also has a message name and a text description.
 */
package unnamed;

public interface SpanType extends SpanRef {
  String getMessageName();

  String describe();
}
