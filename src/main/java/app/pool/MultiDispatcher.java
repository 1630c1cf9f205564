/*
 * Adapts one stored payload object to many unrelated callback interfaces. Each constructor records
 * a payload and a kind tag, and each interface method casts the payload to the type it needs, then
 * forwards to it or acts on it. Only j and q read the kind tag; every other method relies on the
 * instance having been built with a matching payload, or its cast throws ClassCastException. Some
 * constructors prepare the payload first: an unmodifiable copy of a registry map, a growable long
 * list, an unbounded cached thread pool, or a Parcel restored from Base64 for the sequential
 * readPackedLong and readDimension reads. The methods e and u both append to a shared
 * StringBuilder payload, one node per call.
 */
package app.pool;

import kotlin.jvm.internal.Intrinsics;
import account.AuthDialogState;
import account.ForgetPasswordUiState;
import account.RegisterViewModel;
import account.UpdateSucceeded;
import api.ApiClient;
import app.launch.ActionDispatcher;
import app.course.listener.CourseCallback;

import android.os.Build;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import app.compose.w1_2;

import com.belrotor.changli_planet_app.core.network.MyResponse;

import d3.h0_2;

import dj.q0_2;

import j0.r0_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import l5.n0_2;
import l5.p0_2;

import p.j1_2;
import p.z2_2;

import u4.c2_2;

public final class MultiDispatcher implements cj.q_2, u4.w_2, c0.b_2, com.bumptech.glide.load.data.f_2, dj.g_2, v4.x_2, hg.b_2, j1_2, z2_2, g.d_2, ai.i_2, l6.b_2, o.w_2, p.o_2, CourseCallback {

    /**
     * Read only by j and q, where 7 selects the future and any other value the continuation; the
     * fixed constructors set 6, 9, 11, 15, 24 or 27.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in whichever method is invoked, so one instance serves
     * only the interfaces that fit its payload.
     */
    public final Object payload;

    public MultiDispatcher(com.bumptech.glide.f_2 registry) {
        this.kind = 6;
        // The map is copied into a new HashMap before wrapping, so later changes to registry.a do
        // not show through and holders cannot modify it.
        this.payload = Collections.unmodifiableMap(new HashMap(registry.a));
    }

    public MultiDispatcher(int i, Object data) {
        this.kind = i;
        this.payload = data;
    }

    public MultiDispatcher(WorkDatabase workDatabase) {
        this.kind = 15;
        // A null argument is rejected at once with an exception naming the parameter, instead of
        // failing later at first use.
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.payload = workDatabase;
    }

    public MultiDispatcher(m6.j_2 openHelper) {
        this.kind = 24;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.payload = openHelper;
    }

