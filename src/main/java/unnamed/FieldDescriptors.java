/*
 * Builds a fixed set of descriptor constants once, when the class loads, and offers resolve as a
 * null-tolerant mapping helper. The static block assigns FIELD_A to FIELD_T by reusing two local
 * variables for the current kind and tag. Each constructor call must therefore follow its own pair
 * of assignments. Seventeen constants are FieldDescriptor, and FIELD_P, FIELD_Q and FIELD_R are
 * TypedDescriptor, built from kind and tag only.
 */
package unnamed;

// Shared descriptor instances, each built from a kind constant and a tag constant.
public abstract class FieldDescriptors {
   public static final FieldDescriptor FIELD_A;
   public static final FieldDescriptor FIELD_B;
   public static final FieldDescriptor FIELD_C;
   public static final FieldDescriptor FIELD_D;
   public static final FieldDescriptor FIELD_E;
   public static final FieldDescriptor FIELD_F;
   public static final FieldDescriptor FIELD_G;
   public static final FieldDescriptor FIELD_H;
   public static final FieldDescriptor FIELD_I;
   public static final FieldDescriptor FIELD_J;
   public static final FieldDescriptor FIELD_K;
   public static final FieldDescriptor FIELD_L;
   public static final FieldDescriptor FIELD_M;
   public static final FieldDescriptor FIELD_N;
   public static final FieldDescriptor FIELD_O;
   public static final TypedDescriptor FIELD_P;
   public static final TypedDescriptor FIELD_Q;
   public static final TypedDescriptor FIELD_R;
   public static final FieldDescriptor FIELD_S;
   public static final FieldDescriptor FIELD_T;

   // Maps a non-null value through the mapper; null or an unmapped value yields Boolean.FALSE.
   public static final Object resolve(final Object value, final ValueMapper mapper, final MapperContext context) {
      Object mapped;
      // The mapper is never called with null, so a null value returns FALSE without touching
      // mapper or context.
      if (value != null) {
         mapped = mapper.map(context, value);
         // A mapper that returns null is treated like a null input: both give Boolean.FALSE.
         if (mapped != null) {
            return mapped;
         }
      }

      mapped = Boolean.FALSE;
      return mapped;
   }

   static {
      FieldKind kind = FieldKind.OF_ANONYMOUS_FIRST;
      FieldTag tag = FieldTag.OF_ANONYMOUS_FIRST;
      final FieldDescriptor placeholder = FieldPlaceholder.DEFAULT;
      // Every FieldDescriptor in this block gets the same middle argument, 19.
      new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_A;
      tag = FieldTag.OF_FIELD_A;
      FIELD_A = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_B;
      tag = FieldTag.OF_FIELD_B;
      FIELD_B = new FieldDescriptor(kind, 19, tag);
      // FIELD_C is the only one whose first argument is SemanticsMerge.contentDescriptionMerge
      // rather than a FieldKind.
      SemanticsMerge merge = SemanticsMerge.contentDescriptionMerge;
      // EmptyTag instead of FieldTag is used for C, D, I, Q and the descriptor built just before
      // FIELD_O; the other constants use FieldTag.
      EmptyTag emptyTag = EmptyTag.OF_FIELD_C;
      FIELD_C = new FieldDescriptor(merge, 19, emptyTag);
      kind = FieldKind.OF_FIELD_D;
      emptyTag = EmptyTag.OF_FIELD_D;
      FIELD_D = new FieldDescriptor(kind, 19, emptyTag);
      kind = FieldKind.OF_FIELD_E;
      tag = FieldTag.OF_FIELD_E;
      FIELD_E = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_F;
      tag = FieldTag.OF_FIELD_F;
      FIELD_F = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_G;
      tag = FieldTag.OF_FIELD_G;
      FIELD_G = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_H;
      tag = FieldTag.OF_FIELD_H;
      FIELD_H = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_I;
      emptyTag = EmptyTag.OF_FIELD_I;
      FIELD_I = new FieldDescriptor(kind, 19, emptyTag);
      kind = FieldKind.OF_FIELD_J;
      tag = FieldTag.OF_FIELD_J;
      FIELD_J = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_K;
      tag = FieldTag.OF_FIELD_K;
      FIELD_K = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_L;
      tag = FieldTag.OF_FIELD_L;
      FIELD_L = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_M;
      tag = FieldTag.OF_FIELD_M;
      FIELD_M = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_N;
      tag = FieldTag.OF_FIELD_N;
      FIELD_N = new FieldDescriptor(kind, 19, tag);
      // Moving any assignment pair without its constructor would hand a descriptor the previous
      // pair's kind or tag.
      kind = FieldKind.OF_ANONYMOUS_SECOND;
      emptyTag = EmptyTag.OF_ANONYMOUS_SECOND;
      new FieldDescriptor(kind, 19, emptyTag);
      kind = FieldKind.OF_FIELD_O;
      tag = FieldTag.OF_FIELD_O;
      FIELD_O = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_P;
      tag = FieldTag.OF_FIELD_P;
      // Typed descriptors take no middle argument.
      FIELD_P = new TypedDescriptor(kind, tag);
      kind = FieldKind.OF_FIELD_Q;
      emptyTag = EmptyTag.OF_FIELD_Q;
      FIELD_Q = new TypedDescriptor(kind, emptyTag);
      kind = FieldKind.OF_FIELD_R;
      tag = FieldTag.OF_FIELD_R;
      FIELD_R = new TypedDescriptor(kind, tag);
      kind = FieldKind.OF_FIELD_S;
      tag = FieldTag.OF_FIELD_S;
      FIELD_S = new FieldDescriptor(kind, 19, tag);
      kind = FieldKind.OF_FIELD_T;
      tag = FieldTag.OF_FIELD_T;
      FIELD_T = new FieldDescriptor(kind, 19, tag);
   }
}
