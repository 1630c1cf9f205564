// Stand-in for Compose's androidx.compose.runtime.Composable under its real name: a plain marker, since the plain
// Compose stand-in runs a Kotlin composable as an ordinary function under the composer of the running composition.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
