package unnamed;

public class ErrorHandlingSubscriber extends Subscriber {
    public ErrorHandlingSubscriber(Subscription subscription, boolean hasCustomOnError) {
        super(subscription, hasCustomOnError);
    }

    @Override // unnamed.Subscriber
    public final boolean onError(Throwable e) {
        PersonScreen.report(this.subscription, e);
        return true;
    }
}