    /**
     * A null array gives a list built from null; otherwise the values are copied first, so later
     * writes to the caller's array do not reach the list.
     */
    public MultiDispatcher(long[] values) {
        this.kind = 27;
        u.f0_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new u.f0_2(copy.length);
            int size = list.b;
            if (size < 0) {
                v.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.a;
                // Growth takes the larger of the required size and 1.5 times the old length: old
                // length 4 with 10 required gives 10, and old length 4 with 5 required gives 6.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] target = list.a;
                int currentSize = list.b;
                if (size != currentSize) {
                    sg.q_2.g(target, target, copy.length + size, size, currentSize);
                }
                sg.q_2.g(copy, target, size, 0, copy.length);
                // The count is advanced by the number of copied values only after they have been
                // written into the array.
                list.b += copy.length;
            }
        } else {
            list = new u.f0_2(null);
        }
        this.payload = list;
    }

    public MultiDispatcher(bi.h_2 threadFactory) {
        this.kind = 11;
        // With no core threads and a SynchronousQueue, each task goes straight to an idle thread
        // or a new one, and idle threads end after 60 seconds.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }

    public MultiDispatcher(String base64) {
        this.kind = 9;
        this.payload = Parcel.obtain();
        // Flag 0 is standard Base64. Unmarshall leaves the position at the end, so it is reset to
        // 0 for readPackedLong and readDimension to read from the start.
        byte[] bytes = Base64.decode(base64, 0);
        ((Parcel) this.payload).unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.payload).setDataPosition(0);
    }

    /**
     * Forwards the close event to the payload's F callback only when F is set; an o.d0_2 item is
     * first handled through its own chain.
     */
    @Override
    public void a(o.l_2 menuItem, boolean close) {
        if (menuItem instanceof o.d0_2) {
            ((o.d0_2) menuItem).a0_3.k().c(false);
        }
        o.w_2 cb = ((p.l_2) this.payload).F;
        if (cb != null) {
            cb.a(menuItem, close);
        }
    }

    /**
     * Hands each accepted value straight to the ActionDispatcher payload.
     */
    @Override
    public void accept(Object o) {
        ((ActionDispatcher) this.payload).handle(o);
    }

    @Override
    public void b() {
    }

    /**
     * Rewinds the buffer to 0 before returning it, so the reader sees the whole content. The
     * Buffer cast calls Buffer.position(int), which also exists on runtimes whose ByteBuffer lacks
     * its own override.
     */
    @Override
    public Object c() {
        ByteBuffer buf = (ByteBuffer) this.payload;
        ((Buffer) buf).position(0);
        return buf;
    }

    @Override
    public l6.a_2 d(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        m6.j_2 openHelper = (m6.j_2) this.payload;
        String databaseName = openHelper.getDatabaseName();
        // A null name means the helper is in-memory, so only ":memory:" is accepted. Otherwise the
        // names must match exactly, or match after both pass through the same ph.y_2.J call with
        // '/'.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                String message = a0.z_2.g("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!databaseName.equals(fileName) && !ph.y_2.J('/', databaseName, databaseName).equals(ph.y_2.J('/', fileName, fileName))) {
            String message = "This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + fileName + "' was requested.";
            throw new IllegalArgumentException(message.toString());
        }
        return new o6.a_2(openHelper.d0());
    }

    /**
     * Runs per node and appends at most one space, based on the node and the node returned by its
     * q().
     */
    @Override
    public void e(int i, w_2 node) {
        StringBuilder builder = (StringBuilder) this.payload;
        if (!(node instanceof o_2)) return;
        o_2 origin = (o_2) node;
        w_2 next = origin.q();
        // Only a block element followed by text or a non-block element gets a separating space
        if ((origin.E.E & 4) == 0) return;
        if (!(next instanceof f0_2)) {
            if (!(next instanceof o_2)) return;
            if ((((o_2) next).E.E & 4) != 0) return;
        }
        // When f0_2.G returns true for the builder, no space is added.
        if (!f0_2.G(builder)) builder.append(' ');
    }

    @Override
    public boolean f(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) payload;
        if (!drawerLayout.isDrawerOpen(view)) {
            return false;
        }
        else {
            // Lock mode 2 is DrawerLayout.LOCK_MODE_LOCKED_OPEN, so a drawer locked open stays
            // open and false is returned.
            if (drawerLayout.getDrawerLockMode(view) != 2) {
                drawerLayout.closeDrawer(view);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Rejects the item equal to presenter.D; any other item goes to the F callback, and the result
     * is false when F is unset.
     */
    @Override
    public boolean g(o.l_2 menuItem) {
        o.b_2 presenter = (p.l_2) payload;
        if (menuItem == presenter.D) {
            return false;
        }
        ((o.d0_2) menuItem).b0.getClass();
        presenter.getClass();
        o.w_2 cb = presenter.F;
        if (cb != null) {
            return cb.g(menuItem);
        }
        return false;
    }

    @Override
    public Object h(w1_2 scope, Float offset, Float velocity, fh.c_2 onStep, c0.h_2 continuation) {
        x.x_2 decaySpec = (x.x_2) payload;
        Object result = c0.m.a(scope, offset.floatValue(), x.u_2.a(0.0f, velocity.floatValue(), 28), decaySpec, onStep, continuation);
        // The coroutine suspension marker is passed back unchanged so the caller suspends; any
        // other result is the finished value.
        return result == wg.a_2.COROUTINE_SUSPENDED ? result : (c0.a_2) result;
    }

    @Override
    public void i(Object result) {
        g.c_2 activityResult = (g.c_2) result;
        n0_2 fragmentManager = (n0_2) payload;
        // Each result consumes the oldest pending record, so records and results pair up in launch
        // order. An empty deque means nothing was launched, and the result is dropped with a
        // warning.
        p0_2 launchedFragmentInfo = fragmentManager.F.pollFirst();
        if (launchedFragmentInfo == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String fragmentWho = launchedFragmentInfo.B;
        int requestCode = launchedFragmentInfo.C;
        l5.z_2 fragment = fragmentManager.c.c(fragmentWho);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + fragmentWho);
            return;
        }
        // The stored request code and the two result fields reach the fragment found by its who
        // string; an unknown who only logs.
        fragment.r(requestCode, activityResult.B, activityResult.C);
    }

    @Override
    public void j(dj.d_2 call, q0_2 response) {
        // Kind 7 completes the future with the raw response. Other kinds resume the continuation
        // with the body when response.a.R is true, or else with h0.m.n applied to a dj.o_2
        // wrapping the response.
        switch (this.kind) {
            case 7:
                ((dj.h_2) this.payload).complete(response);
                return;

            default:
                rh.g_2 continuation = (rh.g_2) this.payload;
                if (response.a.R) {
                    int ignored = rg.p_2.B;
                    continuation.g(response.b);
                }
                else {
                    int ignored = rg.p_2.B;
                    continuation.g(h0.m.n(new dj.o_2(response)));
                }
        }
    }

    @Override
    public void l() {
    }

    @Override
    public boolean p() {
        return true;
    }

    @Override
    public void q(dj.d_2 call, Throwable t) {
        // Mirrors j for failures: kind 7 completes the future exceptionally, and other kinds
        // resume the continuation with h0.m.n applied to the throwable.
        switch (this.kind) {
            case 7:
                ((dj.h_2) this.payload).completeExceptionally(t);
                return;

            default:
                rh.g_2 continuation = (rh.g_2) this.payload;
                int ignored = rg.p_2.B;
                continuation.g(h0.m.n(t));
        }
    }

    /**
     * Needs a dispatcher whose payload is h0.s_2. It reads m.f inside the current snapshot, then
     * hands index, value.j, m.d and a new h0_2 to m.p.a.
     */
    public static r0_2 resolveInstance(MultiDispatcher dispatcher, int index) {
        dispatcher.getClass();
        q1.i_2 snapshotCompanion = q1.j_2.e;
        h0.s_2 m = (h0.s_2) dispatcher.payload;
        snapshotCompanion.getClass();
        q1.j_2 snapshot = q1.i_2.a();
        fh.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        q1.j_2 previous = q1.i_2.b(snapshot);
        h0.o_2 value;
        try {
            value = (h0.o_2) m.f.getValue();
        }
        finally {
            // Runs in finally, so the previous snapshot and its read observer are restored even if
            // reading m.f throws.
            q1.i_2.e(snapshot, previous, readObserver);
        }
        return m.p.a(index, value.j, m.d, new h0_2(index, value));
    }

    /**
     * Passes only the response to the CourseCallback payload; the call object is not used.
     */
    @Override
    public void n(ai.h_2 call, app.list.j1_2 httpResponse) {
        ((CourseCallback) this.payload).onResponse(httpResponse);
    }

    @Override
    public void onResponse(app.list.j1_2 httpResponse) {
        RegisterViewModel viewModel = (RegisterViewModel) this.payload;
        String msg;
        // A missing body sends null to Gson, which returns null, so the method exits without
        // changing state.
        MyResponse response = ApiClient.INSTANCE.getGson().fromJson(httpResponse.H != null ? httpResponse.H.u() : null, MyResponse.class);
        if (response == null) {
            return;
        }
        // Only an exact match with this fixed success message emits UpdateSucceeded; the state is
        // left as it is.
        if (Intrinsics.areEqual(response.getMsg(), "用户信息更新成功")) {
            viewModel.events.q(UpdateSucceeded.INSTANCE);
            return;
        }
        // Any other message opens a failure dialog built on a copy of the current state. One
        // specific credential message is swapped for fixed text, and other messages are shown as
        // received.
        viewModel.setState(ForgetPasswordUiState.copy((ForgetPasswordUiState) viewModel.state.getValue(), null, null, null, null, false, 0, false, false, false, false, new AuthDialogState("更改失败", Intrinsics.areEqual(msg = response.getMsg(), "无效的凭证") ? "账号或密码错误" : msg), 1023));
    }

    @Override
    public void onFailure() {
    }

    public void removeChildAt(int offset) {
        RecyclerView recyclerView = (RecyclerView) this.payload;
        View view = recyclerView.getChildAt(offset);
        // When a child exists, the detach hook runs and its animation is cleared. removeViewAt runs
        // either way.
        if (view != null) {
            recyclerView.onChildDetachedFromWindow(view);
            view.clearAnimation();
        }
        recyclerView.removeViewAt(offset);
    }

    @Override
    public c2_2 t(View view, c2_2 insets) {
        // Stores the three inset values on the payload before e() runs, so it works from the new
        // values; the insets are returned unconsumed.
        bf.i_2 bottomSheetBehavior = (bf.i_2) this.payload;
        bottomSheetBehavior.m_2 = insets.a();
        bottomSheetBehavior.n = insets.b();
        bottomSheetBehavior.o = insets.c();
        bottomSheetBehavior.e();
        return insets;
    }

    @Override
    public void u(int depth, w_2 node) {
        StringBuilder builder = (StringBuilder) this.payload;
        // Collect text, putting a space before block elements and line breaks
        if (node instanceof f0_2) {
            o_2.F(builder, (f0_2) node);
            return;
        }
        if (node instanceof o_2) {
            o_2 element = (o_2) node;
            // Spaces are added only after some text has been collected, so the output never begins
            // with one.
            if (builder.length() > 0 && ((element.E.E & 4) != 0 || element.o("br")) && !f0_2.G(builder)) {
                builder.append(' ');
            }
        }
    }

    /**
     * The failure goes to the CourseCallback first, and the stack trace is printed afterwards.
     */
    @Override
    public void w(ai.h_2 call, IOException iOException) {
        ((CourseCallback) this.payload).onFailure();
        iOException.printStackTrace();
    }

    public long readPackedLong() {
        z1.f0_2 companion = z1.g0_2.b;
        long l = ((Parcel) this.payload).readLong();
        // The low six bits hold an id; ids from 16 upward are shifted by one
        long id = l & 63L;
        if (id >= 16L) {
            // Because + binds tighter than |, l = 80 (id 16, upper bits 64) becomes 64 | 17 = 81,
            // while an id of 15 leaves l unchanged.
            l = ((l & -64L) | id + 1L);
        }
        int ignored = rg.v_2.B;
        return l;
    }

    public long readDimension() {
        long type;
        // One tag byte selects the type: 1 and 2 map to the two p3.z_2 constants, and any other
        // byte maps to type 0.
        byte typeTag = ((Parcel) this.payload).readByte();
        if (typeTag == 1) {
            p3.z_2.b.getClass();
            type = p3.z_2.c;
        }
        else if (typeTag == 2) {
            p3.z_2.b.getClass();
            type = p3.z_2.d;
        }
        else {
            p3.z_2.b.getClass();
            type = 0L;
        }
        p3.z_2.b.getClass();
        // Type 0 returns p3.x_2.d without reading a float. A matching writer must therefore write
        // the float only for tags 1 and 2, or every later read falls out of step.
        if (p3.z_2.a(type, 0L)) {
            p3.x_2.b.getClass();
            return p3.x_2.d;
        }
        return h0.m.F(((Parcel) this.payload).readFloat(), type);
    }

    public void notifyAutofillVisibility(View view, int autofillId, boolean visible) {
        // The three-argument notifyViewVisibilityChanged exists from API 27 on, so on older
        // devices the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            t1.i_2.a.getClass();
            ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, autofillId, visible);
        }
    }

    public void dispatchPending() {
        ((l5.b0_2) this.payload).E.O();
    }

}
