package unnamed;
// Stand-in for the runtime's function of no argument that supplies a long.

public abstract class LimitSupplier
{
	public abstract long getLimit();

	public abstract long computeLimit();

	public abstract Object getBoxedValue();
}
