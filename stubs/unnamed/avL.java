package unnamed;
// Stand-in for the runtime's lazily computed int value.

public abstract class avL
{
	public abstract int getCount();

	public abstract int computeCount();

	public abstract Object getBoxedValue();
}
