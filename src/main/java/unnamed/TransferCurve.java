package unnamed;

// Parametric transfer function; kind selects one of four curve forms over the same parameters.
public final class TransferCurve implements DoubleTransform {
   public final int kind;
   public final CurveParams params;

   public TransferCurve(final CurveParams params, final int kind) {
      this.kind = kind;
      this.params = params;
   }

   @Override
   public final double transform(final double x) {
      // Kinds 0 and 1 switch forms at x = e*d, while kinds 2 and 3 switch at x = e. Any kind other
      // than 0 to 2 uses the last form. With kind 2, a=1, b=1, c=0, d=2 and e=0.5, x=0.25 gives
      // 0.5 and x=1 gives 1.
      switch (this.kind) {
         case 0:
            {
               final CurveParams params = this.params;
               final double b = params.b;
               final double e = params.e;
               final double d = params.d;
               // With a=2, b=1, c=0, d=1 and e=0, x=4 gives 2.
               return x >= e * d ? (Math.pow(x, 1.0 / params.a) - params.c) / b : x / d;
            }
         case 1:
            {
               final CurveParams params = this.params;
               final double b = params.b;
               final double e = params.e;
               final double d = params.d;
               return x >= e * d ? (Math.pow(x - params.f, 1.0 / params.a) - params.c) / b : (x - params.g) / d;
            }
         case 2:
            {
               final CurveParams params = this.params;
               final double b = params.b;
               return x >= params.e ? Math.pow(b * x + params.c, params.a) : x * params.d;
            }
         default:
            {
               final CurveParams params = this.params;
               final double b = params.b;
               double y;
               if (x >= params.e) {
                  y = Math.pow(b * x + params.c, params.a) + params.f;
               } else {
                  final double scaled = params.d * x;
                  y = params.g + scaled;
               }
               return y;
            }
      }
   }
}
