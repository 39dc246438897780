package unnamed;

public final class SpanTypeSupport {
  private SpanTypeSupport() {}

  /**
   * Describes a span by its message name alone, e.g. "_message" for MessageSpan.
   */
  public static String describe(SpanType span) { return span.getMessageName(); }

  // A span type has nothing to set up.
  public static void initialize(SpanType span) {}
}
