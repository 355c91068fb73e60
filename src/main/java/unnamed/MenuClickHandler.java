/*
 * Menu click listener with two modes. Mode 0 calls a reflected Method on a receiver with the
 * clicked item. Mode 1 converts the item with a MenuItemMapper and forwards it to another
 * listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] ARG_TYPES = {MenuItem.class};
    public final int mode;
    public Object payload;
    public Object receiver;

    /**
     * Starts in mode 0 with payload and receiver null. They must hold a Method and its target
     * before a click, or the failure is rethrown as a RuntimeException.
     */
    public MenuClickHandler() {
        this.mode = 0;
    }

    public MenuClickHandler(MenuItemMapper menuItemMapper, MenuItem.OnMenuItemClickListener menuItemClickListener) {
        this.mode = 1;
        this.payload = menuItemMapper;
        this.receiver = menuItemClickListener;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.mode) {
            case 0:
                // Reflective handler: a boolean result is passed through, any other return type counts as handled
                Method method = (Method) this.payload;
                Object obj = this.receiver;
                try {
                    if (method.getReturnType() == Boolean.TYPE) {
                        return (Boolean) method.invoke(obj, menuItem);
                    }
                    method.invoke(obj, menuItem);
                    return true;
                } catch (Exception e) {
                    // Reflection failures, including exceptions thrown by the handler itself, are
                    // rethrown wrapped in an unchecked exception.
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.receiver).onMenuItemClick(((MenuItemMapper) this.payload).map(menuItem));
        }
    }
}
