package unnamed;
// Stand-in for the runtime's immutable sequence.

import java.util.ArrayList;
import java.util.List;

public class PairCollection {
  private final List<Object> elements;

  /**
   * Null elements throw here; runtime sequences accept them.
   */
  public PairCollection(List<?> elements) { this.elements = List.copyOf(elements); }

  public List<Object> elements() { return elements; }

  public Object mapWith(SingleArgFunction function, SeqCompanion factory) {
    List<Object> results = new ArrayList<>(elements.size());
    for (Object element : elements) results.add(function.apply(element));
    return factory.create(results);
  }
}
