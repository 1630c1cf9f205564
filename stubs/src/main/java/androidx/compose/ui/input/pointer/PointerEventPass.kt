// Stand-in for Compose UI's PointerEventPass under its real name: the passes a pointer event goes through.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial, Main, Final
}
