package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's shared helpers for code that the minifier outlined from several call sites into one
 * static method. Call sites keep their shape and call these.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /**
     * Parameter check in the order the minifier gave it (name first, then value), as the first
     * commit's call sites write it: Intrinsics.checkNotNullParameter(value, name).
     */
    public static void checkNotNullParameter(String name, Object value) {
        // Throws when value is null, naming name in the message; the swapped argument order
        // applies only to this wrapper.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Sets a node property when inserting or when the value changed (Updater.set of a Layout). */
    public static void set(Composer composer, Function2 block, Object value) {
        // While inserting, the value is always written; afterwards only when it differs by equals,
        // so an equal value leaves the node alone. The slot is updated before apply so the next
        // composition compares against this value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Writes a new compound key hash into the node (checked by the caller). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), block);
    }

    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int hashString(int hash, int factor, Object value) {
        // value must be non-null, since null throws here. Example: hashString(0, 31, "a") = (0 +
        // 97) * 31 = 3007. Overflow wraps silently.
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        // true adds 1231 and false adds 1237.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Long.hashCode folds in the high half: (int)(value ^ (value >>> 32)). Argument order differs
     * across these helpers: here it is (hash, value, factor), while hashFloat and hashInt take
     * (value, hash, factor).
     */
    public static int hashLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The tail of a data class toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        // A null value is written as "null".
        return builder.append(value).append(end).toString();
    }

    /** String concatenation outline: prefix, then the number, then suffix. */
    public static String surround(String prefix, String suffix, int value) {
        // surround("(", ")", 5) gives "(5)".
        return prefix + value + suffix;
    }

    /** One step of a data class hashCode over a float: (hash + value's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        // Uses the float's bit pattern, so 0f and -0f hash differently.
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One step of a data class toString over a colour: the colour, then the next field's label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ComposeBridge.colorToString(color));
        builder.append(next);
    }

    // home
    /** Closes the current group and opens the next remembered slot's group: end(node), then
     * startReplaceGroup(key), and gives that slot's remembered value. */
    public static Object nextRemembered(Composer composer, boolean node, int key) {
        // The flag must match what is open: true for a layout node, false for a replace group. A
        // mismatch unbalances the composer.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static int hashInt(int value, int hash, int factor) {
        // Integer.hashCode is the value itself, so hashInt(5, 0, 31) = 155.
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The tail of a data class toString whose last value is an int. */
    public static String appendIntAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The tail of a data class toString whose closing text is one character. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    // j8
    /** String concatenation outline: a, then b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Focus-change outline: the state holds whether the element has focus. */
    public static void applyFocus(androidx.compose.ui.focus.FocusState focusState, androidx.compose.runtime.MutableState state) {
        state.setValue(Boolean.valueOf(focusState.isFocused()));
    }

    /** Remember outline: closes the previous remembered value's group, opens the next one and reads its slot. */
    public static Object nextGroupSlot(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Layout outline: sets the node's measure policy and composition locals; gives the key-hash setter for the caller's check. */
    public static Function2 setPolicyAndLocals(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, Composer sameComposer,
            androidx.compose.runtime.CompositionLocalMap locals) {
        set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        set(sameComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** Closing outline: for each flag in turn, true closes a layout node and false a replace group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        // Closes in argument order, so first must name the innermost open node or group.
        for (boolean node : new boolean[]{first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    // watch
    /** String concatenation outline: a, then b, then c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    // remote (SwitchingAction)
    /** Select outline: hands the item's id and whether its media type is "tv" to the select callback (id, isTv), as NavigationHandler takes them. */
    public static void selectItem(String title, String mediaType, Function2 handler, int id) {
        selectByType(mediaType, "tv", handler, Integer.valueOf(id));
    }

    // categories
    /** Item-click outline: hands the id on with whether the item's media type is the given one ("tv"). */
    public static void selectByType(String mediaType, String tv, Function2 callback, Integer id) {
        // The comparison is exact and null-safe: "TV" or a null mediaType gives false.
        callback.invoke(id, Boolean.valueOf(Intrinsics.areEqual(mediaType, tv)));
    }

    // screens written in Java
    /** remember at the caller's slot: the factory's value, made on the first composition only. */
    public static Object remember(Composer composer, Function0 factory) {
        // A null factory result is stored and kept, since only the empty marker runs the factory.
        // Values captured by the factory are those of the first composition.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A mutableStateOf(initial) remembered at the caller's slot. */
    public static MutableState state(Composer composer, Object initial) {
        // initial is used only the first time; later calls return the same state whatever initial
        // they pass.
        return (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
