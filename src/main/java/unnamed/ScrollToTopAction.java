package unnamed;

public final class ScrollToTopAction implements Function0 {
    public final int kind;
    public final Object target;

    public ScrollToTopAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both run the stored callback and return Unit; any other kind reads the
        // active index from the target.
        switch (this.kind) {
            case 0:
                Function0 onScrollToTop = (Function0) this.target;
                Intrinsics.u("$onScrollToTop", onScrollToTop);
                onScrollToTop.invoke();
                return Unit.a;
            case 1:
                Function0 onScrollToTop2 = (Function0) this.target;
                Intrinsics.u("$onScrollToTop", onScrollToTop2);
                onScrollToTop2.invoke();
                return Unit.a;
            default:
                IntStateHolder activeIndex = (IntStateHolder) this.target;
                Intrinsics.u("$activeIndex", activeIndex);
                // The target must be a pI here, or the cast fails.
                return ((pI) activeIndex).g();
        }
    }
}
