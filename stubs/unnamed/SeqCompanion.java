package unnamed;
// Stand-in for the runtime's builder of immutable sequences.

import java.util.List;

public final class SeqCompanion {
  public static final SeqCompanion MODULE$ = new SeqCompanion();

  private SeqCompanion() {}

  public SeqCompanion builderFactory() { return this; }
  public PairCollection create(List<?> elements) { return new PairCollection(elements); }
}
