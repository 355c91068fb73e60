package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

// Parametric transfer function; kind selects one of four curve forms over the same parameters.
public final class TransferCurve implements DoubleFunction {
   public final int kind;
   public final TransferParameters params;

   public TransferCurve(final TransferParameters params, final int kind) {
      this.kind = kind;
      this.params = params;
   }

   @Override
   public final double invoke(final double x) {
      // Kinds 0 and 1 switch forms at x = d*c, while kinds 2 and 3 switch at x = d. Any kind other
      // than 0 to 2 uses the last form. With kind 2, gamma=1, a=1, b=0, c=2 and d=0.5, x=0.25 gives
      // 0.5 and x=1 gives 1.
      switch (this.kind) {
         case 0:
            {
               final TransferParameters params = this.params;
               final double b = params.getA();
               final double e = params.getD();
               final double d = params.getC();
               // With gamma=2, a=1, b=0, c=1 and d=0, x=4 gives 2.
               return x >= e * d ? (Math.pow(x, 1.0 / params.getGamma()) - params.getB()) / b : x / d;
            }
         case 1:
            {
               final TransferParameters params = this.params;
               final double b = params.getA();
               final double e = params.getD();
               final double d = params.getC();
               return x >= e * d ? (Math.pow(x - params.getE(), 1.0 / params.getGamma()) - params.getB()) / b : (x - params.getF()) / d;
            }
         case 2:
            {
               final TransferParameters params = this.params;
               final double b = params.getA();
               return x >= params.getD() ? Math.pow(b * x + params.getB(), params.getGamma()) : x * params.getC();
            }
         default:
            {
               final TransferParameters params = this.params;
               final double b = params.getA();
               double y;
               if (x >= params.getD()) {
                  y = Math.pow(b * x + params.getB(), params.getGamma()) + params.getE();
               } else {
                  final double scaled = params.getC() * x;
                  y = params.getF() + scaled;
               }
               return y;
            }
      }
   }
}
