/*
 * Two-argument functions chosen by classId, with one shared static instance for each id from 0 to
 * 18. Most ids merge a parent value (first) with a child value (second). Several keep the parent,
 * ids 2 and 8 concatenate lists, ids 4 and 5 refuse by throwing, and id 11 fills gaps in the
 * parent from the child. Ids 13 to 15 combine an accumulator with an element, ids 16 and 17 box
 * two ints for rd.e0, and id 18 copies a View's matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerge extends Vv implements Up {
    public static final SemanticsMerge CHILD_TEXT = new SemanticsMerge(2, 0);
    public static final SemanticsMerge CHILD_RESULT = new SemanticsMerge(2, 1);
    public static final SemanticsMerge CONCAT_LISTS = new SemanticsMerge(2, 2);
    public static final SemanticsMerge KEEP_FIRST_MARKER = new SemanticsMerge(2, 3);
    public static final SemanticsMerge IS_DIALOG_MERGE = new SemanticsMerge(2, 4);
    public static final SemanticsMerge PANE_TITLE_MERGE = new SemanticsMerge(2, 5);
    public static final SemanticsMerge KEEP_FIRST_CODE = new SemanticsMerge(2, 6);
    public static final SemanticsMerge KEEP_FIRST_STRING = new SemanticsMerge(2, 7);
    public static final SemanticsMerge APPEND_LISTS = new SemanticsMerge(2, 8);
    public static final SemanticsMerge KEEP_FIRST_FLOAT = new SemanticsMerge(2, 9);
    public static final SemanticsMerge KEEP_FIRST_BOOLEAN = new SemanticsMerge(2, 10);
    public static final SemanticsMerge MERGE_LABELED = new SemanticsMerge(2, 11);
    public static final SemanticsMerge FIRST_NON_NULL = new SemanticsMerge(2, 12);
    public static final SemanticsMerge COUNT_MATCHING = new SemanticsMerge(2, 13);
    public static final SemanticsMerge FIND_FIRST_MATCHING = new SemanticsMerge(2, 14);
    public static final SemanticsMerge KEEP_ACCUMULATOR = new SemanticsMerge(2, 15);
    public static final SemanticsMerge INDEX_PAIR = new SemanticsMerge(2, 16);
    public static final SemanticsMerge ITEM_PAIR = new SemanticsMerge(2, 17);
    public static final SemanticsMerge COPY_VIEW_MATRIX = new SemanticsMerge(2, 18);
    public final int classId;

    /**
     * Every static instance passes arity 2 to the superclass.
     */
    public SemanticsMerge(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // unnamed.Up
    public final Object invoke(Object first, Object second) {
        // Both start null and only id 13 assigns them, so in id 14 boxed is still null and serves
        // as the no-match result.
        Integer integer = null;
        Object boxed = null;
        switch (this.classId) {
            case 0: {
                HO scope = (HO) first;
                String text = ((B30) second).a;
                r6 holder = eP.a;
                return text;
            }
            // Returns whatever the second argument's f() returns; the first argument is only cast.
            case 1: {
                HO scope = (HO) first;
                return ((BP) second).f();
            }
            case 2: {
                List parentList = (List) first;
                List childList = (List) second;
                // A null parent returns the child list itself. Otherwise childList is appended
                // with addAll to the ArrayList that wd.N0 returns for the parent, so parent
                // entries come first and a null child throws.
                if (parentList != null) {
                    ArrayList merged = wd.N0(parentList);
                    merged.addAll(childList);
                    childList = merged;
                }
                return childList;
            }
            case 3: {
                I20 parentMarker = (I20) first;
                I20 childMarker = (I20) second;
                return parentMarker;
            }
            // Ids 4 and 5 always throw IllegalStateException, so a merge must never reach either
            // property.
            case 4: {
                I20 parentMarker = (I20) first;
                I20 childMarker = (I20) second;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 5: {
                String parentTitle = (String) first;
                String childTitle = (String) second;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            // Keeps the first value. The child is cast and its a field is read, which throws on a
            // null child, but the parent is what is returned.
            case 6: {
                jO parentValue = (jO) first;
                int childCode = ((jO) second).a;
                return parentValue;
            }
            case 7: {
                String parentText = (String) first;
                String childText = (String) second;
                return parentText;
            }
            case 8: {
                List parentList = (List) first;
                List childList = (List) second;
                if (parentList != null) {
                    ArrayList merged = wd.N0(parentList);
                    merged.addAll(childList);
                    childList = merged;
                }
                return childList;
            }
            // Unboxing the child throws NullPointerException when it is null, even though only the
            // parent is returned; id 10 does the same with Boolean.
            case 9: {
                Float parentFloat = (Float) first;
                ((Number) second).floatValue();
                return parentFloat;
            }
            case 10: {
                Boolean parentFlag = (Boolean) first;
                ((Boolean) second).booleanValue();
                return parentFlag;
            }
            case 11: {
                F0 parentValue = (F0) first;
                F0 childValue = (F0) second;
                String label;
                // Each part comes from the parent when both the parent and that part are non-null,
                // else from the child. For example, parent (null, P) and child (L, Q) give (L, P).
                if (parentValue == null || (label = parentValue.a) == null) {
                    label = childValue.a;
                }
                Sp payload;
                if (parentValue == null || (payload = parentValue.b) == null) {
                    payload = childValue.b;
                }
                return new F0(label, payload);
            }
            case 12:
                // Returns the first non-null of the two, or null when both are null.
                return first == null ? second : first;
            // Counts t00 elements; any other element leaves the accumulator unchanged. Applied in
            // turn starting from 0, the first match replaces 0 with the element itself, the next
            // turns that non-Integer into 2, then 3. So one match yields the element, and k
            // matches, for k of 2 or more, yield k.
            case 13: {
                Rg element = (Rg) second;
                if (element instanceof t00) {
                    if (first instanceof Integer) {
                        integer = (Integer) first;
                        boxed = integer;
                    }
                    int intValue;
                    if (boxed != null) {
                        intValue = integer;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        first = element;
                    } else {
                        first = intValue + 1;
                    }
                }
                return first;
            }
            case 14: {
                Object found = (t00) first;
                Rg element = (Rg) second;
                // Keeps a non-null accumulator; otherwise returns the element if it is a t00, else
                // null, so the first t00 reached is kept.
                return found == null ? element instanceof t00 ? (t00) element : boxed : found;
            }
            case 15: {
                x00 accumulator = (x00) first;
                Rg element = (Rg) second;
                return accumulator;
            }
            case 16: {
                HO scope = (HO) first;
                Integer[] integers = new Integer[2];
                V10 state = (V10) second;
                integers[0] = state.a.b.g();
                integers[1] = state.a.c.g();
                return rd.e0(integers);
            }
            case 17: {
                HO scope = (HO) first;
                Integer[] integers = new Integer[2];
                e20 state = (e20) second;
                integers[0] = state.c.a();
                integers[1] = state.g();
                return rd.e0(integers);
            }
            case 18: {
                View view = (View) first;
                ((Matrix) second).set(view.getMatrix());
                // Overwrites the second argument in place with the View's current getMatrix() and
                // returns I20.a.
                return I20.a;
            }
            default:
                // Any classId outside 0 to 18 lands here; none of the static instances uses it.
                return ((Tg) first).plus((Rg) second);
        }
    }
}
