/*
 * Feeds a ChannelHolder into a stored five-argument composable function and runs mutations through
 * a MutationLock. mutate builds a ChannelHolder for the given LayoutHost, wraps it with this host
 * in a SuspendTask and runs that in a coroutine scope tied to the lock. renderContent reads the
 * current ChannelHolder from the holder state. While that holder is null it draws nothing;
 * otherwise the function receives the holder, its owner, the content and the composer. Both paths
 * register a RecomposeAction on the recompose scope.
 */
package compose.runtime;

import app.data.SuspendTask;

import androidx.lifecycle.r0_2;

import app.runtime.ParcelableMutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import app.runtime.CompositionLocals;

import functions.ActionCallback;
import functions.Function5;

import coroutines.BuildersKt;

import kotlin.Unit;

import continuations.BaseContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mutation.MutationPriority;
import mutation.MutationLock;

public final class ContentHost implements Mutator {
	public final MutationLock mutatorQueue;
	public final ParcelableMutableState holder;
	public final Function5 scope;

	public ContentHost(Function5 modifier) {
		this.scope = modifier;
		this.mutatorQueue = new MutationLock();
		// Starts as null, so renderContent draws nothing until a ChannelHolder is stored here.
		this.holder = ComposeUpdater.mutableStateOf(null);
	}

	@Override
	public final Object mutate(LayoutHost animationInitializer, BaseContinuation interpolator) {
		Object resultA;
		ChannelHolder scope = new ChannelHolder(animationInitializer);
		SuspendTask block = new SuspendTask(this, scope, null, 2);
		MutationPriority priority = MutationPriority.Default;
		MutationLock mutator = this.mutatorQueue;
		mutator.getClass();
		Object object = BuildersKt.coroutineScope(new r0_2(mutator, block, null), interpolator);
		// A suspended scope hands the COROUTINE_SUSPENDED marker back to the caller; any completed
		// result is reported as Unit.
		if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
			resultA = object;
		} else {
			resultA = Unit.INSTANCE;
		}
		return resultA;
	}

	public final void renderContent(ActionCallback content, Composer wrapper, int flags) {
		RecomposeAction outlineCache;
		wrapper.startRestartGroup(723898654);
		// Adds 32 when the composer reports this host as changed and 16 otherwise, on top of the
		// caller's flags.
		int changedFlags = flags | (wrapper.changed(this) ? 32 : 16);
		// The second argument is false only when the masked bits equal 18: flags 2 with an
		// unchanged host give 16 | 2 = 18, while flags 0 give 16, which keeps it true.
		if (wrapper.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
			ProvidableLocal local = CompositionLocals.current;
			ChannelHolder updateScope = (ChannelHolder) this.holder.getValue();
			// With no holder yet, the group ends early with a kind-0 restart action and the scope
			// function is not invoked.
			if (updateScope == null) {
				RecomposeScope scopeUpdate = wrapper.endRestartGroup();
				if (scopeUpdate != null) {
				    outlineCache = new RecomposeAction(this, content, flags, 0);
					scopeUpdate.updateBlock = outlineCache;
				}
				return;
			}
			Function5 modifier = this.scope;
			LayoutHost layoutHost = updateScope.owner;
			Integer valueOf2 = Integer.valueOf(384);
			modifier.invoke(updateScope, layoutHost, content, wrapper, valueOf2);
		} else {
			wrapper.skipToGroupEnd();
		}
		// The restart block lets the scope call renderContent again through RecomposeAction with
		// the same content and flags.
		RecomposeScope scopeUpdate2 = wrapper.endRestartGroup();
		if (scopeUpdate2 != null) {
		    outlineCache = new RecomposeAction(this, content, flags, 1);
			scopeUpdate2.updateBlock = outlineCache;
		}
	}
}
