/*
 * Dynamic-proxy handler that answers every call with the object held in y_2.a, ignoring the method
 * and its arguments.
 */
package app.launch;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import rg.y_2;

public final class NoOpInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        return y_2.a;
    }
}
