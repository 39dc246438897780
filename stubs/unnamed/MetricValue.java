package unnamed;
// Stand-in for the runtime's map type that metrics hold.

public interface MetricValue {}
