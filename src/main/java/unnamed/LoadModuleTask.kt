package unnamed

import com.dylibso.chicory.wasm.Parser
import com.dylibso.chicory.wasm.WasmModule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the WebAssembly module called name ("wasm/<name>.wasm" among the app's Java resources) and
 * parses it. Run it as a block: withContext(Dispatchers.IO, LoadModuleTask(name, null)).
 */
class LoadModuleTask(private val name: String) : suspend (CoroutineScope) -> WasmModule {
    // The compiled block took its completion as well; the caller passes null.
    constructor(name: String, completion: Continuation<*>?) : this(name)

    override suspend fun invoke(scope: CoroutineScope): WasmModule {
        // A missing resource fails with the module's name instead of a null reaching the parser.
        val stream = LoadModuleTask::class.java.classLoader!!.getResourceAsStream("wasm/$name.wasm")
            ?: throw IllegalStateException("no WebAssembly module named $name")
        // use closes the stream after parsing, even if Parser.parse throws.
        return stream.use { Parser.parse(it) }
    }
}
