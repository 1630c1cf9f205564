// Stand-in for the Compose runtime's Composable annotation (real name; the real Compose does not run here): it marks
// the functions that run inside a composition; no compiler plugin reads it.
package androidx.compose.runtime;

public @interface Composable {
}
