/*
 * Two-argument callback whose behaviour depends on which constructor built it. Built by the first
 * constructor, i resets a constraint scope and takes three references from it. It then emits a
 * background drawable placed by ProfileTopConstraints and an avatar loaded through an image
 * request, placed by ProfileBottomConstraints. It also emits a row holding the label, placed by a
 * ConstraintLambda tied to the avatar reference, with an edit icon when isOwner is false. Built by
 * the second constructor, i passes every stored value back to i0_2.b. The eight fields are shared
 * by both forms but hold different types in each, so the casts in i must match the constructor
 * that was used.
 */
package app.profile.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.haze.ConstraintLambda;

import app.ui.w2_2;
import app.ui.x5_2;

import com.example.changli_planet_app.R;

import app.runtime.n2_2;
import app.runtime.p1_2;
import app.runtime.p_2;
import e1.v_2;
import app.runtime.w_2;

import f0.h1_2;
import f0.i1_2;
import f0.k1_2;
import f0.m0_2;
import f0.m1_2;

import gh.o_2;

import h3.q_2;

import q2.u_2;

import rg.a0_2;

import s1.s_2;

import s2.g0_2$a;

import ui.render.i0_2;
import ui.render.r1_2;

public final class ProfileHeaderLambda extends o_2 implements fh.e_2 {
    /**
     * Selects the branch in i: the first constructor sets 0, and the second sets 1, which reaches
     * the default branch.
     */
    public final int stateIndex;
    /**
     * sharedState, content, payload, onAction and extra change type by constructor. For example,
     * payload holds the image data in branch 0 but a w.p1_2 in branch 1.
     */
    public final Object sharedState;
    public final Object content;
    public final Object payload;
    public final Object onAction;
    public final boolean isOwner;
    public final rg.d_2 extra;
    public final String label;

