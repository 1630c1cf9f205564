// Stand-in for Compose's currentComposer under its real name: the composer of the composition running now.
package androidx.compose.runtime

import standin.compose.Host

val currentComposer: app.runtime.Composer
    get() = Host.currentComposer()!!
