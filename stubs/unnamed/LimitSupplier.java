package unnamed;
// Stand-in for the runtime's lazily computed long value.

public abstract class LimitSupplier
{
	public abstract long getLimit();

	public abstract long computeLimit();

	public abstract Object getBoxedValue();
}
