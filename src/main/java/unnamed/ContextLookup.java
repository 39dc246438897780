/*
 * Looks a key up in a ThreadContext, giving OptionValue of its value, or NoValue if absent.
 */
package unnamed;

public final class ContextLookup {
  public static final ContextLookup MODULE$ = new ContextLookup();

  private ContextLookup() {}

  public OptionValue lookup(ThreadContext context, String key) {
    return context.getValues().containsKey(key) ? new OptionValue(context.getValues().get(key)) : NoValue.MODULE$;
  }
}
