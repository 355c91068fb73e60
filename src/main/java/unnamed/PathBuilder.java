/*
 * Accumulates entries in one ArrayList that is used three ways. Path methods append command
 * objects, addAttribute and removeAttribute treat the list as alternating name and value strings,
 * and get reads back PathPoint entries made by the second constructor. build copies the list into
 * a String array, so it expects string entries only; anything else raises ArrayStoreException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathBuilder implements PathData {
    public final ArrayList commands;

    /**
     * The int only sets the initial capacity: 1 gives 32, 2 gives the default, and any other value
     * gives 20. The list grows as needed in every case.
     */
    public PathBuilder(int i) {
        if (i == 1) {
            this.commands = new ArrayList(32);
        } else if (i != 2) {
            this.commands = new ArrayList(20);
        } else {
            this.commands = new ArrayList();
        }
    }

    /**
     * Wraps each source entry, index 0 to size minus 1, in a PathPoint carrying the two floats. An
     * empty source yields an empty list.
     */
    public PathBuilder(float f, float f2, PathSource pathSource) {
        IntRange range = Ranges.until(0, pathSource.size());
        ArrayList list = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(range));
        Iterator iterator = range.iterator();
        while (((RangeIterator) iterator).hasNext) {
            int index = ((IntIterator) iterator).nextInt();
            list.add(new PathPoint(f, f2, pathSource.get(index)));
        }
        this.commands = list;
    }

    @Override
    public final PathSegment get(int id) {
        // Casts the stored entry, so this works only on lists filled by the second constructor.
        return (PathPoint) this.commands.get(id);
    }

    public final void addAttribute(String str, String str2) {
        Intrinsics.checkNotNullParameter("name", str);
        Intrinsics.checkNotNullParameter("value", str2);
        ArrayList arrayList = this.commands;
        arrayList.add(str);
        // The value is trimmed before storing; the name is stored as given.
        arrayList.add(StringPrefixRemover.trim(str2).toString());
    }

    public final PathResult build() {
        return new PathResult((String[]) this.commands.toArray(new String[0]));
    }

    public final void closePath() {
        this.commands.add(ClosePath.INSTANCE);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new CubicTo(f, f2, f3, f4, f5, f6));
    }

    public final void horizontalTo(float f) {
        this.commands.add(new HorizontalTo(f));
    }

    public final void lineTo(float f, float f2) {
        this.commands.add(new LineTo(f, f2));
    }

    public final void moveTo(float f, float f2) {
        this.commands.add(new MoveTo(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new QuadTo(f, f2, f3, f4));
    }

    public final void relativeHorizontalTo(float f) {
        this.commands.add(new RelativeHorizontalTo(f));
    }

    public final void relativeLineTo(float f, float f2) {
        this.commands.add(new RelativeLineTo(f, f2));
    }

    public final void relativeVerticalTo(float f) {
        this.commands.add(new RelativeVerticalTo(f));
    }

    // Entries are stored as name/value pairs, so matches drop two slots
    public final void removeAttribute(String str) {
        Intrinsics.checkNotNullParameter("name", str);
        // Matching ignores case. After a pair is removed, i steps back by two, so the increment
        // revisits the same index, which now holds the next pair. For example, removing a from
        // [a,1,A,2] drops index 0, leaving [A,2], and index 0 is then checked again and removed.
        for (int i = 0; i < this.commands.size(); i += 2) {
            if (str.equalsIgnoreCase((String) this.commands.get(i))) {
                this.commands.remove(i);
                this.commands.remove(i);
                i -= 2;
            }
        }
    }

    public final void smoothCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new SmoothCubicTo(f, f2, f3, f4, f5, f6));
    }

    public final void smoothQuadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new SmoothQuadTo(f, f2, f3, f4));
    }

    public final void verticalTo(float f) {
        this.commands.add(new VerticalTo(f));
    }
}
