// Stands in for kotlin.jvm.functions.Function5 under the name fh.Function5.
package fh;

/** A function of five arguments; an implementation overrides invoke. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
