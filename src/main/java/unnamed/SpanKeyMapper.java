/*
 * Maps a String key to a Pair of that key and boxed 0L. apply casts its argument to String first.
 */
package unnamed;

public final class SpanKeyMapper extends SingleArgFunction implements SerializableMarker {
  public static final long SERIAL_VERSION;

  static {
    SERIAL_VERSION = 0L;
  }

  public final Pair toSpanKeyPair(String key) { return new Pair(key, Boxing.boxLong(0L)); }

  public final Object apply(Object value) { return toSpanKeyPair((String) value); }
}
