/*
 * Iterates over a Channel in two steps. awaitHasNext claims the next receive cell and then finds
 * an element, sees the channel closed, or suspends with this iterator as the cell's waiter;
 * takeResult then hands out what awaitHasNext stored. The result field is the state shared by
 * those calls: EMPTY before a check, the stored value after a successful one, and CLOSED after a
 * close. While suspending, receiver holds the waiting continuation, so onCancellation can forward
 * a cell cancellation to it.
 */
package unnamed;

public final class ChannelIteratorImpl implements CancelHandler {
    /**
     * Set just before the cell is offered this iterator as waiter, and cleared on the paths that
     * resume it with a value or a close.
     */
    public CancellableContinuation receiver;
    public final Channel channel;
    public Object result;

    public ChannelIteratorImpl(Channel channel) {
        this.channel = channel;
        this.result = Symbols.EMPTY;
    }

    @Override
    public final void onCancellation(Segment segment, int i) {
        // Forwards only when a waiter is registered; with receiver null the call does nothing.
        CancellableContinuation continuation = this.receiver;
        if (continuation != null) {
            continuation.onCancellation(segment, i);
        }
    }

    public final Object awaitHasNext(Continuation continuation) {
        Channel channel = this.channel;
        ChannelSegment segment = (ChannelSegment) Channel.RECEIVE_SEGMENT.get(channel);
        ChannelSegment current;
        long andIncrement;
        int index;
        Object cellResult;
        while (true) {
            // A closed channel ends iteration: with no close cause the answer is false, otherwise
            // the cause is thrown. Either way result becomes CLOSED, so a later takeResult throws.
            if (channel.isClosed(Channel.SENDERS_AND_CLOSE_STATUS.get(channel), true)) {
                this.result = Symbols.CLOSED;
                Throwable closeCause = channel.closeCause();
                if (closeCause != null) {
                    int debug = Debug.ENABLED;
                    throw sneakyThrow(closeCause);
                }
                return Boolean.FALSE;
            }
            // Each attempt claims a fresh receiver position, split into a segment id and a cell
            // index; with a segment size of 32, position 70 would be segment 2, cell 6.
            andIncrement = Channel.RECEIVERS_COUNTER.getAndIncrement(channel);
            long segmentSize = Symbols.SEGMENT_SIZE;
            long segmentId = andIncrement / segmentSize;
            index = (int) (andIncrement % segmentSize);
            if (segment.id != segmentId) {
                current = channel.findSegmentReceive(segmentId, segment);
                // When no segment is found, the loop claims another position and keeps the old
                // segment as its starting point.
                if (current == null) {
                    continue;
                }
            } else {
                current = segment;
            }
            // This first try passes no waiter, so it cannot register the iterator, and FAILED is
            // treated as impossible.
            cellResult = channel.updateCellReceive(current, index, andIncrement, null);
            if (cellResult == Symbols.FAILED) {
                throw new IllegalStateException("unreachable".toString());
            }
            if (cellResult != Symbols.RETRY) {
                break;
            }
            // On RETRY the cell is skipped, and when the position lies below the senders count,
            // the segment's cleanup runs before the next attempt.
            if (andIncrement < channel.getSendersCount()) {
                current.cleanup();
            }
            segment = current;
        }
        // Any result other than SUSPEND is stored for takeResult, and hasNext answers true without
        // suspending.
        if (cellResult != Symbols.SUSPEND) {
            current.cleanup();
            this.result = cellResult;
            return Boolean.TRUE;
        }
        Channel channel2 = this.channel;
        // Slow path: a cancellable continuation is built from the intercepted caller, and the same
        // cell is tried again with this iterator as the waiter.
        CancellableContinuation cancellable = BlendModeMapper.createCancellableContinuation(ComposerErrors.intercepted(continuation));
        try {
            resumed: {
                this.receiver = cancellable;
                Object cellResult2 = channel2.updateCellReceive(current, index, andIncrement, this);
                if (cellResult2 == Symbols.FAILED) {
                    // On FAILED, onCancellation forwards the cell to the continuation that was
                    // just stored in receiver.
                    onCancellation(current, index);
                    break resumed;
                }
                PlacementBlock onCancel = null;
                CoroutineContext context = cancellable.context;
                Function1 onUndeliveredElement = channel2.onUndeliveredElement;
                Boolean hasNext;
                if (cellResult2 == Symbols.RETRY) {
                    // On RETRY the receive restarts from the channel's current receive segment and
                    // offers this iterator as waiter at each claimed position.
                    if (andIncrement < channel2.getSendersCount()) {
                        current.cleanup();
                    }
                    ChannelSegment retrySegment = (ChannelSegment) Channel.RECEIVE_SEGMENT.get(channel2);
                    ChannelSegment retryCurrent;
                    Object retryResult;
                    while (true) {
                        if (channel2.isClosed(Channel.SENDERS_AND_CLOSE_STATUS.get(channel2), true)) {
                            // A close during the retry resumes the waiter with false, or with a
                            // failure carrying the close cause.
                            CancellableContinuation waiting = this.receiver;
                            Intrinsics.checkNotNull(waiting);
                            this.receiver = null;
                            this.result = Symbols.CLOSED;
                            Throwable closeCause = channel.closeCause();
                            waiting.resumeWith(closeCause == null ? Boolean.FALSE : ResultKt.failure(closeCause));
                            break resumed;
                        }
                        long retryIncrement = Channel.RECEIVERS_COUNTER.getAndIncrement(channel2);
                        long segmentSize = Symbols.SEGMENT_SIZE;
                        long segmentId = retryIncrement / segmentSize;
                        int retryIndex = (int) (retryIncrement % segmentSize);
                        if (retrySegment.id != segmentId) {
                            retryCurrent = channel2.findSegmentReceive(segmentId, retrySegment);
                            if (retryCurrent == null) {
                                continue;
                            }
                        } else {
                            retryCurrent = retrySegment;
                        }
                        retryResult = channel2.updateCellReceive(retryCurrent, retryIndex, retryIncrement, this);
                        if (retryResult == Symbols.FAILED) {
                            onCancellation(retryCurrent, retryIndex);
                            break resumed;
                        }
                        if (retryResult != Symbols.RETRY) {
                            break;
                        }
                        if (retryIncrement < channel2.getSendersCount()) {
                            retryCurrent.cleanup();
                        }
                        retrySegment = retryCurrent;
                    }
                    // This retry loop rejects SUSPEND with an exception; any other non-RETRY
                    // result is stored and the waiter is resumed with true.
                    if (retryResult == Symbols.SUSPEND) {
                        throw new IllegalStateException("unexpected".toString());
                    }
                    retryCurrent.cleanup();
                    this.result = retryResult;
                    this.receiver = null;
                    hasNext = Boolean.TRUE;
                    // When the channel has an onUndeliveredElement handler, a PlacementBlock built
                    // from it, the stored value and the context is passed to resume along with the
                    // value.
                    if (onUndeliveredElement != null) {
                        onCancel = new PlacementBlock(onUndeliveredElement, retryResult, context, 12);
                    }
                } else {
                    current.cleanup();
                    this.result = cellResult2;
                    this.receiver = null;
                    hasNext = Boolean.TRUE;
                    if (onUndeliveredElement != null) {
                        onCancel = new PlacementBlock(onUndeliveredElement, cellResult2, context, 12);
                    }
                }
                cancellable.resume(hasNext, onCancel);
            }
        } catch (Throwable th) {
            // Any exception cancels the continuation before being rethrown.
            cancellable.cancel();
            throw th;
        }
        Object result = cancellable.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public final Object takeResult() {
        Object result = this.result;
        Symbol symbol = Symbols.EMPTY;
        // Calling takeResult without a preceding awaitHasNext finds EMPTY and throws.
        if (!(result != symbol)) {
            throw new IllegalStateException("`hasNext()` has not been invoked".toString());
        }
        // Resetting to EMPTY lets each stored value be taken once; a second takeResult without a
        // new check throws.
        this.result = symbol;
        if (result != Symbols.CLOSED) {
            return result;
        }
        // After a close, taking a result throws the channel's receive exception.
        Throwable receiveException = this.channel.receiveException();
        int i = Debug.ENABLED;
        throw sneakyThrow(receiveException);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
