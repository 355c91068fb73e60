/*
 * Wraps a w5 animation that is built from an initial value and the i20 converter, and adds value
 * bounds and two state holders. The constructor picks default bounds from the concrete vector
 * class of the animation. animateTo and animateTo$default hand an L4 or K4 job to DD.a on the
 * shared scope. reset clears the vector and the last frame time and sets the target state to
 * false. clampToBounds converts a value to a vector and clamps each component only when the bounds
 * differ from the defaults.
 */
package unnamed;

public final class BoundedAnimatable {
    public final w5 animatable;
    public final DD scope;
    public final B5 defaultLowerBound;
    public final B5 defaultUpperBound;
    public final B5 lowerBound;
    public final B5 upperBound;
    public final i20 snapValueWithDecay;
    public final Object targetValue;

    public final sI targetState;

    public final sI valueState;

    public BoundedAnimatable(final Object initialValue, i20 snapValueWithDecay, final Object targetValue) {
        this.snapValueWithDecay = snapValueWithDecay;
        this.targetValue = targetValue;
        this.animatable = new w5(snapValueWithDecay, initialValue, null, 60);

        this.targetState = jS.J(Boolean.FALSE, n2.X);
        this.valueState = jS.J(initialValue, n2.X);
        this.scope = new DD();

        new nT(3, targetValue);
        B5 vector = animatable.j;
        // Each of x5, y5 and z5 gets its own cB pair, and any other vector class falls back to
        // cB.i and cB.e; lower and upper bounds start equal to these defaults.
        this.defaultLowerBound = (!(vector instanceof x5) ? !(vector instanceof y5) ? !(vector instanceof z5) ? cB.i : cB.h : cB.g : cB.f_2);
        this.defaultUpperBound = (!(vector instanceof x5) ? !(vector instanceof y5) ? !(vector instanceof z5) ? cB.e : cB.d : cB.c : cB.b_2);
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public static final Object access$clampToBounds(BoundedAnimatable boundedAnimatable, Object obj) {
        // While both bounds still equal the defaults, the value is returned as is, with no
        // conversion.
        if (Mu.l(boundedAnimatable.lowerBound, boundedAnimatable.defaultLowerBound) && Mu.l(boundedAnimatable.upperBound, boundedAnimatable.defaultUpperBound)) {
            return obj;
        }
        B5 vector = (B5) boundedAnimatable.snapValueWithDecay.a.invoke(obj);
        boolean clamped = false;
        // Out-of-range components are clamped into [lower, upper] in place through AA.o; the
        // vector is converted back only if something changed, otherwise the original object comes
        // back.
        for (int i = 0; i < vector.b(); i++) {
            if (vector.a(i) < boundedAnimatable.lowerBound.a(i) || vector.a(i) > boundedAnimatable.upperBound.a(i)) {
                vector.e(AA.o(vector.a(i), boundedAnimatable.lowerBound.a(i), boundedAnimatable.upperBound.a(i)), i);
                clamped = true;
            }
        }
        return clamped ? boundedAnimatable.snapValueWithDecay.b.invoke(vector) : obj;
    }

    public static final void access$reset(BoundedAnimatable boundedAnimatable) {
        w5 anim = boundedAnimatable.animatable;
        anim.j.d();
        // Long.MIN_VALUE marks that there is no last frame time, so the next animation starts
        // without a previous frame.
        anim.k = Long.MIN_VALUE;
        boundedAnimatable.targetState.setValue(Boolean.FALSE);
    }

    public static Object animateTo$default(BoundedAnimatable boundedAnimatable, Object targetValue, v5 animationSpec, Jg continuation) {
        // The current vector j becomes the starting velocity as a value, and is converted back to
        // a vector for xZ together with the current value and the target.
        Object velocity = boundedAnimatable.snapValueWithDecay.b.invoke(boundedAnimatable.animatable.j);
        Object value = boundedAnimatable.getValue();
        i20 converter = boundedAnimatable.snapValueWithDecay;
        xZ animation = new xZ(animationSpec, converter, value, targetValue, (B5) converter.a.invoke(velocity));
        long lastFrameTime = boundedAnimatable.animatable.k;
        K4 job = new K4(boundedAnimatable, velocity, animation, lastFrameTime, null, null);
        return DD.a(boundedAnimatable.scope, job, continuation);
    }

    public final Object animateTo(
            Jg continuation, Object value) {
        Object result = DD.a(this.scope, new L4(this, value, null), continuation);
        // Returns the suspension marker when DD.a suspends, otherwise I20.a.
        return result == eh.COROUTINE_SUSPENDED ? result : I20.a;
    }

    public final Object getValue() {
        w5 anim = this.animatable;
        return anim.i.getValue();
    }
}
