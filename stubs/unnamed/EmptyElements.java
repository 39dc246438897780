package unnamed;
// Stand-in for the runtime's empty sequence.

import java.util.List;

public final class EmptyElements extends PairCollection {
  public static final EmptyElements MODULE$ = new EmptyElements();

  private EmptyElements() { super(List.of()); }
}
