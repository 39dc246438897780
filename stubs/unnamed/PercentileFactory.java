package unnamed;
// Stand-in for the runtime's map that adds pairs.

public interface PercentileFactory {
  PercentileValues fromPairs(PairCollection pairs);
}
