// Inert stand-in for kotlin.reflect.KProperty under the shrunk name nh.g_2: the property a compiled delegate is
// handed (constraint-layout dimensions, semantics properties); nothing reads it in the plain stand-in.
package nh;

public interface g_2 {
}
