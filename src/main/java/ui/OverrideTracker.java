/*
 * Records methods per class and checks, under a key of method name and class name, that each later
 * method's declaring class equals or extends the one already stored for that key.
 */
package ui;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class OverrideTracker {
	public final ArrayList collected = new ArrayList();

	public final HashMap methodByClass = new HashMap();
	public final HashMap declaringByKey = new HashMap();

	public final StringBuilder keyBuilder = new StringBuilder(128);

	public Class type;
	public boolean hasConflict;

	// After a second method for the same class, the map holds this tracker as a marker
	// and every candidate is checked by name and class instead.
	public final boolean registerMethod(Method method, Class clazz) {
		HashMap<Class, Object> methods = this.methodByClass;
		Object mapped = methods.put(clazz, method);
		// The first method seen for a class is accepted without any check.
		if (mapped == null) return true;
		if (mapped instanceof Method) {
			// The earlier method is checked only once a second one arrives, and a failure there
			// throws.
			if (!checkOverride((Method) mapped, clazz)) throw new IllegalStateException();
			methods.put(clazz, this);
		}
		return checkOverride(method, clazz);
	}

	public final boolean checkOverride(Method method, Class clazz) {
		StringBuilder builder = this.keyBuilder;
		// The builder is reused across calls, so calls on one instance must not overlap.
		builder.setLength(0);
		Object key = builder.append(method.getName()).append('>').append(clazz.getName()).toString();

		Class declaringClass = method.getDeclaringClass();
		HashMap declaringMap = this.declaringByKey;
		Object previous = declaringMap.put(key, declaringClass);
		// Example: key m>C holds A and a method declared in B arrives; it is accepted only when
		// A.isAssignableFrom(B), otherwise A is put back.
		if (previous != null && !((Class) previous).isAssignableFrom(declaringClass)) {
			declaringMap.put(key, previous);
			return false;
		}
		return true;
	}

}
