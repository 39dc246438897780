package unnamed;
// Stand-in for the runtime's function of sixteen arguments.

public abstract class SixteenArgFunction {}
