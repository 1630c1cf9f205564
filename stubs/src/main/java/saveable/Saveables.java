// Stand-in for the Compose toolkit, readable name saveable.Saveables: rememberSaveable(inputs, saver, init) remembers
// init's value at its call position while the inputs stay the same; there is no saved-state registry, so the saver
// is not used.
package saveable;

public class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, float changed) {
        e1.v_2 c = (e1.v_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        Object value = c.N();
        if (inputsChanged || value == e1.p_2.b) {
            value = standin.compose.Fn.call(init);
            c.m0(value);
        }
        return value;
    }

    public Saveables() {
    }
}
