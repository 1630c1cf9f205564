// Stands in for a shrunk class the pool supplier makes with no arguments; it holds nothing.
package cj;

public final class e_2 {
}
