/*
 * Declares two static composition locals, defaultSpacing and defaultInset, each built by
 * staticLocalOf from its own ServiceProvider made with argument 24.
 */
package compose.runtime;

import runtime.StaticLocal;
import app.runtime.ComposeUpdater;

import app.provider2.ServiceProvider;

public abstract class DefaultProviders {
	public static final StaticLocal defaultInset;
	public static final StaticLocal defaultSpacing;

	static {
		ServiceProvider spacingFactory = new ServiceProvider(24);
		defaultSpacing = ComposeUpdater.staticLocalOf(spacingFactory);
		ServiceProvider insetFactory = new ServiceProvider(24);
		defaultInset = ComposeUpdater.staticLocalOf(insetFactory);
	}
}
