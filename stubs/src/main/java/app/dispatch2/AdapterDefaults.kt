// Inert stand-in for the Compose toolkit, readable name app.dispatch2.AdapterDefaults: only the members the screens call.
package app.dispatch2

/** Named by the code only to load it before an adapter is built. */
object AdapterDefaults
