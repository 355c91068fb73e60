/*
 * Builds one KeyMap at class load, holding three handlers keyed by packed pairs of ColorSpec ids:
 * base to itself, and each direction between base and alternate.
 */
package unnamed;

public abstract class ShortcutTable {

    public static final KeyMap shortcutMap;

    static {
        ColorSpec base = Colors.base;
        int baseId = base.id;
        DirectionalKey directionalKey = new DirectionalKey(base, base, 1);
        ColorSpec alternate = Colors.alternate;
        int alternateShifted = alternate.id << 6;
        int baseId2 = base.id;
        KeyHandler forwardHandler = new KeyHandler(base, alternate, 0);
        // With base id 1 and alternate id 2, the keys are 65, 129 and 66. Ids must stay below 64
        // so that different pairs cannot produce the same key.
        int reverseKey = baseId2 << 6 | alternate.id;
        KeyHandler reverseHandler = new KeyHandler(alternate, base, 0);
        KeyMap empty = Constants.EMPTY;
        KeyMap keyMap = new KeyMap();
        // Keys combine the source id with the target id shifted left by 6 bits
        keyMap.put(baseId | baseId << 6, directionalKey);
        keyMap.put(alternateShifted | baseId2, forwardHandler);
        keyMap.put(reverseKey, reverseHandler);
        shortcutMap = keyMap;
    }
}
