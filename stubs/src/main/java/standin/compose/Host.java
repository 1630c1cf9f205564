// Part of the plain Compose stand-in: the view an activity's setContent installs. It composes its content at once,
// keeps the recorded node tree, and composes again on the main looper after a state write.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Host extends FrameLayout {
    private static final ArrayList<WeakReference<Host>> LIVE = new ArrayList<>();
    private static WeakReference<Host> last = new WeakReference<>(null);

    private final e1.v_2 composer = new e1.v_2();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private Node root = new Node("Root");
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private final Runnable recompose = () -> {
        scheduled = false;
        compose();
    };

    public Host(Context context) {
        super(context);
        Locals.platform(this, locals);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            dispose();
                        }
                    });
        }
    }

    /** What ComponentActivity.setContent does here: installs a host as the activity's view and composes. */
    public static Host setContent(Activity activity, Object content) {
        Host host = new Host(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public Map<Object, Object> locals() {
        return locals;
    }

    public Node root() {
        return root;
    }

    public e1.v_2 composer() {
        return composer;
    }

    /** Composes the content from the root; a write made meanwhile schedules the next pass. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        last = new WeakReference<>(this);
        Node next = new Node("Root");
        Host outer = CURRENT.get();
        CURRENT.set(this);
        try {
            composer.begin(this, next);
            Fn.call(content, composer, 0);
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        root = next;
        composer.end();
    }

    /** Schedules a composition on the main looper. */
    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    /** Runs a scheduled composition now; returns whether there was one. */
    public boolean flush() {
        if (!scheduled) {
            return false;
        }
        handler.removeCallbacks(recompose);
        scheduled = false;
        compose();
        return true;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            handler.removeCallbacks(recompose);
            composer.dispose();
        }
    }

    /** The composer of the composition running now on this thread, or null. */
    public static e1.v_2 currentComposer() {
        Host h = CURRENT.get();
        return h == null ? null : h.composer;
    }

    private static final ThreadLocal<Host> CURRENT = new ThreadLocal<>();

    /** The host that composed last. */
    static Host last() {
        return last.get();
    }

    /** A state was written: every live composition composes again. */
    public static void stateChanged() {
        ArrayList<Host> hosts = new ArrayList<>();
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                Host h = LIVE.get(i).get();
                if (h == null || h.disposed) {
                    LIVE.remove(i);
                } else {
                    hosts.add(h);
                }
            }
        }
        for (Host h : hosts) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                h.schedule();
            } else {
                h.handler.post(h::schedule);
            }
        }
    }
}
