/*
 * Builds several Compose screens from composer calls and also holds three standalone helpers: a
 * selection-handle composable, a context-menu adder, a progression-end calculator and a
 * scroll-candidate collector. Each composable follows the same cycle. It opens with a fixed
 * integer key and packs which arguments changed into a "dirty" int. It then either runs its body
 * or calls composer.V(), and finally stores a restart object on the scope returned by
 * composer.t(). Inside a body, values are cached in composer slots: composer.N() reads the slot,
 * and a new value is built and stored with composer.m0() only when a key changed or the slot still
 * holds e1.p_2.b. Layout nodes are emitted by f0(), then either k(nodeFactory) or p0(), then
 * writes of measure policy, locals, key hash and modifier, and each node is closed with r(true).
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.a3_2;
import app.ui.x5_2;
import app.ui.y1_2;

import com.example.changli_planet_app.R;

import app.runtime.n2_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import f0.m1_2;

import java.util.ArrayList;
import java.util.List;

import q2.o1_2;

import s2.g0_2$a;
import s2.h_2$a;
import s2.h_2$b;
import s2.h_2$c;
import s2.h_2$d;
import s2.h_2$e;
import s2.w1_2;

import t2.p3_2;

import z1.s1_2;

import app.campus.SemesterItem;
import app.common.CommonUtilsKt;
import app.theme.FeatureCategory;
import app.theme.FunctionShortcut;
import app.theme.ThemeColors;
import app.ui.theme.AppTheme;

public abstract class HomeScreenKt {
    /**
     * Shows a title and a list of four hard-coded semester entries, newest first, in a padded
     * full-size column; the list body is handed to h0.c_2.f as a content object built from the
     * semester list.
     */
    public static final void SemesterCalendarScreen(int changed, e1.v_2 composer) {
        composer.d0(-709029637);
        // The second argument is simply whether any changed bit is set, so the body runs whenever
        // the caller passes a nonzero value, and otherwise the composer decides whether it can
        // skip.
        if (composer.S(changed & 1, changed != 0)) {
            v1_2 compositionLocals = e1.y_2.a;
            // The list is rebuilt on every run of the body rather than cached in a slot, so the
            // change check on it further down decides whether the content object is rebuilt.
            List semesters = sg.q_2.c(new SemesterItem[]{new SemesterItem("2025-2026-2", "2025-2026\u5b66\u5e74\u5ea6\u6821\u5386",
                    "\uff08\u7b2c\u4e8c\u5b66\u671f\uff09"),
                    new SemesterItem("2025-2026-1", "2025-2026\u5b66\u5e74\u5ea6\u6821\u5386",
                    "\uff08\u7b2c\u4e00\u5b66\u671f\uff09"),
                    new SemesterItem("2024-2025-2", "2024-2025\u5b66\u5e74\u5ea6\u6821\u5386",
                    "\uff08\u7b2c\u4e8c\u5b66\u671f\uff09"),
                    new SemesterItem("2024-2025-1", "2024-2025\u5b66\u5e74\u5ea6\u6821\u5386",
                    "\uff08\u7b2c\u4e00\u5b66\u671f\uff09")});
            s1.s_2 modifier = s1.v_2.n;
            f0.y_2 fillMaxSize = m1_2.c;
            modifier.e(fillMaxSize);
            float padding = 16;
            p3.h_2 dpCompanion = p3.i_2.C;
            // Padding 16 is applied on top of the full-size modifier, and the resulting modifier
            // is passed to the composer below together with the column measure policy.
            s1.v_2 columnModifier = f0.m0_2.v(f0.m0_2.q(fillMaxSize, padding));
            f0.b_2.a.getClass();
            f0.e_2 verticalArrangement = f0.b_2.d;
            s1.f_2.a.getClass();
            f0.p_2 measurePolicy = f0.o_2.a(verticalArrangement, s1.d_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            s1.v_2 materializedModifier = rg.a0_2.R(composer, columnModifier);
            s2.i_2.p.getClass();
            g0_2$a nodeFactory = s2.h_2.b_4;
            // composer.S selects between creating a new node through the factory and reusing the
            // existing one; the five writes that follow must stay in this order and must come
            // before any child content is emitted.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, s2.h_2.f_3, measurePolicy);
            e1.w_2.y(composer, s2.h_2.e_4, localMap);
            e1.w_2.p(composer, compositeKeyHash, s2.h_2.g);
            e1.w_2.t(composer, s2.h_2.h);
            e1.w_2.y(composer, s2.h_2.d_4, materializedModifier);
            f0.r_2 columnScope = f0.r_2.a;
            a3_2.a.getClass();
            d3.x0_2 titleStyle = a3_2.b(composer).e;
            h3.q_2.C.getClass();
            h3.q_2 fontWeight = h3.q_2.H;
            // Only the last of the four padding values is set (16), so the title is spaced from
            // the list below it and not on the other sides.
            s1.v_2 titleModifier = f0.m0_2.u(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            x5_2.b("\u5b66\u671f\u6821\u5386", titleModifier, AppTheme.getColors(composer).textColor, 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer,
                    1572918, 0, 131000);
            // Keyed on the semester list: the content object is rebuilt either when composer.f
            // reports the list as changed or when the slot is still empty (e1.p_2.b).
            boolean semestersChanged = composer.f(semesters);
            Object listContent = composer.N();
            createContent: {
                if (!semestersChanged) {
                    e1.v_2.V.getClass();
                    if (listContent != e1.p_2.b) {
                        break createContent;
                    }
                }
                // The cached content object captures the semester list, so the list is rendered
                // from the value current at the time the object was built.
                listContent = new za.a_2(semesters, 0);
                composer.m0(listContent);
            }
            // Closing r(true) below pairs with the f0() that opened the column node; without it
            // the composer's node nesting would be unbalanced.
            h0.c_2.f(0, 511, null, composer, null, null, (fh.c_2) listContent, null, null, null, null, false);
            composer.r(true);
        } else {
            composer.V();
        }
        // The restart object captures the original changed value, not a derived dirty value, so a
        // restarted run repeats the same decision on whether to skip.
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rh.p_2(changed, 14);
        }
    }

    /**
     * Draws the planet_logo drawable inside a full-width box built from fillMaxWidth and the value
     * 240, with its content aligned by s1.d_2.b.
     */
    public static final void PlanetLogoBackground(int changed, e1.v_2 composer) {
        composer.d0(1297083033);
        int forceBit = changed & 1;
        // Only bit 1 of changed is considered; MoreFeaturesScreen passes 6, whose bit 1 is clear,
        // so that call lets the composer decide whether to skip.
        if (composer.S(forceBit, forceBit != 0)) {
            v1_2 compositionLocals = e1.y_2.a;
            s1.s_2 modifier = s1.v_2.n;
            f0.y_2 fillMaxWidth = m1_2.a;
            modifier.e(fillMaxWidth);
            p3.h_2 dpCompanion = p3.i_2.C;
            // 240 is passed with the full-width modifier to m1_2.c, and the result is the only
            // modifier given to the box node.
            s1.v_2 boxModifier = f0.m0_2.v(m1_2.c(fillMaxWidth, 240));
            s1.f_2.a.getClass();
            o1_2 measurePolicy = f0.j_2.d(s1.d_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            s1.v_2 materializedModifier = rg.a0_2.R(composer, boxModifier);
            s2.i_2.p.getClass();
            g0_2$a nodeFactory = s2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, s2.h_2.f_3, measurePolicy);
            e1.w_2.y(composer, s2.h_2.e_4, localMap);
            e1.w_2.p(composer, compositeKeyHash, s2.h_2.g);
            e1.w_2.t(composer, s2.h_2.h);
            e1.w_2.y(composer, s2.h_2.d_4, materializedModifier);
            f0.m boxScope = f0.m.a;
            // The string argument is passed alongside the image painter, and the integer arguments
            // are flag words for that call, not layout values.
            z.o_2.c(s0.c_2.I(R.drawable.planet_logo, composer), "\u80cc\u666f\u56fe\u7247", m1_2.c, null, null, 0.0F,
                    composer, 440,
                    120);
            composer.r(true);
        } else {
            composer.V();
        }
        // Restart object 19 receives only the changed value, because this composable has no other
        // inputs.
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new rh.p_2(changed, 19);
        }
    }

    /**
     * Renders a scrollable page: the logo background, then two shortcut groups (common features
     * and five other features), separated by a 16-unit gap and placed inside a background-coloured
     * box.
     */
    public static final void MoreFeaturesScreen(s1.v_2 modifier, e1.v_2 composer, int changed) {
        composer.d0(-587377733);
        // OR-ing 6 marks the modifier argument's bits, so the skip check depends on bit 1 and on
        // how the composer treats those marked bits.
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1.v_2 defaultModifier = s1.v_2.n;
            v1_2 compositionLocals = e1.y_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_4);
            // The common shortcut list is built once, when the slot is empty, and is never rebuilt
            // afterwards, so a later change of Context does not refresh it.
            Object commonCached = composer.N();
            e1.v_2.V.getClass();
            if (commonCached == e1.p_2.b) {
                Iterable commonFeatures = CommonUtilsKt.defaultFunctionItems();
                int commonSize = sg.u_2.m(commonFeatures);
                ArrayList commonItems = new ArrayList<>(commonSize);
                for (FunctionShortcut shortcut : (Iterable<FunctionShortcut>) commonFeatures) {
                    commonItems.add(CommonUtilsKt.toShortcut(shortcut, context));
                }
                composer.m0(commonItems);
                commonCached = commonItems;
            }
            List commonList = (List) commonCached;
            // The second slot is filled the same way as the first: five fixed shortcuts, each with
            // its own colour and category, are converted with the same Context and cached on first
            // composition only.
            Object otherCached = composer.N();
            if (otherCached == e1.p_2.b) {
                FunctionShortcut[] otherFeatures = new FunctionShortcut[5];
                ThemeColors.instance.getClass();
                long cetColor = ThemeColors.colorCoral;
                FeatureCategory cetCategory = FeatureCategory.Cet;
                otherFeatures[0] = new FunctionShortcut("cet", "\u56db\u516d\u7ea7", R.drawable.ic_essay, cetColor, cetCategory);
                long lostFoundColor = ThemeColors.colorViolet;
                FeatureCategory lostFoundCategory = FeatureCategory.LostFound;
                otherFeatures[1] = new FunctionShortcut("lost_found", "\u5931\u7269\u62db\u9886", R.drawable.ic_lost_and_found,
                        lostFoundColor, lostFoundCategory);
                long accountBookColor = ThemeColors.colorLeaf;
                FeatureCategory accountBookCategory = FeatureCategory.AccountBook;
                otherFeatures[2] = new FunctionShortcut("account", "\u8bb0\u8d26\u672c", R.drawable.ic_account_book,
                        accountBookColor, accountBookCategory);
                long documentColor = ThemeColors.colorLavender;
                FeatureCategory contractCategory = FeatureCategory.Contract;
                otherFeatures[3] = new FunctionShortcut("document", "\u8d44\u6599\u5e93", R.drawable.ic_document, documentColor,
                        contractCategory);
                long mandarinColor = ThemeColors.colorBlush;
                FeatureCategory mandarinCategory = FeatureCategory.Mandarin;
                otherFeatures[4] = new FunctionShortcut("mandarin", "\u666e\u901a\u8bdd", R.drawable.ic_talking, mandarinColor,
                        mandarinCategory);
                // The converted list is presized to the number of source items, so for five
                // shortcuts the ArrayList starts with capacity 5.
                Iterable otherIterable = sg.q_2.c(otherFeatures);
                int otherSize = sg.u_2.m(otherIterable);
                ArrayList otherItems = new ArrayList<>(otherSize);
                for (FunctionShortcut shortcut : (Iterable<FunctionShortcut>) otherIterable) {
                    otherItems.add(CommonUtilsKt.toShortcut(shortcut, context));
                }
                composer.m0(otherItems);
                otherCached = otherItems;
            }
            List otherList = (List) otherCached;
            f0.y_2 fillMaxSize = m1_2.c;
            defaultModifier.e(fillMaxSize);
            // The outer box fills the screen and paints the theme background colour with shape
            // s1_2.a before any children are laid out.
            s1.v_2 boxModifier = z.o_2.e(fillMaxSize, AppTheme.getColors(composer).backgroundColor, s1_2.a);
            s1.f_2.a.getClass();
            o1_2 boxMeasurePolicy = f0.j_2.d(s1.d_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            s1.v_2 boxMaterialized = rg.a0_2.R(composer, boxModifier);
            s2.i_2.p.getClass();
            g0_2$a nodeFactory = s2.h_2.b_4;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h_2$c setMeasurePolicy = s2.h_2.f_3;
            e1.w_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
            h_2$e setLocalMap = s2.h_2.e_4;
            e1.w_2.y(composer, setLocalMap, localMap);
            Integer boxedHash = compositeKeyHash;
            h_2$b setCompositeKeyHash = s2.h_2.g;
            e1.w_2.p(composer, boxedHash, setCompositeKeyHash);
            h_2$a applyHash = s2.h_2.h;
            e1.w_2.t(composer, applyHash);
            h_2$d setModifier = s2.h_2.d_4;
            e1.w_2.y(composer, setModifier, boxMaterialized);
            f0.m boxScope = f0.m.a;
            s1.s_2 modifierCompanion = s1.v_2.n;
            modifierCompanion.e(fillMaxSize);
            // The column is made scrollable with the state from z.o_2.n(composer), so the logo and
            // both groups scroll together as a single column.
            s1.v_2 scrollModifier = z.o_2.q(fillMaxSize, z.o_2.n(composer));
            f0.b_2.a.getClass();
            f0.e_2 verticalArrangement = f0.b_2.d;
            s1.i_2 horizontalAlignment = s1.d_2.n;
            // From here on the parameter holds the default modifier, so the restart object
            // receives that modifier whenever the body ran.
            modifier = defaultModifier;
            f0.p_2 columnMeasurePolicy = f0.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n2_2 columnLocalMap = composer.l();
            s1.v_2 columnMaterialized = rg.a0_2.R(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            e1.w_2.y(composer, setLocalMap, columnLocalMap);
            // a0.z_2.o combines the key-hash write and the apply step that the outer box performed
            // as two separate calls, using the same setter objects.
            a0.z_2.o(columnHash, composer, setCompositeKeyHash, composer, applyHash);
            e1.w_2.y(composer, setModifier, columnMaterialized);
            f0.r_2 columnScope = f0.r_2.a;
            PlanetLogoBackground(6, composer);
            f0.y_2 fillMaxWidth = m1_2.a;
            float padding = 16;
            p3.h_2 dpCompanion = p3.i_2.C;
            // Horizontal padding 16 on a full-width column; the third argument 2 is a flag word
            // passed with the two padding values.
            s1.v_2 sectionModifier = f0.m0_2.s(fillMaxWidth, padding, 0.0F, 2);
            f0.p_2 sectionMeasurePolicy = f0.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sectionHash = Long.hashCode(composer.T);
            n2_2 sectionLocalMap = composer.l();
            s1.v_2 sectionMaterialized = rg.a0_2.R(composer, sectionModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, setMeasurePolicy, sectionMeasurePolicy);
            e1.w_2.y(composer, setLocalMap, sectionLocalMap);
            a0.z_2.o(sectionHash, composer, setCompositeKeyHash, composer, applyHash);
            e1.w_2.y(composer, setModifier, sectionMaterialized);
            h0.c_2.d(null, "\u5e38\u7528\u529f\u80fd", commonList, composer, 48);
            // The gap between the two groups reuses the padding value 16, so changing padding
            // changes both the side inset and this gap.
            f0.m0_2.e(composer, m1_2.c(modifierCompanion, padding));
            h0.c_2.d(null, "\u5176\u4ed6", otherList, composer, 48);
            // Three closes for the three nodes opened above (section column, scroll column, outer
            // box), innermost first.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        // When skipped, modifier is still the caller's value; when the body ran it was replaced
        // above, so both paths pass a defined modifier to the restart object.
        s1.v_2 restartModifier = modifier;
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.h_2(restartModifier, changed, 2);
        }
    }

    /**
     * Back-only wrapper around NavigationEventHandler: forward handling is turned off and given
     * cached callbacks, while back handling uses the caller's enabled flag and completion callback
     * and a cached cancel callback.
     */
    public static final void NavigationBackHandler(z5.e_2 state, boolean enabled, fh.a_2 onBackCancel,
            fh.a_2 onBackComplete, e1.v_2 composer, int changed) {
        composer.d0(1220469155);
        // Bits 4 or 2 record whether state changed, 32 or 16 enabled, 2048 or 1024 onBackComplete;
        // 0x180 is always set, so onBackCancel never counts as changed.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | 0x180
                | (composer.h(onBackComplete) ? 2048 : 1024);
        fh.a_2 cancelCallback;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; the value equals 1170 only when state, enabled
        // and onBackComplete are all unchanged and bit 1 is clear, which is the only case where
        // the skip path can be chosen.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cancelCached = composer.N();
            e1.p_2 composerCompanion = e1.v_2.V;
            composerCompanion.getClass();
            Object empty = e1.p_2.b;
            if (cancelCached == empty) {
                // All three forwarded callbacks are created once per slot and never rebuilt,
                // because no key is checked before reuse.
                cancelCached = new vc.h_2(24);
                composer.m0(cancelCached);
            }
            cancelCallback = (fh.a_2) cancelCached;
            v1_2 compositionLocals = e1.y_2.a;
            Object forwardCancelCached = composer.N();
            composerCompanion.getClass();
            if (forwardCancelCached == empty) {
                forwardCancelCached = new vc.h_2(25);
                composer.m0(forwardCancelCached);
            }
            fh.a_2 onForwardCancel = (fh.a_2) forwardCancelCached;
            Object forwardCompleteCached = composer.N();
            if (forwardCompleteCached == empty) {
                forwardCompleteCached = new vc.h_2(26);
                composer.m0(forwardCompleteCached);
            }
            fh.a_2 onForwardComplete = (fh.a_2) forwardCompleteCached;
            // Shifting by 9 moves each argument's bits to its slot in NavigationEventHandler:
            // enabled 32 becomes 16384 (backEnabled) and onBackComplete 2048 becomes 1048576;
            // 0x30000 marks onBackCancel and 0xdb0 covers the other arguments.
            int shiftedDirty = dirty << 9;
            NavigationEventHandler(state, false, onForwardCancel, onForwardComplete, enabled, cancelCallback,
                    onBackComplete, composer,
                    shiftedDirty & 0x380000 | (dirty & 0xe | 0xdb0 | 0xe000 & shiftedDirty | 0x30000));
        } else {
            composer.V();
            // On the skip path no cached cancel callback is read, so the restart object keeps the
            // one the caller passed in.
            cancelCallback = onBackCancel;
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y1_2(state, enabled, cancelCallback, onBackComplete, changed);
        }
    }

    /**
     * Registers a handler with the navigation event dispatcher from the composition and keeps the
     * handler's forward and back flags and callbacks current on every recomposition.
     */
    public static final void NavigationEventHandler(z5.e_2 state, boolean forwardEnabled, fh.a_2 onForwardCancel,
            fh.a_2 onForwardComplete, boolean backEnabled, fh.a_2 onBackCancel, fh.a_2 onBackComplete,
            e1.v_2 composer, int changed) {
        composer.d0(898330592);
        int dirty;
        // Each argument is checked with composer.f/g/h only when the caller left its bits clear;
        // otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(backEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBackCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBackComplete) ? 1048576 : 524288;
        }
        boolean stateUnchanged = false;
        v2_2 scope;
        z5.c_2 restart;
        // 0x92493 keeps the bits for state, backEnabled, onBackCancel and onBackComplete plus bits
        // the caller always sets; the value equals 599186 only when those four report unchanged
        // and bit 1 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            v1_2 compositionLocals = e1.y_2.a;
            // Nothing is registered while rendering in inspection mode.
            if ((Boolean) composer.j(p3_2.a)) {
                scope = composer.t();
                if (scope != null) {
                    restart = new z5.c_2(state, forwardEnabled, onForwardCancel, onForwardComplete, backEnabled,
                            onBackCancel, onBackComplete, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            z5.b_2.a.getClass();
            // A missing dispatcher owner is a hard failure during composition, not a silent no-op.
            y5.d_2 dispatcherOwner = z5.b_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
            }
            y5.c_2 dispatcher = dispatcherOwner.c();
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cachedHandler = composer.N();
            e1.p_2 composerCompanion = e1.v_2.V;
            createHandler: {
                if (stateChanged == 0) {
                    composerCompanion.getClass();
                    if (cachedHandler != e1.p_2.b) {
                        break createHandler;
                    }
                }
                // A new handler is built from the current value of state.c only when state changed
                // or the slot is empty, so the same handler object survives recompositions with
                // the same state.
                cachedHandler = new z5.a_2((y5.g_2) state.c.getValue(), new p1.e_2(29, state));
                composer.m0(cachedHandler);
            }
            z5.a_2 handler = (z5.a_2) cachedHandler;
            // The update object is rebuilt when onBackComplete, backEnabled, onBackCancel, state
            // or the handler changed; changes to forwardEnabled or to the forward callbacks alone
            // do not rebuild it.
            boolean callbacksChanged = (dirty & 0x380000) == 1048576
                    | (composer.h(handler) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072)
                    | stateBits == 4;
            Object cachedUpdate = composer.N();
            updateHandler: {
                if (!callbacksChanged) {
                    composerCompanion.getClass();
                    if (cachedUpdate != e1.p_2.b) {
                        break updateHandler;
                    }
                }
                z5.a_2 currentHandler;
                z5.d_2 update = new z5.d_2(currentHandler = handler, forwardEnabled, onForwardCancel,
                        onForwardComplete, backEnabled, onBackCancel, onBackComplete, state);
                handler = currentHandler;
                composer.m0(update);
                cachedUpdate = update;
            }
            // The update object is passed to e1.t0_2.e on every run of the body, cached or not, so
            // the handler receives the latest values it captured.
            e1.t0_2.e((fh.a_2) cachedUpdate, composer);
            boolean stateKeyChanged = stateBits == 4 ? true : stateUnchanged;
            // Registration is rebuilt when the handler, the state or the dispatcher changes; the
            // object from b0.h_2 then goes to e1.t0_2.a keyed on state.
            boolean effectKeysChanged = composer.h(handler) | stateKeyChanged | composer.h(dispatcher);
            Object cachedEffect = composer.N();
            registerHandler: {
                if (!effectKeysChanged) {
                    composerCompanion.getClass();
                    if (cachedEffect != e1.p_2.b) {
                        break registerHandler;
                    }
                }
                cachedEffect = new b0.h_2(state, handler, dispatcher, 19);
                composer.m0(cachedEffect);
            }
            e1.t0_2.a(state, (fh.c_2) cachedEffect, composer);
        } else {
            composer.V();
        }
        // Both exits pass the original changed value; the final argument distinguishes this
        // restart (1) from the inspection-mode one (0).
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new z5.c_2(state, forwardEnabled, onForwardCancel, onForwardComplete, backEnabled, onBackCancel,
                onBackComplete, changed, 1);
        scope.d = restart;
    }

    /**
     * Renders one semester as a clickable card spaced 4 above and below, with the card content
     * produced by ComposeLambda2 from the item.
     */
    public static final void SemesterCalendarItem(SemesterItem item, e1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.d0(566198881);
        // Only the item is tracked: 4 means changed and 2 means unchanged, and with (dirty & 3) !=
        // 2 the body runs unless the item is unchanged and bit 1 is clear.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        boolean itemChangedFlag = true;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v1_2 compositionLocals = e1.y_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_4);
            s1.s_2 modifier = s1.v_2.n;
            f0.y_2 fillMaxWidth = m1_2.a;
            modifier.e(fillMaxWidth);
            float verticalPadding = 4;
            p3.h_2 dpCompanion = p3.i_2.C;
            s1.v_2 paddedModifier = f0.m0_2.s(fillMaxWidth, 0.0F, verticalPadding, 1);
            // The click handler is rebuilt when the Context instance changes or the item bits read
            // 4; otherwise the cached handler, which holds the earlier Context and item, is
            // reused.
            boolean clickKeysChanged = composer.h(context) | ((dirty & 0xe) != 4 ? false : itemChangedFlag);
            Object onClick = composer.N();
            createOnClick: {
                if (!clickKeysChanged) {
                    e1.v_2.V.getClass();
                    if (onClick != e1.p_2.b) {
                        break createOnClick;
                    }
                }
                onClick = new t0.q_2(7, context, item);
                composer.m0(onClick);
            }
            s1.v_2 clickableModifier = z.o_2.i(15, (fh.a_2) onClick, null, paddedModifier, false);
            b1.e0_2.a.getClass();
            // The value 4 is also passed as the first elevation argument, so changing
            // verticalPadding changes the card elevation as well.
            b1.f0_2 elevation = b1.e0_2.b(verticalPadding, 62);
            c6.f0_2.f(clickableModifier, null, b1.e0_2.a(AppTheme.getColors(composer).cardBackground, composer), elevation,
                    m1.m.e(299138095, new app.compose.ComposeLambda2(18, item), composer), composer,
                    196608, 18);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t9.m(item, changed, 10);
        }
    }

    /**
     * Shows one draggable selection handle for a text field, positioned by a provider built from
     * the manager and sized by the height of the line that holds the handle's offset.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, o3.w_2 direction, a1_2 manager,
            e1.v_2 composer, int changed) {
        composer.d0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Direction is compared by ordinal, so only a switch to another enum constant counts
            // as a change.
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        // 0x93 covers bits 1, 2, 16 and 128; 146 means isStartHandle, direction and manager are
        // all unchanged and bit 1 is clear, and only then can the skip path be chosen.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            v1_2 compositionLocals = e1.y_2.a;
            int handleBits = dirty & 0xe;
            // The drag observer uses composer.f on the manager but the position provider below
            // uses composer.h, so the two caches can be rebuilt under different conditions.
            boolean observerKeysChanged = handleBits == 4 | composer.f(manager);
            Object cachedObserver = composer.N();
            e1.p_2 composerCompanion = e1.v_2.V;
            createObserver: {
                if (!observerKeysChanged) {
                    composerCompanion.getClass();
                    if (cachedObserver != e1.p_2.b) {
                        break createObserver;
                    }
                }
                cachedObserver = new v0_2(manager, isStartHandle);
                composer.m0(cachedObserver);
            }
            o0.b1_2 dragObserver = (o0.b1_2) cachedObserver;
            boolean providerKeysChanged = handleBits == 4 | composer.h(manager);
            Object cachedProvider = composer.N();
            createProvider: {
                if (!providerKeysChanged) {
                    composerCompanion.getClass();
                    if (cachedProvider != e1.p_2.b) {
                        break createProvider;
                    }
                }
                cachedProvider = new b1_2(manager, isStartHandle);
                composer.m0(cachedProvider);
            }
            o_2 positionProvider = (o_2) cachedProvider;
            // For example, a packed value of (3 << 32) | 7 gives offset 3 for the start handle and
            // 7 for the end handle.
            boolean collapsed = d3.v0_2.g(manager.t().b);
            // Start or end offset of the packed selection range.
            int offset = (int) (isStartHandle ? manager.t().b >> 32 : manager.t().b & 0xffffffffL);
            o0.t0_2 textState = manager.d;
            float lineHeight = 0.0F;
            if (textState != null) {
                o0.o1_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    d3.r0_2 textLayout = layoutResult.a;
                    // lineHeight stays 0 when there is no text state, no layout result, a negative
                    // offset or empty text.
                    if (offset >= 0) {
                        d3.q0_2 layoutInput = textLayout.a;
                        d3.r_2 multiParagraph = textLayout.b;
                        if (layoutInput.a.C.length() != 0) {
                            // The line index is clamped to both b - 1 and f - 1; for example, with
                            // b = 3 and f = 2 a result of 5 from d(offset) becomes 1.
                            int line = Math.min(multiParagraph.d(offset),
                                    Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            // If the offset lies past the value c(line, false) returns for that
                            // line, the height is left at 0.
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.l(line);
                                ArrayList paragraphs = multiParagraph.h;
                                d3.t_2 paragraphInfo = (d3.t_2) paragraphs.get(c6.f0_2.x(paragraphs, line));
                                d3.a_2 paragraph = paragraphInfo.a;
                                int localLine = line - paragraphInfo.d;
                                e3.y_2 layout = paragraph.d;
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            s1.s_2 modifier = s1.v_2.n;
            // The pointer handler depends only on the drag observer, so it is rebuilt only when a
            // new observer was created above.
            boolean handlerKeysChanged = composer.h(dragObserver);
            Object cachedHandler = composer.N();
            createPointerHandler: {
                if (!handlerKeysChanged) {
                    composerCompanion.getClass();
                    if (cachedHandler != e1.p_2.b) {
                        break createPointerHandler;
                    }
                }
                cachedHandler = new k0.g_2(7, dragObserver);
                composer.m0(cachedHandler);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle bits (0xe) to 0x70 and direction bits (0x70)
            // to 0x380, matching the order in which h_2.b receives these arguments after the
            // provider.
            h_2.b(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    m2.s0_2.b(modifier, dragObserver, (PointerInputEventHandler) cachedHandler), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final void addContextMenuItem(a0.o_2 menuScope, a0.q_2 menuState, o0.y0_2 label, boolean enabled,
            fh.a_2 onClick) {
        // A disabled item is left out entirely rather than added in a disabled state.
        if (enabled) {
            a0.o_2.b(menuScope, new b1.h0_2(3, label), null, new o0.j_2(onClick, menuState), 14);
        }
    }

    // Last element reached when stepping from start towards end.
    public static final int getProgressionLastElement(int start, int end, int step) {
        // Returns end unchanged when the range is empty for the step's sign. For step 3 from 0 to
        // 10 it returns 9; for step -3 from 10 to 0 it returns 1.
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the dividend's sign, so each remainder is shifted into [0, step);
                // for example, -7 % 3 is -1, which becomes 2.
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                // Because both remainders are already in [0, step), their difference lies in
                // (-step, step) and cannot overflow. For 0..10 step 3: endRem 1 minus startRem 0
                // gives 1, and 10 - 1 = 9.
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // Zero is rejected only here; a negative step goes on with the mirrored calculation.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirrored for descending ranges: for 10..0 step -3, startRem 1 minus endRem 0 gives
            // 1, and 0 + 1 = 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startRem - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                return (diff < 0 ? diff + absStep : diff) + end;
            }
        }
        // Reached for empty ranges such as start >= end with a positive step, or start <= end with
        // a negative step.
        return end;
    }

    /**
     * Walks the semantics tree from node and adds to candidates each visible node with nonzero
     * bounds that has a scroll action and a positive range value, tagging each with its nesting
     * depth among such nodes.
     */
    public static final void collectScrollCaptureCandidates(a3.v_2 node, int depth, z2.g_2 candidates) {
        // The queue starts with capacity 16 and is used as a stack: children are appended at the
        // end and taken from the end, so the last child is visited first.
        g1.e_2 queue = new g1.e_2(new a3.v_2[16]);
        List children = node.i(false, false);
        while (true) {
            // Children of the current non-candidate node are appended here; the first pass adds
            // the starting node's own children.
            queue.d(children, queue.D);
            while (true) {
                int size = queue.D;
                if (size == 0) {
                    return;
                }
                size--;
                // size was decremented above, so this takes the last element, and the queue
                // shrinks by one each pass.
                a3.v_2 child = (a3.v_2) queue.k(size);
                boolean hidden = a3.y_2.c(child);
                a3.o_2 config = child.d;
                if (!hidden) {
                    a3.z_2.a_4.getClass();
                    a3.e0_2 excludedKey = a3.z_2.j_3;
                    // A node carrying this key is dropped together with its whole subtree; hidden
                    // nodes are dropped the same way.
                    if (config.B.b(excludedKey)) {
                        continue;
                    }
                    w1_2 coordinator = child.d();
                    if (coordinator == null) {
                        // Every visible, non-excluded node must have a coordinator; a missing one
                        // aborts the whole walk with an exception.
                        throw k2.a_2.s("Expected semantics node to have a coordinator.");
                    }
                    p3.r_2 bounds = h0.m.L(q2.m0_2.c(coordinator, true));
                    // Zero-area or inverted bounds skip the node and its descendants without
                    // pushing its children.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        a3.n_2.a_4.getClass();
                        fh.e_2 scrollAction = (fh.e_2) c6.f0_2.H(config, a3.n_2.f);
                        a3.l_2 scrollRange = (a3.l_2) c6.f0_2.H(config, a3.z_2.w);
                        // The value read from scrollRange.b must be positive, so a node whose
                        // value is 0 is treated as a plain container and only its children are
                        // searched.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            candidates.j(new z2.k_2(child, childDepth, bounds, coordinator));
                            // A candidate's subtree is searched by recursion with the deeper
                            // depth, not through this queue; for example, a scrollable inside a
                            // scrollable under the root is recorded with depth 2.
                            collectScrollCaptureCandidates(child, childDepth, candidates);
                            continue;
                        }
                        // Breaking to the outer loop appends this node's children to the queue and
                        // then resumes popping.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }
}
