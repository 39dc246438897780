package unnamed;
// Stand-in for the runtime's function of seven arguments.

public abstract class SevenArgFunction {}
