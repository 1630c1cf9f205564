/*
 * Restart callback that ContentHost stores on its recompose scope; when invoked with a composer it
 * calls renderContent again for the same owner and content.
 */
package compose.runtime;

import app.runtime.Composer;
import app.runtime.ComposeUpdater;

import functions.ActionCallback;
import functions.BiFunction2;

import kotlin.Unit;

public final class RecomposeAction implements BiFunction2 {
	public final int kind;
	public final ActionCallback content;
	public final ContentHost owner;

	public RecomposeAction(ContentHost contentHost, ActionCallback content, int flags, int kind) {
		this.kind = kind;
		this.content = content;
		this.owner = contentHost;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Each call derives the flags passed on from the constant 7 through updateChangedFlags.
		int changedFlags = ComposeUpdater.updateChangedFlags(7);
		this.owner.renderContent(this.content, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
