/*
 * Keeps per-key state for composable content. RememberSaveable creates one SaveableEntry per key
 * on first composition, after checking the key with the optional validator. It then runs content
 * with a value derived from entry.c, and registers an effect keyed on Unit whose block is a
 * SaveableEffect for this holder, key and entry. discard either changes a live entry or removes
 * the key from the map passed in at construction. The static saver is built once, from fixed spec
 * objects.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolder implements SaveableStateProvider {

    // The key of entries is Any because the input key can be with any type
    public final LinkedHashMap<Object, SaveableEntry> entries = new LinkedHashMap<>();
    /**
     * When null, every key is accepted.
     */
    public SaveableValidator valueValidator;
    /**
     * discard removes a key from this map only when no entry exists for that key.
     */
    public final Map restoredValues;

    public SaveableStateHolder(Map restoredValues) {
        this.restoredValues = restoredValues;
    }

    @Override
    public void discard(Object key) {
        // A key with an entry only has its field b set to false; the map is touched only for keys
        // that have no entry.
        SaveableEntry entry = entries.get(key);
        if (entry != null) {
            entry.b = false;
        } else {
            restoredValues.remove(key);
        }
    }

    @Override
    public void RememberSaveable(Object key, ButtonStyle content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        int changed = $changed;
        composer.b0(-1198538093);
        int $dirty;
        $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= (composer.i(key) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            $dirty |= (composer.i(content) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            $dirty |= (composer.i(this) ? 256 : 128);
        }
        // Example: with changed 0, the value 146 is 2 + 16 + 128, which is reached only when
        // composer.i returned false for key, content and this. In that case, if composer.F also
        // returns true, U is called instead of the body.
        if ((($dirty & 0x93) != 146) || !composer.F()) {
            composer.c0(key);
            Object it$iv = composer.P();
            Brush it = ComposerCompanion.a;
            // A new entry is created only when the slot holds the ComposerCompanion.a marker. The
            // validator runs only at that point, so an unsupported key fails with
            // IllegalArgumentException on first composition.
            if (it$iv == it) {
                boolean valid;
                if (valueValidator != null) {
                    valid = valueValidator.b(key);
                } else {
                    valid = true;
                }
                if (!(valid)) {
                    throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                }
                it$iv = new SaveableEntry(this, key);
                composer.j0(it$iv);
            }
            SaveableEntry entry = (SaveableEntry) it$iv;
            int local = 8 | ($dirty & 0x70);

            Intrinsics.e(SaveableRegistry.a.a(entry.c), content, composer, local);
            Unit bReturnOfJ = Unit.a;
            boolean dChanged = composer.i(this);
            dChanged |= composer.i(key);
            dChanged |= composer.i(entry);
            it$iv = composer.P();
            // The effect block is rebuilt when composer.i reports a change for this holder, the
            // key or the entry, or when the slot is still empty.
            if ((dChanged)  || (it$iv == it)) {
                it$iv = new SaveableEffect(this, key, entry, 14);
                composer.j0(it$iv);
            }
            Function1 it$iv1 = (Function1) it$iv;
            EffectsKt.b(bReturnOfJ, it$iv1, composer);
            composer.w();
        } else {
            composer.U();
        }
        // When a scope is returned, its field d receives a block built from this holder, the key,
        // content and the original changed value, not $dirty.
        RecomposeScope bReturnOfD = composer.v();
        if (bReturnOfD != null) {
            Function2 it$iv = new RememberSaveableBlock(this, key, content, changed, 6);
            bReturnOfD.d = it$iv;
        }
    }

    public static final SaverImpl saver;

    static {
        SaverSpec spec = SaverSpec.p;
        SaverSpecFactory saverSpecFactory = SaverSpecFactory.t;
        SaverImpl factory = SaverDefaults.a;
        saver = new SaverImpl(spec, 0x13, saverSpecFactory);
    }


}
