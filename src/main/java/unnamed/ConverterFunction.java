/*
 * Converts one input object into another, with the conversion chosen by the mode fixed at
 * construction. Depending on the mode, apply casts its argument and returns a wrapper, a field, a
 * cast element, a stream or a parsed structure. Two private helpers do the heavier work. One
 * checks a label against the tables its kind needs and copies it into an OffsetTable. The other
 * splits a byte array into tagged, length-prefixed sections and builds a ParsedData from them. An
 * argument of the wrong type for the mode fails with ClassCastException.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

public final class ConverterFunction implements Function {
    /**
     * Chooses the branch in apply and never changes, so each conversion needs its own instance.
     */
    public final int mode;

    public ConverterFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(final Object o) {
        int i = this.mode;

        // Modes 0 and 1 give the same result; any value outside 0 to 12, including negatives,
        // falls to the default branch and is treated as a Group.
        switch (i) {
            case 0:
                return new NameWrapper((String) o);

            case 1:
                return new NameWrapper((String) o);

            case 2:
                // Returns the entry count boxed as an Integer, not the list itself.
                return ((MetadataEvent) o).entries.size();

            case 3:
                return new SourceWrapper((Source) o);

            case 4:
                return ConverterFunction.asOffsetTable((LabelInfo) o);

            case 5:
                return ConverterFunction.fromData((byte[]) o);

            case 6:
                // Class.cast throws ClassCastException when the element is not a Reference; modes
                // 8 and 12 check Attribute and Group the same way.
                return (Reference) Reference.class.cast((Element) o);

            case 7:
                return ((Reference) o).target;

            case 8:
                return (Attribute) Attribute.class.cast((Element) o);

            case 9:
                return ((Attribute) o).value;

            case 10:
                return ((CodeException) o).getMessage();

            case 11:
                return ((ItemList) o).items.stream();

            case 12:
                return (Group) Group.class.cast((Element) o);

            default:
                // The header gets the group's type and count with an empty list.
                final Group group = (Group) o;
                final TypeRef g = group.type;
                final List m2 = Collections.emptyList();
                final int group_n = group.count;
                return new GroupHeader(g, group_n, m2);
        }
    }

    /**
     * Checks by kind ordinal: 4 and 8 need both the secondary and label tables, 5 and 7 need only
     * the label table, and 9 needs the target table; any other ordinal passes with no check.
     * Example: ordinal 5 with only labelTable present passes, and n2 below becomes -1.
     */
    private static OffsetTable asOffsetTable(final LabelInfo labelInfo) {
        final int ordinal = labelInfo.label.kind.ordinal();
        // kinds 4 and 8 need both targets, kinds 5 and 7 only the first
        if (ordinal == 4 || ordinal == 8) {
            if (!labelInfo.secondaryTable.isPresent()) {
                throw new CodeException("unknown label ".concat(String.valueOf(labelInfo.label)));
            }
        }
        if (ordinal == 4 || ordinal == 5 || ordinal == 7 || ordinal == 8) {
            if (!labelInfo.labelTable.isPresent()) {
                throw new CodeException("unknown label ".concat(String.valueOf(labelInfo.label)));
            }
        }
        if (labelInfo.label.kind.ordinal() == 9 && !labelInfo.targetTable.isPresent()) {
            throw new CodeException("unknown label table".concat(String.valueOf(labelInfo.label)));
        }
        final LabelRef label = labelInfo.label;
        final int index = label.index;
        // The copy keeps the returned table from sharing the targets array with the label.
        final long[] array = (long[]) label.targets.clone();
        final int offset = labelInfo.offset;
        // Absent tables become -1 or an empty list, and an absent default label becomes null, so
        // OffsetTable always gets a value.
        final int n = (Integer) labelInfo.labelTable.orElse(-1);
        final int n2 = (Integer) labelInfo.secondaryTable.orElse(-1);
        final List list = (List) labelInfo.targetTable.orElse(Collections.emptyList());
        final LabelRef label2 = (LabelRef) labelInfo.defaultLabel.orElse(null);
        final EntryKind kind = label.kind;
        return new OffsetTable(index, kind, array, offset, n, n2, list, label2);
    }

    /**
     * Each section is one tag byte, a varint length, then that many bytes. Tags 4 and 10 and any
     * unknown tag are skipped by length, so later sections still line up. If tag 0 appears more
     * than once, the last string wins.
     */
    private static ParsedData fromData(final byte[] array) {
        String readString = null;
        final List list = new ArrayList();
        final List list2 = new ArrayList();
        final List list3 = new ArrayList();
        final List list4 = new ArrayList();
        final List list5 = new ArrayList();
        final List list6 = new ArrayList();
        final List list7 = new ArrayList();
        final List list8 = new ArrayList();
        final List list9 = new ArrayList();
        final ByteBuffer byteBuffer = ByteBuffer.wrap(array);
        while (byteBuffer.hasRemaining()) {
            final byte tag = byteBuffer.get();
            final int length = (int) Helpers.readVarint(byteBuffer);
            final int limit = byteBuffer.limit();
            // If the length runs past the array end, limit(end) throws IllegalArgumentException
            // and the parse stops.
            final int end = byteBuffer.position() + length;
            ByteBuffer section;
            // read the section through a bounded slice, then move past it
            try {
                ((Buffer) byteBuffer).limit(end);
                section = byteBuffer.slice();
            } finally {
                ((Buffer) byteBuffer).limit(limit);
                ((Buffer) byteBuffer).position(end);
            }
            // Tags 2 and 3 are read as indexed entries and the rest as plain entries. Note that
            // tag 1 fills list2 and tag 2 fills list, matching the argument order passed to
            // ParsedData.
            switch (tag) {
                case 0: {
                    readString = Helpers.readString(section, true);
                    continue;
                }
                case 1: {
                    ParsedData.readEntries(section, list2);
                    continue;
                }
                case 2: {
                    ParsedData.readIndexedEntries(section, list);
                    continue;
                }
                case 3: {
                    ParsedData.readIndexedEntries(section, list3);
                    continue;
                }
                case 5: {
                    ParsedData.readEntries(section, list4);
                    continue;
                }
                case 6: {
                    ParsedData.readEntries(section, list5);
                    continue;
                }
                case 7: {
                    ParsedData.readEntries(section, list6);
                    continue;
                }
                case 8: {
                    ParsedData.readEntries(section, list7);
                    continue;
                }
                case 9: {
                    ParsedData.readEntries(section, list8);
                    continue;
                }
                case 11: {
                    ParsedData.readEntries(section, list9);
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
        // An empty array skips the loop and yields an empty Optional with all lists empty.
        return new ParsedData(Optional.ofNullable(readString), list2, list, list3, list4, list5, list6, list7, list8, list9);
    }
}
