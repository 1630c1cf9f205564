// Inert stand-in for Compose foundation's text selection gestures, readable name app.ui2.GestureTarget: only the constructors the code calls.
package app.ui2;

public class GestureTarget {
}