    /**
     * onAvatarClick goes into onAction and onEditClick into extra, and i casts them back from
     * those fields. The 2 passed to super matches the two arguments that i receives.
     */
    public ProfileHeaderLambda(p1_2 mutableState$delegate, u3.n_2 constraintScope, fh.a_2 unusedCallback, Object profile, fh.a_2 onAvatarClick, boolean owner, fh.a_2 onEditClick, String text) {
        super(2);
        this.stateIndex = 0;
        this.sharedState = mutableState$delegate;
        this.content = constraintScope;
        this.payload = profile;
        this.onAction = onAvatarClick;
        this.isOwner = owner;
        this.extra = onEditClick;
        this.label = text;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int i = this.stateIndex;
        rg.d_2 actionCallback = this.extra;
        // The locals named profile and photo hold onAction and payload. In branch 0, profile is
        // therefore the avatar click and photo is the data given to the image request.
        Object profile = this.onAction;
        Object photo = this.payload;
        Object contentValue = this.content;
        Object stateValue = this.sharedState;
        switch (i) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    fh.a_2 onEditClick = (fh.a_2) actionCallback;
                    fh.a_2 onAvatarClick = (fh.a_2) profile;
                    u3.n_2 constraintScope = (u3.n_2) contentValue;
                    // Nothing changed and the composer may skip this group
                    if ((changedFlags & 3) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        ((p1_2) stateValue).setValue(rg.y_2.a);
                        constraintScope.getClass();
                        // F is cleared and c is set to 0 before any reference is taken, so the
                        // three b() calls below start from the same state on every pass.
                        constraintScope.a.F.clear();
                        constraintScope.c = 0;
                        composer.b0(-997488702);
                        u3.m refs = constraintScope.b;
                        // The u3.m holder is created once, on the first pass, and stored on
                        // constraintScope.b; later passes reuse it.
                        if (refs == null) {
                            refs = new u3.m(0, constraintScope);
                            constraintScope.b = refs;
                        }
                        u3.n_2 refScope = (u3.n_2) refs.C;
                        // The references are taken in the fixed order background, avatar, name
                        // row, and each later step uses them by that position.
                        u3.c_2 backgroundRef = refScope.b();
                        u3.c_2 avatarRef = refScope.b();
                        u3.c_2 nameRowRef = refScope.b();
                        e2.b_2 background = s0.c_2.I(R.drawable.ic_profile_home_bg, composer);
                        q2.v_2.a.getClass();
                        q2.v_2 contentScale = u_2.b;
                        s_2 modifier = s1.v_2.n;
                        f0.y_2 fillMaxWidth = m1_2.a;
                        modifier.e(fillMaxWidth);
                        p3.h_2 dpCompanion = p3.i_2.C;
                        s1.v_2 backgroundModifier = m1_2.c(fillMaxWidth, 280);
                        // On the first pass N yields the empty marker p_2.b, so
                        // ProfileTopConstraints.INSTANCE is handed to m0. Later passes read that
                        // stored value back instead.
                        Object backgroundConstraints = composer.N();
                        v_2.V.getClass();
                        Object empty = p_2.b;
                        if (backgroundConstraints == empty) {
                            backgroundConstraints = ProfileTopConstraints.INSTANCE;
                            composer.m0(backgroundConstraints);
                        }
                        z.o_2.c(background, null, u3.n_2.a(backgroundModifier, backgroundRef, (fh.c_2) backgroundConstraints), null, contentScale, 0.0F, composer, 24632, 104);
                        // The request builder takes the Context read through composer.j. It
                        // carries the payload as its data, plus ic_fulilian and ic_error_vector as
                        // its two drawable resources.
                        w7.g_2 imageRequestBuilder = new w7.g_2((Context) composer.j(AndroidCompositionLocals_androidKt.b_4));
                        imageRequestBuilder.c = photo;
                        imageRequestBuilder.g = new z7.a_2(100, 2);
                        imageRequestBuilder.m_2 = R.drawable.ic_fulilian;
                        imageRequestBuilder.n = R.drawable.ic_error_vector;
                        w7.h_2 request = imageRequestBuilder.a();
                        s1.v_2 avatarSize = m1_2.h(modifier, 100);
                        n0.f_2 avatarShape = n0.g_2.a;
                        s1.v_2 avatarClip = w1.h_2.a(avatarSize, avatarShape);
                        pa.a_2.a.getClass();
                        // The border has width 3 and uses theme color n, with the same shape as
                        // the clip, so the outline follows the clipped edge.
                        s1.v_2 avatarBorder = z.o_2.f(3, pa.a_2.a(composer).n, avatarClip, avatarShape);
                        Object avatarConstraints = composer.N();
                        if (avatarConstraints == empty) {
                            avatarConstraints = ProfileBottomConstraints.INSTANCE;
                            composer.m0(avatarConstraints);
                        }
                        s1.v_2 avatarModifier = u3.n_2.a(avatarBorder, avatarRef, (fh.c_2) avatarConstraints);
                        // A new DelegatingAction is stored only when f reports that onAvatarClick
                        // changed or nothing is stored yet, so an unchanged callback keeps the
                        // same wrapper.
                        boolean avatarClickChanged = composer.f(onAvatarClick);
                        Object avatarClick = composer.N();
                        if (avatarClickChanged || avatarClick == empty) {
                            avatarClick = new DelegatingAction(0, onAvatarClick);
                            composer.m0(avatarClick);
                        }
                        // The avatar uses the same z.o_2.i call shape as the name row, but passes
                        // false where the row passes clickEnabled.
                        h0.m.a(request, "Avatar", z.o_2.i(15, (fh.a_2) avatarClick, null, avatarModifier, false), contentScale, composer, 1572912);
                        s1.f_2.a.getClass();
                        s1.j_2 rowAlignment = s1.d_2.l;
                        boolean avatarRefChanged = composer.f(avatarRef);
                        Object nameRowConstraints = composer.N();
                        // The name row's constraints capture avatarRef, so they are rebuilt and
                        // stored again whenever f reports that this reference changed.
                        if (avatarRefChanged || nameRowConstraints == empty) {
                            nameRowConstraints = new ConstraintLambda(3, avatarRef);
                            composer.m0(nameRowConstraints);
                        }
                        s1.v_2 nameRowModifier = u3.n_2.a(modifier, nameRowRef, (fh.c_2) nameRowConstraints);
                        boolean owner = this.isOwner;
                        // Example: isOwner true gives clickEnabled false, so the row's edit click
                        // is disabled and no icon is drawn. isOwner false enables both.
                        boolean clickEnabled = !owner;
                        boolean editClickChanged = composer.f(onEditClick);
                        Object editClick = composer.N();
                        if (editClickChanged || editClick == empty) {
                            editClick = new DelegatingAction(1, onEditClick);
                            composer.m0(editClick);
                        }
                        s1.v_2 nameRowClickable = z.o_2.i(14, (fh.a_2) editClick, null, nameRowModifier, clickEnabled);
                        f0.b_2.a.getClass();
                        i1_2 rowMeasurePolicy = h1_2.a(f0.b_2.b, rowAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit value to an int as low bits XOR high
                        // bits. For example, 0x100000001 becomes 1 ^ 1 = 0.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n2_2 localMap = composer.l();
                        s1.v_2 materializedModifier = a0_2.R(composer, nameRowClickable);
                        s2.i_2.p.getClass();
                        g0_2$a nodeFactory = s2.h_2.b_4;
                        composer.f0();
                        // When composer.S is true, k creates a new node from nodeFactory;
                        // otherwise p0 is called and no node is created here.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // written to the node in this sequence after it is created or reused.
                        w_2.y(composer, s2.h_2.f_3, rowMeasurePolicy);
                        w_2.y(composer, s2.h_2.e_4, localMap);
                        w_2.p(composer, compositeKeyHash, s2.h_2.g);
                        w_2.t(composer, s2.h_2.h);
                        w_2.y(composer, s2.h_2.d_4, materializedModifier);
                        k1_2 rowScope = k1_2.a;
                        long textColor = pa.a_2.a(composer).a;
                        long fontSize = h0.m.z(20);
                        q_2.C.getClass();
                        q_2 fontWeight = q_2.H;
                        // The label is drawn in theme color a, with the size from h0.m.z(20) and
                        // weight q_2.H.
                        x5_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // A 4-unit spacer comes first, then the 30-unit edit icon tinted with
                        // theme color z.
                        if (!owner) {
                            composer.b0(-1250891524);
                            m0_2.e(composer, m1_2.l(modifier, 4));
                            e2.b_2 editIcon = s0.c_2.I(R.drawable.ic_edit_white, composer);
                            long iconTint = pa.a_2.a(composer).z;
                            w2_2.a(editIcon, "Edit", m1_2.h(modifier, 30), iconTint, composer, 440, 0);
                            composer.r(false);
                        } else {
                            // The owner branch opens and closes an empty group under its own key,
                            // so either branch leaves one balanced group behind.
                            composer.b0(-1250554213);
                            composer.r(false);
                        }
                        // r(true) pairs with f0, and r(false) pairs with the b0 call made at the
                        // start of this branch.
                        composer.r(true);
                        composer.r(false);
                    }
                    return rg.y_2.a;
                }
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    ((Number) flagsArg).intValue();
                    f0.q_2 headerState = (f0.q_2) stateValue;
                    s1.v_2 modifier = (s1.v_2) contentValue;
                    w.p1_2 state = (w.p1_2) photo;
                    r1_2 scope = (r1_2) profile;
                    m1.f_2 composableLambda = (m1.f_2) actionCallback;
                    int updatedFlags = w_2.C(1600519);
                    // Every stored value is forwarded unchanged, with the flags taken from
                    // w_2.C(1600519).
                    i0_2.b(headerState, this.isOwner, modifier, state, scope, this.label, composableLambda, composer, updatedFlags);
                    return rg.y_2.a;
                }
        }
    }

    /**
     * Sets stateIndex to 1 and stores the header state, modifier, state, scope and composable
     * lambda in the shared fields, so i takes the default branch.
     */
    public ProfileHeaderLambda(f0.q_2 headerState, boolean owner, s1.v_2 modifier, w.p1_2 state, r1_2 scope, String text, m1.f_2 composableLambda, int changed) {
        super(2);
        this.stateIndex = 1;
        this.sharedState = headerState;
        this.isOwner = owner;
        this.content = modifier;
        this.payload = state;
        this.onAction = scope;
        this.label = text;
        this.extra = composableLambda;
    }
}
