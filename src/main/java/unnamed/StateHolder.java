/*
 * Owns one StateReducer and forwards each dispatched action to it, with its applier and scope.
 */
package unnamed;

public final class StateHolder extends StateHolderBase {
    public final StateReducer reducer = new StateReducer();

    public final void dispatch(NodeApplier applier, ReducerScope scope, ReducerAction action) {
        this.reducer.reduce(applier, scope, action);
    }
}
