// Stand-in for Compose UI's top-level LocalContext (real name; the real Compose does not run here): the local that
// AndroidCompositionLocals_androidKt keeps.
package androidx.compose.ui.platform

val LocalContext: app.runtime.m4_2
    get() = AndroidCompositionLocals_androidKt.LocalContext
