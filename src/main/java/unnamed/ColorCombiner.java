/*
 * A single-method contract that merges two colors, passed as longs, into one long.
 */
package unnamed;

public interface ColorCombiner {
    long combine(long first, long second);
}
