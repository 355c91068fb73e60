/*
 * Builds asynchronous Handlers for a looper through reflection: on SDK 28 and up it calls the
 * static createAsync, and below that it uses the three-argument constructor. If that constructor
 * is absent, a plain Handler is returned. Any other reflection failure is rethrown by getOrThrow.
 * The object's init eagerly wraps a main-looper handler in HandlerHolder and discards any failure.
 */
package unnamed

import android.os.Build
import android.os.Looper
import android.view.Choreographer

object HandlerFactory {

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Creates the main-looper handler eagerly; a failure is ignored.
        runCatching { HandlerHolder(createHandler(Looper.getMainLooper())) }
    }

    fun createHandler(looper: Looper): android.os.Handler {
        return runCatching {
            if (Build.VERSION.SDK_INT >= 28) {
                android.os.Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as android.os.Handler
            } else {
                val ctor = try {
                    android.os.Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        android.os.Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType!!
                    )
                } catch (e: NoSuchMethodException) {
                    // This return leaves createHandler directly from inside runCatching's inline
                    // block, so the plain handler skips getOrThrow.
                    return android.os.Handler(looper)
                }
                // The true flag marks the handler asynchronous, and null means it has no callback.
                ctor.newInstance(looper, null, true) as android.os.Handler
            }
        }.getOrThrow()
    }

    const val ZERO = 0
}
