// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Function0.
package app.functions;

/** A function of 0 arguments; an implementation overrides invoke. The code also hands one on as a captured value (app.core.ValueHolder). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.core.ValueHolder {
}
