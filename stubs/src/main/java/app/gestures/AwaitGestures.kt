// Inert stand-in for Compose foundation's gesture loop, readable name app.gestures.awaitGestures: it would run the
// block for each gesture of the pointer scope; no pointer events arrive here, so it returns at once.
package app.gestures

suspend fun awaitGestures(pointerScope: Any?, block: Any?) {
}
