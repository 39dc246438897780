package unnamed;
// Stand-in for the runtime's lazily computed int value.

public abstract class CountSupplier
{
	public abstract int getCount();

	public abstract int computeCount();

	public abstract Object getBoxedValue();
}
