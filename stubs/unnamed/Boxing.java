package unnamed;
// Stand-in for the runtime's boxing of primitive values.

public final class Boxing {
  private Boxing() {}

  public static Object boxBoolean(boolean value) { return Boolean.valueOf(value); }
  public static Object boxInt(int value) { return Integer.valueOf(value); }
  public static Object boxLong(long value) { return Long.valueOf(value); }
  public static Object boxDouble(double value) { return Double.valueOf(value); }
  /**
   * Null throws NullPointerException here; the runtime's unboxing gives zero instead.
   */
  public static int unboxInt(Object value) { return (Integer) value; }
  public static long unboxLong(Object value) { return (Long) value; }
  public static double unboxDouble(Object value) { return (Double) value; }
}
