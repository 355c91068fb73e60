/*
 * Passes xD.UserInput and a UserInputTask carrying value to state.w.e.
 */
package unnamed

class SendUserInput(
    private val state: SP,

    private val value: Long
) {
    suspend fun send() {
        state.w.e(xD.UserInput, UserInputTask(value, null))
    }
}
