package unnamed;

/**
 * Pairs a result with the callback run if it is cancelled after completion.
 */
public final class CompletedWithCancellation {
    public final Qp onCancellation;
    public final Object result;

    public CompletedWithCancellation(Object result, Qp onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation) obj;
        if (Mu.l(this.result, completedWithCancellation.result) && Mu.l(this.onCancellation, completedWithCancellation.onCancellation)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Object result = this.result;
        // A null result hashes as 0, but onCancellation must not be null or hashCode throws.
        return this.onCancellation.hashCode() + ((result == null ? 0 : result.hashCode()) * 31);
    }

    public final String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }
}
