/*
 * Two-argument function object whose behavior is picked by $arity. Cases 0 and 1 pass a consumer
 * and a continuation to StreamUtils.resume for the bound Receiver. Any other value treats the two
 * arguments as the old and new flag states of the bound Screen, and reacts only when the flag
 * actually changes. When the flag is set, it launches work, starts a handle, points the navigator
 * at the config and attaches a fresh token to the container. When the flag is cleared, it stops
 * and drops each of these.
 */
package app.dispatch2;

import app.tasks.SuspendBody;

import functions.BiFunction2;
import functions.BooleanConsumer;

import runtime.FunctionBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import core.ModifierChain;
import kotlin.Unit;

import coroutines.BuildersKt;

import loader.ImageLoader;
import support.Config;

import actions.ActionHandler;

import handles.DisposableHandle;

import interaction.Attachment;
import interaction.Container;
import interaction.Detach;

import state.Flag;
import state.StateValue;

import screens.Navigator;
import screens.Screen;

import kotlin.coroutines.Continuation;

public final class ConnectionStateAction extends FunctionBase implements BiFunction2 {
    public final int $arity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver held by FunctionBase is cast by case, so the object given to the
        // constructor must match the $arity chosen.
        switch (this.$arity) {
            case 0:
                return StreamUtils.resume((Receiver) this.receiver, (BooleanConsumer) obj, (Continuation) obj2);
            case 1:
                return StreamUtils.resume((Receiver) this.receiver, (BooleanConsumer) obj, (Continuation) obj2);
            default:
                StateValue streamState = (StateValue) obj;
                StateValue state = (StateValue) obj2;
                Screen screen = (Screen) this.receiver;
                // A disabled screen ignores every state change and leaves its handle, navigator
                // and token untouched.
                if (!screen.enabled) {
                    return Unit.INSTANCE;
                }
                boolean isSet = ((Flag) state).isSet();
                Flag oldState = (Flag) streamState;
                // Only a real transition acts: false followed by false returns here, so repeated
                // identical updates neither relaunch work nor re-attach tokens.
                if (isSet == oldState.isSet()) {
                    return Unit.INSTANCE;
                }
                // The listener hears the new value before any of the side effects below run.
                BooleanConsumer booleanConsumer = screen.listener;
                if (booleanConsumer != null) {
                    booleanConsumer.accept(Boolean.valueOf(isSet));
                }
                if (isSet) {
                    BuildersKt.launch(screen.getCoroutineScope(), null, null, new SuspendBody(screen, null, 28), 3);
                    // If the handler has not filled the ref by the time load returns, the screen
                    // ends up with a null handle.
                    ObjectRef objectRef = new ObjectRef();
                    // The handler stores the resulting handle in objectRef.element
                    ImageLoader.load(screen, new ActionHandler(4, objectRef, screen));
                    DisposableHandle disposableHandle = (DisposableHandle) objectRef.element;
                    if (disposableHandle != null) {
                        // The handle is started before it is stored, so a handle stored by this
                        // branch is already running.
                        disposableHandle.start();
                    } else {
                        disposableHandle = null;
                    }
                    screen.handle = disposableHandle;
                    Config config = screen.config;
                    // The navigator root changes only when a config exists and its settings are
                    // enabled; otherwise the navigator keeps its current root.
                    if (config != null && config.getSettings().enabled) {
                        Navigator navigator = screen.getNavigator();
                        if (navigator != null) {
                            navigator.setRoot(screen.config);
                        }
                    }
                } else {
                    // Undoes the set branch: stop and forget the handle, then clear the navigator
                    // root.
                    DisposableHandle disposableHandle2 = screen.handle;
                    if (disposableHandle2 != null) {
                        disposableHandle2.stop();
                    }
                    screen.handle = null;
                    Navigator navigator2 = screen.getNavigator();
                    if (navigator2 != null) {
                        navigator2.setRoot(null);
                    }
                }
                // The chain is refreshed after either branch, once the handle and navigator
                // reflect the new state.
                ModifierChain.update(screen);
                Container containerItem = screen.container;
                if (containerItem != null) {
                    if (isSet) {
                        // Any earlier token is detached first, so the screen keeps at most one
                        // live token attached from this path.
                        Attachment attachment = screen.token;
                        if (attachment != null) {
                            screen.attach(containerItem, new Detach(attachment));
                            screen.token = null;
                        }
                        Attachment attachment2 = new Attachment();
                        screen.attach(containerItem, attachment2);
                        screen.token = attachment2;
                    } else {
                        // Clearing detaches the current token, if there is one, and forgets it.
                        Attachment attachment3 = screen.token;
                        if (attachment3 != null) {
                            screen.attach(containerItem, new Detach(attachment3));
                            screen.token = null;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first seven arguments go to FunctionBase; the last one selects the behavior of invoke.
     */
    public ConnectionStateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$arity = i4;
    }
}
