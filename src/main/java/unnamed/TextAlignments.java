/*
 * At class load, finds the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name and
 * exposes them as start and end alignments.
 */
package unnamed;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
	public static final Layout.Alignment startAlignment;
	public static final Layout.Alignment endAlignment;

	static {
		// Looked up by name; both fall back to ALIGN_NORMAL when not present
		Layout.Alignment[] enumEntries = Layout.Alignment.values();
		Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
		int length = enumEntries.length;
		Layout.Alignment end = start;
		// Scans every enum constant once. If a name appears more than once, the last match wins; a
		// name that is never found leaves its ALIGN_NORMAL default in place.
		for (int i = 0; i < length; i++) {
			Layout.Alignment entry = enumEntries[i];
			if (Intrinsics.areEqual(entry.name(), "ALIGN_LEFT")) {
				start = entry;
			} else {
				if (Intrinsics.areEqual(entry.name(), "ALIGN_RIGHT")) {
					end = entry;
				}
			}
		}
		startAlignment = start;
		endAlignment = end;
	}
}
