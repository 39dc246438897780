package unnamed;
// Stand-in for the runtime's empty optional value.

import java.util.NoSuchElementException;

public final class NoValue extends OptionValue {
  public static final NoValue MODULE$ = new NoValue();

  private NoValue() { super(null); }

  @Override
  public boolean isDefined() { return false; }

  @Override
  public Object get() { throw new NoSuchElementException("NoValue.get"); }

  @Override
  public String toString() { return "NoValue"; }
}
