package unnamed;

public final class ThreadLocalLookup extends SingleArgFunction implements SerializableMarker
{
	private final String key;
	
	/** Looks up the key in the context held by the specified thread-local. */
	public final OptionValue resolve(final ThreadLocal threadLocal)
	{
		// Assumes the thread-local holds a ThreadContext; any other value fails the cast before
		// the lookup runs.
		return ContextLookup.MODULE$.lookup((ThreadContext) threadLocal.get(), key);
	}

	@Override
	public final Object apply(final Object threadLocal)
	{
		return resolve((ThreadLocal) threadLocal);
	}

	/** Constructs a new instance of {@link ThreadLocalLookup}. */
	public ThreadLocalLookup(final String key)
	{
		this.key = key;
	}

	public static final long serialVersionUID = 0L;
}
