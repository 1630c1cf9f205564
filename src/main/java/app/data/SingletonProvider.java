/*
 * Supplies one value per numeric id when invoked. The values are caches, repositories, MMKV
 * stores, a Gson instance, fixed Boolean and Float constants and several UI objects. Ids 0 through
 * 28 each have a case, and any other id falls to default. Some ids build a new object on every
 * invoke while others return a static or held instance, so callers that share one provider do not
 * always share the result.
 */
package app.data;

import app.compose.g0_2;

import app.ui.b1_2;
import app.ui.b3_2;
import app.ui.c1_2;
import app.ui.c6_2;
import app.ui.h4_2;
import app.ui.h5_2;
import app.ui.i5_2;
import app.ui.m3_2;
import app.ui.n3_2;
import app.ui.o0_2;
import app.ui.p0_2;
import app.ui.w0_2;
import app.ui.z2_2;

import app.dispatch2.l_2;
import app.dispatch2.y0_2;

import app.haze.c_2;
import app.haze.h_2;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import d1.k0_2;
import d1.k_2;
import d1.l0_2;

import d3.x0_2;

import app.runtime.m4_2;

import app.education.EducationHelper;
import education.EducationProvider;

import electricity2.ElectricityRepository;

import app.exam.cache.ExamArrangementCache;

import fh.Function0;

import app.di.provider.MoocRepository;

import n0.f_2;

import overview.OverviewCache;

import kotlin.Unit;

import store.SharedStore;

public final class SingletonProvider implements Function0 {

    public final int id;

    public SingletonProvider(int i) {
        this.id = i;
    }

    /**
     * The l_2 argument is not stored; only the id decides what invoke returns.
     */
    public SingletonProvider(l_2 schedule, int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default: {
                // Any id above 28 or below 0 lands here and gets a new c_2 on each call.
                int value = h_2.n0;
                return new c_2();
            }
            // Ids 28 and 0 both return a new ExamArrangementCache, 27 and 2 a new
            // ElectricityRepository, and 26 and 4 the value held by SharedStore.instance, so
            // either id of a pair gives the same kind of object.
            case 28:
                return new ExamArrangementCache();
            case 27:
                return new ElectricityRepository();
            case 26:
                SharedStore.Companion.getClass();
                return SharedStore.instance.getValue();
            case 25: {
                c6.o0_2 value = y0_2.l;
                // Ids 25, 12, 10 and 5 return Boolean.TRUE, id 14 returns Boolean.FALSE and id 11
                // returns the Float 1.0, each after reading one static field.
                return Boolean.TRUE;
            }
            case 24:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 22: {
                OverviewCache overviewCache = OverviewCache.INSTANCE;
                return new Gson();
            }
            case 21: {
                OverviewCache overviewCache = OverviewCache.INSTANCE;
                // Opens the MMKV store with id overview_local_cache; id 3 does the same for
                // education_cache.
                return MMKV.mmkvWithID("overview_local_cache");
            }
            case 20: {
                k0_2.a.getClass();
                x0_2 e = k0_2.e;
                x0_2 f = k0_2.f;
                x0_2 g = k0_2.g;
                x0_2 h = k0_2.h;
                x0_2 i = k0_2.i;
                x0_2 j = k0_2.j;
                x0_2 n = k0_2.n;
                x0_2 o = k0_2.o;
                x0_2 p = k0_2.p;
                x0_2 b = k0_2.b;
                x0_2 c = k0_2.c;
                x0_2 d = k0_2.d;
                x0_2 k = k0_2.k;
                x0_2 l = k0_2.l;
                x0_2 m = k0_2.m;
                // The fifteen k0_2 values are passed twice in the same order, filling thirty
                // constructor parameters.
                return new c6_2(e, f, g, h, i, j, n, o, p, b, c, d, k, l, m, e, f, g, h, i, j, n, o, p, b, c, d, k, l, m);
            }
            case 19:
                return l0_2.a;
            case 18:
                return new p3.i_2(0);
            case 17: {
                h5_2.a.getClass();
                f_2 b = h5_2.b;
                f_2 c = h5_2.c;
                f_2 d = h5_2.d;
                f_2 e = h5_2.e;
                f_2 g = h5_2.g;
                f_2 f = h5_2.f;
                f_2 h = h5_2.h;
                f_2 i = h5_2.i;
                // Arguments go in the order b, c, d, e, g, f, h, i, with g ahead of f.
                return new i5_2(b, c, d, e, g, f, h, i);
            }
            case 16:
                return new h4_2();
            case 15:
                n3_2.a.getClass();
                return m3_2.b;
            case 14: {
                m4_2 value = b3_2.a;
                return Boolean.FALSE;
            }
            case 13:
                // Ids 18 and 13 build the same p3.i_2 type and differ only in the argument, 0
                // against 48.
                return new p3.i_2(48);
            case 12: {
                q2.z_2 value = z2_2.a;
                return Boolean.TRUE;
            }
            case 11: {
                b1_2 value = b1_2.a;
                return Float.valueOf(1.0f);
            }
            case 10: {
                m4_2 value = p0_2.a;
                return Boolean.TRUE;
            }
            case 9:
                k_2.a.getClass();
                // Forty-eight k_2 fields are passed by position, so reordering any of them changes
                // which value fills which o0_2 parameter.
                return new o0_2(k_2.A, k_2.k, k_2.B, k_2.l, k_2.f, k_2.F, k_2.o, k_2.G, k_2.p, k_2.S, k_2.u, k_2.T, k_2.v, k_2.b, k_2.h, k_2.J, k_2.s, k_2.R, k_2.t, k_2.A, k_2.g, k_2.e, k_2.c, k_2.i, k_2.d, k_2.j, k_2.y, k_2.z, k_2.E, k_2.K, k_2.Q, k_2.L, k_2.M, k_2.N, k_2.O, k_2.P, k_2.C, k_2.D, k_2.m, k_2.n, k_2.H, k_2.I, k_2.q, k_2.r, k_2.U, k_2.V, k_2.w, k_2.x);
            case 8:
                return c1_2.a;
            case 7:
                return b1_2.a;
            case 6:
                return w0_2.a;
            case 5: {
                float f = g0_2.a;
                return Boolean.TRUE;
            }
            case 4: {
                EducationProvider provider = EducationProvider.INSTANCE;
                SharedStore.Companion.getClass();
                return SharedStore.instance.getValue();
            }
            case 3: {
                EducationHelper helper = EducationHelper.INSTANCE;
                return MMKV.mmkvWithID("education_cache");
            }
            case 2:
                return new ElectricityRepository();
            case 1:
                MoocRepository.Companion.getClass();
                return MoocRepository.instance.getValue();
            case 0:
                return new ExamArrangementCache();
        }
    }
}
