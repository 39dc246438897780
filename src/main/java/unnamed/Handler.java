/*
 * Callback that takes another Handler as its receiver, as CallbackInvoker uses it.
 */
package unnamed;

public interface Handler {
  void handle(Handler receiver);
}
