package unnamed;
// Stand-in for the runtime's function of no argument that supplies an int.

public abstract class CountSupplier
{
	public abstract int getCount();

	public abstract int computeCount();

	public abstract Object getBoxedValue();
}
