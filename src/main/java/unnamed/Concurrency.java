/*
 * Holds the processor count, read once when the class initialises.
 */
package unnamed;

public abstract class Concurrency {
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
