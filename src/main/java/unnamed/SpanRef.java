package unnamed;

/**
 * What statistics refer to.
 */
public interface SpanRef {}
