// Stands in for kotlin.Function (the marker of every function value) under its shrunk name.
package rg;

/** What a function adapter hands out as its function (gh.j_2.b()). */
public interface d_2 extends kotlin.Function<Object> {
}
