// Stands in for kotlinx.coroutines' main dispatcher and thread-local context element under the invented names dispatchers.MainDispatcherSource and dispatchers.ThreadLocalElementType: the real ones.
package dispatchers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.asContextElement
import kotlin.coroutines.CoroutineContext

object MainDispatcherSource {
    val dispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main
}

/** The element that sets [threadLocal] to [value] while a coroutine of its context runs. */
@Suppress("UNCHECKED_CAST")
fun ThreadLocalElementType(value: Any?, threadLocal: ThreadLocal<*>): CoroutineContext.Element =
    (threadLocal as ThreadLocal<Any?>).asContextElement(value)
