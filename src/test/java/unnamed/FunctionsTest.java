/*
 * JUnit 4 tests of small function objects: rolling-time and start-time patterns, microsecond
 * conversion, attribute filters and mappers, thread-local lookups, default limits, callbacks and
 * the shared registry. Each test builds its object directly and checks the result or the exception
 * thrown.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.regex.Matcher;
import org.junit.Test;

public class FunctionsTest {
  @Test
  public void queryTimePatterns() {
    TimeRollingPatterns patterns = TimeRollingPatterns.MODULE$;
    // matches() needs the whole string to fit, so the pattern allows other parameters around
    // startTime while group 1 holds only its value.
    Matcher start = patterns.getStartTime().pattern().matcher("a=1&startTime=2012-05-01T10:00&b=2");
    assertTrue(start.matches());
    assertEquals("2012-05-01T10:00", start.group(1));
    Matcher days = patterns.getRollingDays().pattern().matcher("rolling=12days");
    assertTrue(days.matches());
    assertEquals("12", days.group(1));
    // These inputs must not match: zero months and a three-digit hour count.
    assertFalse(patterns.getRollingMonths().pattern().matcher("rolling=0months").matches());
    assertFalse(patterns.getRollingHours().pattern().matcher("rolling=100hours").matches());
  }

  @Test
  public void microsecondsToNanoseconds() {
    MicrosecondsConverter converter = new MicrosecondsConverter();
    // Seven microseconds give 7000 nanoseconds through both the primitive and the boxed apply.
    assertEquals(7000L, converter.applyLong(7L));
    assertEquals(7000L, converter.apply(7L));
  }

  /**
   * Builds a transformer whose withLimit records its element and limit in seen[0] and seen[1], so
   * a test can check what a mapper passed on.
   */
  private static LevelTransformer recording(Object[] seen) {
    return new LevelTransformer() {
      public int size() { return 0; }
      public Bounds withBounds(Bounds bounds, OptionValue lower, OptionValue upper) { return bounds; }
      public LevelElement withLimit(LevelElement it, int limit) { seen[0] = it; seen[1] = limit; return it; }
    };
  }

  @Test
  public void attributeFiltersAndMapper() {
    // The filter tests whether a pair's second value divides by 3: 9 passes and 10 fails.
    DivisibleFilter divisible = new DivisibleFilter(null, 3);
    assertEquals(true, divisible.apply(new Pair("a", 9)));
    assertEquals(false, divisible.apply(new Pair("a", 10)));
    // PresentFilter gives false for a null attribute rather than throwing.
    assertEquals(false, new PresentFilter(null).apply(null));
    LevelElement element = new LevelElement() {};
    Object[] seen = new Object[2];
    // TransformMapper passes the pair's first value and its limit 4 to withLimit and returns what
    // that gives.
    assertSame(element, new TransformMapper(recording(seen), 4).apply(new Pair(element, "b")));
    assertArrayEquals(new Object[] {element, 4}, seen);
  }

  @Test
  public void nullAttributeThrows() {
    // A null attribute matches no case, so both objects throw NoMatchException rather than giving
    // a result.
    assertThrows(NoMatchException.class, () -> new DivisibleFilter(null, 3).apply(null));
    assertThrows(NoMatchException.class, () -> new TransformMapper(recording(new Object[2]), 4).apply(null));
  }

  @Test
  public void threadContextLookup() {
    // withInitial gives every thread a context holding user=ann.
    ThreadLocal<ThreadContext> local = ThreadLocal.withInitial(() -> new ThreadContext(Map.of("user", "ann")));
    assertEquals(new OptionValue("ann"), new ThreadLocalLookup("user").resolve(local));
    // A missing key must give the NoValue singleton itself, not just an equal value.
    assertSame(NoValue.MODULE$, new ThreadLocalLookup("missing").apply(local));
  }

  @Test
  public void limitsAndCounts() {
    // With a null argument both limits default to -1, the minimum count to 1 and the maximum to
    // Integer.MAX_VALUE.
    assertEquals(-1L, new LongAgeLimit(null).getLimit());
    assertEquals(-1L, new LongCountLimit(null).getBoxedValue());
    assertEquals(1, new MinCountOption(null).getBoxedValue());
    assertEquals(Integer.MAX_VALUE, new MaxCountOption(null).getCount());
  }

  @Test
  public void callbackHandlesTheReceiver() {
    Handler[] handled = new Handler[1];
    // The callback records the receiver it gets in handled[0].
    Handler callback = receiver -> handled[0] = receiver;
    Handler receiver = other -> {};
    // CallbackInvoker hands its argument to the callback and returns the BoxedVoid singleton.
    assertSame(BoxedVoid.INSTANCE, new CallbackInvoker(callback).apply(receiver));
    assertSame(receiver, handled[0]);
    // An argument that is not a Handler fails its cast with ClassCastException.
    assertThrows(ClassCastException.class, () -> new CallbackInvoker(callback).apply("not a handler"));
  }

  @Test
  public void registryIsBuiltOnce() {
    // Two calls must return the same non-null instance.
    assertNotNull(RegistryHolder.getRegistry());
    assertSame(RegistryHolder.getRegistry(), RegistryHolder.getRegistry());
  }
}
