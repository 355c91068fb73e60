/*
 * Abstract contract for chained comparisons. Each compare method takes a pair and returns the
 * chain to continue with, and signum reports the outcome. Three shared instances are kept: one
 * NaturalComparison and two FixedComparisons holding -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class CompareChain {

    public static final NaturalComparison reference = new NaturalComparison();

    public static final FixedComparison baseline = new FixedComparison(-1);

    public static final FixedComparison bounds = new FixedComparison(1);

    public abstract CompareChain compareInts(int left, int right);

    public abstract CompareChain compareLongs(long left, long right);

    public abstract CompareChain compareWith(Object left, Object right, Comparator cmp);

    public abstract CompareChain compareBooleans(boolean left, boolean right);

    public abstract CompareChain compareBooleansReversed(boolean left, boolean right);

    public abstract int signum();
}
