/*
 * Describes a table import by element type and size limits, adding table-specific checks to
 * ImportDescriptor's matching, text form and hash.
 */
package unnamed;

public final class TableType extends ImportDescriptor {
    public final ElementType refType;
    public final SizeRange limits;

    public TableType(String name, String desc, ElementType elemType, SizeRange limits) {
        super(name, desc);
        this.refType = elemType;
        this.limits = limits;
    }

    @Override
    public final DescriptorKind getKind() {
        return DescriptorKind.TABLE;
    }

    @Override
    public final boolean matches(ImportDescriptor other) {
        // Another object matches only if it is a TableType that passes super.matches and has the
        // identical refType. Its limits must be the same object or have equal min and max. The
        // same instance matches at once.
        if (other instanceof TableType) {
            TableType table = (TableType) other;
            if (this != table) {
                if (!super.matches(table)) {
                    return false;
                }
                if (this.refType != table.refType) {
                    return false;
                }
                SizeRange limits = this.limits;
                SizeRange otherLimits = table.limits;
                if (limits != otherLimits && (otherLimits == null || limits.min != otherLimits.min || limits.max != otherLimits.max)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final StringBuilder appendTo(StringBuilder sb) {
        sb.append("table (type=");
        sb.append(this.refType);
        sb.append(",limits=");
        // The output reads table (type=..., limits=...), followed by the text that
        // ImportDescriptor.appendTo adds.
        this.limits.appendTo(sb);
        sb.append(')');
        super.appendTo(sb);
        return sb;
    }

    @Override
    public final int hashCode() {
        // Mixes the super hash, refType and limits with multiplier 19, so limits must not be null
        // here.
        int hash = (super.hashCode() * 19) + this.refType.hashCode();
        return (hash * 19) + this.limits.hashCode();
    }
}
