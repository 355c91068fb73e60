/*
 * Abstract CacheBase subtype that passes null upward and shares a 25 Brush.
 */
package unnamed;

public abstract class SizedCache extends CacheBase {

    protected SizedCache() {
        super(null);
    }

    public static final Brush defaultSize = new Brush(25);

}
