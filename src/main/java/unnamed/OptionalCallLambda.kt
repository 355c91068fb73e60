/*
 * Suspend lambda that hands its action to the view model's callback, doing nothing when that
 * callback is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OptionalCallLambda(private val viewModel: ViewModelState, private val action: Action) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.callback?.onAction(action)
    }
}
