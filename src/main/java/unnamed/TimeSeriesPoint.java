/*
 * Interface with no members, used only as a shared type.
 */
package unnamed;

public interface TimeSeriesPoint {}
