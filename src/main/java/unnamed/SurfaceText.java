/*
 * Emits the content of a surface: a full-size box that centres a single line of text. The font
 * size is derived from scale. The layout node is created or reused through the composer, and its
 * measure policy, composition locals, key hash and modifier are set before the text is emitted
 * inside it. On recomposition with unchanged inputs, the whole group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceText implements Function3 {

   public final String text;

   public final float scale;

   public SurfaceText(String text, float scale) {
      this.text = text;
      this.scale = scale;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      BoxScope surface = (BoxScope) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();

      ComposeUtilsKt.checkNotNullParameter("$this$Surface", surface);

      Composer skippable;
      // When the change flags show nothing relevant changed and the composer is skipping, the
      // group is skipped and nothing is emitted again.
      if ((changed & 0x51) == 16 && (skippable = composer).getSkipping()) {
         skippable.skipToGroupEnd();
      } else {
         // The box centres its child and does not pass minimum constraints down to it.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         Composer impl = composer;
         int keyHash = impl.getCompoundKeyHash();
         CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxSize(Modifier.Companion, 1f));
         ComposeUiNode.Companion.getClass();
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         // invalidApplier throws, so the following throw is never reached.
         if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         // A node is created the first time this group is inserted and reused on later
         // compositions.
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // which avoids needless node updates.
         if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
         }

         ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
         // Scale must be strictly greater than 1.2 to get 11sp: a scale of 1.3 gives 11sp, while
         // 1.2 gives 14sp.
         long fontSize = TextUnitKt.getSp(this.scale > 1.2F ? 11 : 14);
         FontWeight weight = FontWeight.Companion.getNormal();
         TextAlign align = ComposeBridge.textAlign(3);
         ComposeBridge.Text(text, null, 0L, fontSize, null, weight, null, 0L, null, align, 0L, 0, false, 0, null, null, composer, 196608, 0, 64982);
         // Closes the node opened by startReusableNode, after the text has been emitted as its
         // child.
         impl.endNode();
      }
      return Unit.INSTANCE;
   }
}
