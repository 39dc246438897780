package unnamed;
// Stand-in for the runtime's optional value; NoValue is the empty one.

import java.util.Objects;

public class OptionValue implements SerializableMarker {
  private final Object value;

  public OptionValue(Object value) { this.value = value; }

  public boolean isDefined() { return true; }
  public Object get() { return value; }

  @Override
  public boolean equals(Object obj) { return obj != null && obj.getClass() == getClass() && Objects.equals(value, ((OptionValue) obj).value); }

  @Override
  public int hashCode() { return Objects.hashCode(value); }

  @Override
  public String toString() { return "OptionValue(" + value + ")"; }
}
