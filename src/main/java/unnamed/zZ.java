/*
 * Abstract Runnable base whose constructor stores a long h and a Uq i in public mutable fields.
 */
package unnamed;

public abstract class zZ implements Runnable {
    public long h;
    public Uq i;

    public zZ(long h, Uq i) {
        this.h = h;
        this.i = i;
    }
}
