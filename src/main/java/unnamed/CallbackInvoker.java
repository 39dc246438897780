/*
 * Adapts a stored Handler into a one-argument function: apply casts its argument to Handler,
 * passes it to the stored callback's handle, and returns BoxedVoid.INSTANCE.
 */
package unnamed;

public final class CallbackInvoker extends SingleArgFunction implements SerializableMarker {
  public static final long SERIAL_VERSION;
  private final Handler callback;

  static {
    SERIAL_VERSION = 0L;
  }

  public final void invoke(Handler receiver) { this.callback.handle(receiver); }

  public final Object apply(Object value) {
    invoke((Handler) value);
    return BoxedVoid.INSTANCE;
  }

  public CallbackInvoker(Handler callback) {
    this.callback = callback;
  }
}
