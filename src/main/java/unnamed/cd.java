/*
 * Static constants: a is 30, and b and c both wrap nC.b through j20.s.
 */
package unnamed;

public abstract class cd {
    public static final float a;
    public static final qC b;
    public static final qC c;

    static {
        a = 30;
        nC modifier = nC.b;
        b = j20.s(modifier, new U50(19));
        c = j20.s(modifier, new U50(20));
    }
}
