/*
 * A function object whose invoke behavior is chosen by variant and acts on the receiver i from the
 * dq base. Variant 0 adds a supplier to W2's w0 collection unless it is already there. Variant 1
 * handles focus moving into an embedded view and returns Io.c when the move is refused. Any other
 * variant handles focus leaving: it searches the host for the next focus and returns Io.c when a
 * view accepted by yB.c takes focus; otherwise the host must take focus.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class FocusRequestAction extends dq implements Qp {
    public final int variant;

    public FocusRequestAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Pp valueSupplier = (Pp) obj;
                wD pending = ((W2) this.i).w0;
                // Checking h before calling b keeps the same supplier from being added twice.
                if (!pending.h(valueSupplier)) {
                    pending.b(valueSupplier);
                }
                return I20.a;
            case 1:
                uo action = (uo) obj;
                wo node = (wo) this.i;
                node.getClass();
                int directionCode = action.a;
                View embeddedView = yB.e(node);
                // If the embedded view already has focus or contains it, nothing is requested and
                // Io.b is returned.
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    Co focusOwner = ((W2) NG.d0(node)).getFocusOwner();
                    View hostView = (View) NG.d0(node);
                    Integer secondaryKey = j20.Q(directionCode);
                    Rect focusedRect = yB.d(focusOwner, hostView, embeddedView);
                    // j20.Q may give null for an unmapped direction code, and that value goes to
                    // j20.N unchanged, along with the rectangle of the current focus.
                    if (!j20.N(embeddedView, secondaryKey, focusedRect)) {
                        return Io.c;
                    }
                }
                return Io.b;
            default:
                uo action2 = (uo) obj;
                wo node2 = (wo) this.i;
                node2.getClass();
                int directionCode2 = action2.a;
                View embeddedView2 = yB.e(node2);
                if (embeddedView2.hasFocus()) {
                    Co focusOwner2 = ((W2) NG.d0(node2)).getFocusOwner();
                    View hostView2 = (View) NG.d0(node2);
                    if (!(embeddedView2 instanceof ViewGroup)) {
                        if (!hostView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    } else {
                        Rect focusedRect2 = yB.d(focusOwner2, hostView2, embeddedView2);
                        Integer direction = j20.Q(directionCode2);
                        if (direction == null) {
                            // An unmapped direction falls back to 130, Android's View.FOCUS_DOWN.
                            direction = 130;
                        }
                        int directionValue = direction.intValue();
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View lastFocused = node2.h;
                        // When node2.h holds a remembered view, the search steps from that view;
                        // otherwise it starts from the focused rectangle.
                        View nextFocus = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) hostView2, lastFocused, directionValue) : focusFinder.findNextFocusFromRect((ViewGroup) hostView2, focusedRect2, directionValue);
                        if (nextFocus != null && yB.c(embeddedView2, nextFocus)) {
                            nextFocus.requestFocus(directionValue, focusedRect2);
                            return Io.c;
                        }
                        // When no suitable next view is found, the host must take focus, otherwise
                        // an IllegalStateException is thrown.
                        if (!hostView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                    }
                }
                return Io.b;
        }
    }
}
