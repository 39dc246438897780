package unnamed;
// Stand-in for the runtime's builder of immutable maps.

import java.util.Map;

public final class MapFactory {
  public static final MapFactory MODULE$ = new MapFactory();

  private MapFactory() {}

  public Object create(PairCollection pairs) { return new PercentileValues(Map.of()).fromPairs(pairs); }
}
