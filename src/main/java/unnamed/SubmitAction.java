package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback form's Submit (variant 7): with an issue picked it marks the form submitted, which
 * shows the thank-you; with none it does nothing. No feedback endpoint is in the code: nothing is sent.
 */
public final class SubmitAction implements Function0 {
    public final MutableState issueState;
    public final MutableState submittedState;
    public final int variant;

    public SubmitAction(MutableState issueState, MutableState submittedState, int variant) {
        this.issueState = issueState;
        this.submittedState = submittedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any non-null issue counts, and the variant is not read. Pressing again after submitting
        // only sets the flag to true again.
        if (this.issueState.getValue() != null) {
            this.submittedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
