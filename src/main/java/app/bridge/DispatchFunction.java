/*
 * A single Kotlin one-argument function that carries 22 unrelated bodies, numbered 0 to 21, plus a
 * default. The constructor fixes caseIndex and a captured object, and invoke switches on
 * caseIndex, casting p0 and captured to the types that case expects. Most cases return
 * Unit.INSTANCE, while cases 2, 9, 11, 12, 13 and 18 return a value. Case 18 builds new instances
 * of this class to recurse, and case 14 reads a static flag shared by every instance.
 */
package app.bridge;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;

import app.ui.l2_2;

import com.drake.statelayout.StateLayout;

import app.runtime.l4_2;
import app.runtime.p1_2;

import j0.z0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.pointer.w0_2;

import q2.k2_2;
import q2.l3_2;
import q2.m3_2;
import q2.n3_2;
import q2.o3_2;

import s2.i3_2;
import s2.q0_2;
import s2.r0_2;
import s2.w1_2;

import t2.b3_2;
import t2.f3_2;
import t2.g3_2;
import t2.y2_2;

import z1.b2_2;
import z1.l1_2;
import z1.v1_2;

/**
 * One-argument function whose body is selected by caseIndex and works on the captured object.
 */
public final class DispatchFunction extends Lambda implements Function1 {
    /**
     * Picks the body that invoke runs; any value outside 0 to 21 falls to the default branch,
     * which expects a Throwable and a CancellationSignal.
     */
    public final int caseIndex;
    /**
     * Its required type depends on caseIndex, and a mismatched pairing fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    public DispatchFunction(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 17: {
        // The Throwable is cast but not read; captured is cancelled with false whatever p0 holds,
        // including null.
        Throwable t = (Throwable) p0;
        ((gf.a_2) captured).cancel(false);
        return Unit.INSTANCE;
    }
            case 10: {
        r0_2 handle = (r0_2) p0;
        t2.c0_2 listener = ((t2.s_2) captured).Q;
        // When either condition fails, handle is left untouched and only Unit is returned.
        if (listener.getInsetsListener().H.x() > 0 && s1.n_2.d) {
            u.d0_2 bounds = n3_2.a;
            handle.B = true;
            q0_2 root = handle.E;
            q2.j0_2 coords = root.E0();
            long prevAbsCoords = handle.C;
            p3.p_2.b.getClass();
            // handle.C and handle.D are refilled from the current coordinates only when p3.p_2.b
            // reports that the stored C matches p3.p_2.c; otherwise the earlier values stay.
            if (p3.p_2.b(prevAbsCoords, p3.p_2.c)) {
                handle.C = h0.c_2.R(q2.m0_2.m(coords));
                handle.D = coords.P();
            }
            root.f0().i0.b();
            long size = coords.P();
            u.b1_2 boundsMap = listener.getInsetsListener().G;
            // size packs two ints: high 32 bits give w and low 32 bits give h, e.g.
            // 0x0000006400000032 gives w=100, h=50.
            int w = (int) (size >> 32);
            int h = (int) (size & 0xffffffffL);
            for (l3_2 groupObj : n3_2.b) {
                Object stateObj = boundsMap.d(groupObj);
                // Throws NullPointerException if boundsMap has no entry for a group listed in
                // n3_2.b.
                Intrinsics.checkNotNull(stateObj);
                o3_2 state = (o3_2) stateObj;
                m3_2 group = (m3_2) groupObj;
                n3_2.a(handle, group.c, state.h, w, h);
                // The f and g pairs are written only while state.b holds true; c and d are written
                // for every group.
                if ((Boolean) state.b.getValue()) {
                    n3_2.a(handle, state.f, state.j, w, h);
                    n3_2.a(handle, state.g, state.k, w, h);
                }
                n3_2.a(handle, group.d, state.i, w, h);
            }
            u.k0_2 boundsList = listener.getInsetsListener().I;
            if (boundsList.i()) {
                q1.v_2 keysList = listener.getInsetsListener().J;
                Object[] keys = boundsList.a;
                int count = boundsList.b;
                // keys[i] is paired with keysList.get(i), so keysList needs at least count entries
                // or get throws.
                for (int i = 0; i < count; i++) {
                    l4_2 boundsObj = (p1_2) keys[i];
                    k2_2 key = (k2_2) keysList.get(i);
                    Rect rect = (Rect) boundsObj.getValue();
                    handle.a(key.c(), rect.left);
                    handle.a(key.b(), rect.top);
                    handle.a(key.d(), rect.right);
                    handle.a(key.a(), rect.bottom);
                }
            }
        }
        return Unit.INSTANCE;
    }
            case 15: {
        b2.f_2 entity = (b2.f_2) p0;
        g3_2 ctx = (g3_2) captured;
        z1.z_2 scope = entity.D().N();
        Function2 fn = ctx.E;
        // A null E means the entity is read but nothing is invoked.
        if (fn != null) {
            fn.invoke(scope, entity.D().D);
        }
        return Unit.INSTANCE;
    }
            case 11: {
        Item entity = (Item) p0;
        return ((u.o_2) captured).a(entity.key);
    }
            case 5: {
        // Throws NullPointerException naming $this$throttleClick if the view is null; the view is
        // otherwise unused.
        Intrinsics.checkNotNullParameter((View) p0, "$this$throttleClick");
        StateLayout layout = (StateLayout) captured;
        ArrayMap configs = layout.B;
        kd.f_2 status = kd.f_2.LOADING;
        kd.g_2 config = (kd.g_2) configs.get(status);
        // With no LOADING entry in B, null is passed as g's second argument.
        layout.g(status, config != null ? config.b : null);
        return Unit.INSTANCE;
    }
            case 1: {
        HomeworkRepository.bindName((Payload) p0, (String) captured);
        return Unit.INSTANCE;
    }
            case 7: {
        Throwable t = (Throwable) p0;
        w0_2 self = (w0_2) captured;
        rh.g_2 cont = self.D;
        if (cont != null) {
            // The continuation is resumed with t only if present, and D is cleared afterwards so a
            // later call cannot reach it again.
            cont.l(t);
        }
        self.D = null;
        return Unit.INSTANCE;
    }
            case 14: {
        // compareAndSet makes only the call that flips the static flag from false to true reach h;
        // every later call skips it until something resets the flag.
        if (f3_2.c.compareAndSet(false, true)) {
            ((th.e_2) captured).h(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
            case 19: {
        b2.c_2 scope = (b2.c_2) p0;
        ((a0.d_2) captured).j(scope);
        ((s2.n0_2) scope).a();
        return Unit.INSTANCE;
    }
            case 21: {
        v1_2 entity = (v1_2) p0;
        b2_2 style = (b2_2) captured;
        entity.n(style.P);
        entity.p(style.Q);
        entity.d(style.R);
        // z, B, h and l are set to zero and g to null on every call, whatever the style holds.
        entity.z(0.0F);
        entity.B(0.0F);
        entity.t(style.S);
        entity.h(0.0F);
        entity.l(0.0F);
        entity.m(style.T);
        float newElevation = style.U;
        // Elevation and the two shadow values are written only when they change, and each change
        // sets its own bit in entity.B. Example: N 0 and U 4 sets bit 0x800 and N becomes 4, and a
        // repeat call adds nothing.
        if (entity.N != newElevation) {
            entity.B |= 0x00000800;
            entity.N = newElevation;
        }
        entity.x(style.V);
        entity.v(style.W);
        entity.f(style.X);
        entity.g(null);
        entity.e(style.Y);
        entity.w(style.Z);
        int newAmbientShadow = style.a0;
        int oldAmbientShadow = entity.R;
        z1.m0_2 ambientShadow = z1.n0_2.a;
        if (oldAmbientShadow != newAmbientShadow) {
            entity.B |= 0x00008000;
            entity.R = newAmbientShadow;
        }
        int newSpotShadow = style.b0;
        int oldSpotShadow = entity.W;
        z1.p_2 spotShadow = z1.q_2.a;
        if (oldSpotShadow != newSpotShadow) {
            entity.B |= 0x00080000;
            entity.W = newSpotShadow;
        }
        return Unit.INSTANCE;
    }
            case 6: {
        MotionEvent event = (MotionEvent) p0;
        ((m2.k0_2) captured).g().j(event);
        return Unit.INSTANCE;
    }
            case 4: {
        f2.e0_2 event = (f2.e0_2) p0;
        f2.c_2 holder = (f2.c_2) captured;
        // g receives the event before the optional callback i.
        holder.g(event);
        Function1 callback = holder.i;
        if (callback != null) {
            callback.invoke(event);
        }
        return Unit.INSTANCE;
    }
            case 9: {
        s1.t_2 marker = (s1.t_2) p0;
        ((g1.e_2) captured).b(marker);
        // Returns TRUE whatever b does with the marker.
        return Boolean.TRUE;
    }
            case 18: {
        v1.e_2 node = (v1.e_2) p0;
        q8.d_2 brush = (q8.d_2) captured;
        s2.g3_2 result;
        // A node whose B.O is false is skipped without clearing R or Q.
        if (!node.B.O) {
            result = s2.g3_2.SkipSubtreeAndContinueTraversal;
        } else {
            v1.f_2 child = node.R;
            if (child != null) {
                v1.e_2 childNode = (v1.e_2) child;
                // A fresh visitor with the same brush first checks the child, and s0.c_2.T runs
                // only when that check yields ContinueTraversal. Recursion depth grows with the
                // length of the R chain.
                DispatchFunction visitor = new DispatchFunction(18, brush);
                if (visitor.invoke(childNode) == s2.g3_2.ContinueTraversal) {
                    s0.c_2.T(childNode, visitor);
                }
            }
            // R and Q are cleared only after the child has been handled.
            node.R = null;
            node.Q = null;
            result = s2.g3_2.ContinueTraversal;
        }
        return result;
    }
            case 2: {
        ((List) p0).add((Float) ((z0_2) captured).a());
        return true;
    }
            case 20: {
        v1_2 entity = (v1_2) p0;
        w1.p_2 state = (w1.p_2) captured;
        float camera = state.B;
        // Example: T.b() = 2.0 and B = 1.5 sets t to 3.0.
        entity.t(entity.T.b() * camera);
        entity.v(state.C);
        entity.f(state.D);
        entity.e(state.E);
        entity.w(state.F);
        return Unit.INSTANCE;
    }
            case 8: {
        s2.a_2 node = (s2.a_2) p0;
        s2.l0_2 state = (s2.l0_2) captured;
        // A node whose e0() returns Integer.MAX_VALUE is skipped entirely.
        if (node.e0() != Integer.MAX_VALUE) {
            // C() runs before map i is read, whenever d().b is true.
            if (node.d().b) {
                node.C();
            }
            for (Map.Entry entry : (Set<Map.Entry>) node.d().i.entrySet()) {
                s2.l0_2.a(state, (q2.b_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.x());
            }
            w1_2 parentScope = node.x().U;
            Intrinsics.checkNotNull(parentScope);
            // Climbs the U chain until it reaches state.a's x(), recording each ancestor's lines
            // with c's value; checkNotNull throws if the chain ends first.
            while (!parentScope.equals(((s2.a_2) state.a).x())) {
                Map alignment = state.b(parentScope);
                for (q2.b_2 line : (Set<q2.b_2>) alignment.keySet()) {
                    s2.l0_2.a(state, line, state.c(parentScope, line), parentScope);
                }
                parentScope = parentScope.U;
                Intrinsics.checkNotNull(parentScope);
            }
        }
        return Unit.INSTANCE;
    }
            case 13: {
        e1.r0_2 style = (e1.r0_2) p0;
        y2_2 config = (y2_2) captured;
        // style is ignored; the result depends only on config.
        return new l2_2(8, config);
    }
            case 12: {
        Item entity = (Item) p0;
        Resources res = (Resources) captured;
        return b3_2.i(entity, res);
    }
            case 16: {
        i3.x_2 scope = (i3.x_2) p0;
        t2.l3_2 state = (t2.l3_2) captured;
        x0.a0_2 modifier = scope.b;
        // A pending modifier is applied once and then cleared.
        if (modifier != null) {
            scope.a(modifier);
            scope.b = null;
        }
        g1.e_2 scopes = state.d;
        Object[] data = scopes.B;
        int size = scopes.D;
        int index = -1;
        // Linear search of the first D entries for an element equal to scope; index stays -1 when
        // none matches.
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual((i3_2) data[i], scope)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            scopes.k(index);
        }
        // Runs whenever no scopes remain, including when the list was already empty.
        if (scopes.D == 0) {
            state.b.a();
        }
        return Unit.INSTANCE;
    }
            case 0: {
        HomeworkRepository.bindLabel((Payload) p0, ((Holder) captured).label);
        return Unit.INSTANCE;
    }
            case 3: {
        b2.f_2 scope = (b2.f_2) p0;
        c2.f_2 support = (c2.f_2) captured;
        l1_2 sheet = support.l;
        // support.c(scope) runs on both branches; only when n and w are true and sheet is non-null
        // is it wrapped in the m call on N().
        if (support.n && support.w && sheet != null) {
            z1.e0_2.a.getClass();
            int desc = z1.e0_2.b;
            aj.a0_2 bag = scope.D();
            long __ = bag.V();
            bag.N().n();
            // finally restores through k2.a_2.v with the value saved from V(), even if m or c
            // throws.
            try {
                z1.z_2 anim = ((aj.a0_2) ((l8.d_2) bag.C).C).N();
                anim.m(sheet, desc);
                support.c(scope);
            } finally {
                k2.a_2.v(bag, __);
            }
        } else {
            support.c(scope);
        }
        return Unit.INSTANCE;
    }
            default:
        // A null p0 leaves the signal uncancelled.
        if ((Throwable) p0 != null) {
            ((CancellationSignal) captured).cancel();
        }
        return Unit.INSTANCE;
        }
    }
}
