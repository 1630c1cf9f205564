/*
 * One callback type serves many unrelated call sites. Each instance stores an integer kind and a
 * captured receiver, and its method j casts both the receiver and the incoming value to the types
 * that kind expects, then runs that one branch. Branches cover routing of the auth screens (submit
 * tasks launched on the view model scope, starting other screens, finishing), toString helpers for
 * self-referencing collections, a reply dialog and a selector sheet, animation keyframes,
 * sub-pixel scroll accounting and a cached border drawing builder. Kind 13 wraps another
 * dispatcher and forwards to it. If the kind does not match the receiver or value type, the cast
 * in that branch throws ClassCastException.
 */
package app.dispatch4

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import auth.BindEmailIntent
import auth.BindEmailSubmit
import auth.ForgetPasswordBack
import auth.ForgetPasswordIntent
import auth.ForgetPasswordSendCode
import auth.ForgetPasswordSubmit
import auth.LoginBack
import auth.LoginByEmailBack
import auth.LoginByEmailIntent
import auth.LoginByEmailSendCode
import auth.LoginByEmailSubmit
import auth.LoginByEmailSubmitTask
import auth.LoginByEmailToForgetPassword
import auth.LoginByEmailToLogin
import auth.LoginByEmailToRegister
import account.LoginIntent
import auth.LoginShowAccountNotice
import auth.LoginSubmit
import auth.LoginSubmitTask
import auth.LoginToEmailLogin
import auth.LoginToForgetPassword
import auth.LoginToMain
import auth.LoginToRegister
import auth.RegisterBack
import auth.RegisterIntent
import auth.RegisterSubmit
import auth.RegisterToLogin
import app.compose.y1_2
import app.ui.l2_2
import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import com.belrotor.changli_planet_app.auth.ui.LoginActivity
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity
import com.belrotor.changli_planet_app.core.MainActivity
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem
import gh.c0_2
import h9.w_2
import j1.o_2
import app.util.a0_2
import rg.y_2
import route.Route
import s2.h3_2
import tasks.ViewModelTask
import u.j0_2
import app.ui.dialog.CommentRepliesDialog as CommentFragment
import app.ui.dialog.MessageDialog
import app.ui.dialog.SchoolSelectSheet as SelectorFragment
import ui.render.u0_2
import x.t1_2
import z.q_2
import z.z1_2
import app.home.a1_2
import z1.c2_2
import z1.h0_2
import z1.l1_2
import z1.t0_2
import z1.y0_2

/**
 * kind picks the branch in j and receiver is the object that branch casts and acts on. Neither
 * changes after construction, so an instance keeps the same behaviour for its whole life. Any kind
 * not listed in j falls through to the last branch.
 */
class ActionDispatcher(@JvmField val kind: Int, @JvmField val receiver: Any?) : fh.c_2 {

    /**
     * The node argument is never read. The result is a kind 13 dispatcher whose receiver is inner,
     * so later calls reach inner only through the node type check in j.
     */
    constructor(inner: ActionDispatcher, node: c6.k_2?) : this(13, inner)

    @Suppress("UNCHECKED_CAST")
    override fun j(value: Any?): Any? {
        when (kind) {
            28 -> {
                val manager = receiver as w_2
                val event = value as m2.a0_2
                val position = event.c
                val state = manager.c as a1_2
                var handled = false
                // Handling needs q() to hold and the text in t().a.C to be non-empty. state.d and
                // its d() must also be non-null, otherwise manager.e is not called.
                if (state.q() && state.t().a.C.length != 0) {
                    val layout = state.d
                    if (layout != null && layout.d() != null) {
                        manager.e(state.t(), position, false, z0.y_2.b)
                        handled = true
                    }
                }
                // event.a() is reached only when manager.e was invoked for this position.
                if (handled) {
                    event.a()
                }
                return y_2.a
            }

            0 -> {
                val handler = (receiver as p1.f_2).D
                // When handler D is null the result is true; otherwise the handler's own answer
                // for value is returned.
                return if (handler == null) true else handler.c(value)
            }

            1 -> {
                val holder = receiver as o_2
                return holder.b(value as Int)
            }

            2 -> {
                val state = receiver as a0_2
                // The whole update runs under the lock state.g. state.i and its b must be non-null
                // here, or the !! throws NullPointerException.
                synchronized(state.g) {
                    val pending = state.i!!
                    val key = pending.b!!
                    val count = pending.d
                    var scopes = pending.c
                    // scopes is created once per pending entry and registered with pending.f under
                    // key at that moment, so later calls reuse the stored instance instead of
                    // registering it again.
                    if (scopes == null) {
                        scopes = j0_2(null)
                        pending.c = scopes
                        pending.f.m(key, scopes)
                    }
                    pending.b(value, count, key, scopes)
                }
                return y_2.a
            }

            3 -> {
                val collection = receiver as sg.a_2
                // The identity check stops endless recursion when the collection contains itself.
                // A null element prints "null", because toString is called on a nullable receiver.
                return if (value === collection) "(this Collection)" else value.toString()
            }

            4 -> {
                val map = receiver as sg.f_2
                val entry = value as Map.Entry<*, *>
                val key = entry.key
                // Keys and values are checked separately, so a map that holds itself as both key
                // and value renders "(this Map)=(this Map)". Null keys or values print "null".
                val builder = StringBuilder()
                    .append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                val entryValue = entry.value
                return builder.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
            }

            5 -> {
                val drawable = receiver as Drawable
                val scope = value as b2.f_2
                val canvas = scope.D().N()
                // scope.c() packs two floats, with width in the high 32 bits and height in the low
                // 32. Each is truncated toward zero, so 120.9 by 48.5 gives bounds 0, 0, 120, 48.
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((scope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.c() and 0xFFFFFFFFL).toInt()).toInt()
                )
                drawable.draw(z1.c_2.a(canvas))
                return y_2.a
            }

            6 -> {
                val activity = receiver as BindEmailActivity
                val intent = value as BindEmailIntent
                // Submit launches ViewModelTask of kind 6 on viewModelScope through rh.y_2.v.
                // Every other bind intent goes straight to handleIntent.
                if (intent == BindEmailSubmit) {
                    val viewModel = activity.viewModel
                    rh.y_2.v(viewModel.viewModelScope, null, null, ViewModelTask(viewModel, null, 6), 3)
                } else {
                    activity.viewModel.handleIntent(intent)
                }
                return y_2.a
            }

            7 -> {
                val activity = receiver as ForgetPasswordActivity
                val intent = value as ForgetPasswordIntent
                // Only Submit and Back get their own handling. SendCode and any remaining intent
                // both reach handleIntent.
                if (intent == ForgetPasswordSubmit) {
                    val viewModel = activity.viewModel
                    rh.y_2.v(viewModel.viewModelScope, null, null, ViewModelTask(viewModel, null, 7), 3)
                } else if (intent == ForgetPasswordSendCode) {
                    activity.viewModel.handleIntent(intent)
                } else if (intent == ForgetPasswordBack) {
                    activity.finish()
                } else {
                    activity.viewModel.handleIntent(intent)
                }
                return y_2.a
            }

            8 -> {
                val activity = receiver as LoginActivity
                val intent = value as LoginIntent
                // Submit runs LoginSubmitTask on viewModelScope. Each navigation intent starts an
                // activity without finishing this one; only LoginBack finishes it.
                if (intent == LoginSubmit) {
                    val viewModel = activity.viewModel
                    rh.y_2.v(viewModel.viewModelScope, null, null, LoginSubmitTask(viewModel, null), 3)
                } else if (intent == LoginToRegister) {
                    activity.startActivity(Intent(activity, RegisterActivity::class.java))
                } else if (intent == LoginToMain) {
                    activity.startActivity(Intent(activity, MainActivity::class.java))
                } else if (intent == LoginToForgetPassword) {
                    activity.startActivity(Intent(activity, ForgetPasswordActivity::class.java))
                } else if (intent == LoginToEmailLogin) {
                    activity.startActivity(Intent(activity, LoginByEmailActivity::class.java))
                } else if (intent == LoginShowAccountNotice) {
                    // Shows a dialog with a fixed notice body and title. Nothing is sent to the
                    // view model.
                    MessageDialog(
                        activity,
                        "由于账号的注册与登录功能主要服务于“长理星球新鲜事”板块，但目前尚未完善，您可以点击右下角的「跳过，稍后登录」以游客身份体验应用的其他功能（除了新鲜事以外其他的基础功能都可用哦(*￣3￣)╭~)",
                        "账号相关"
                    ).show()
                } else if (intent == LoginBack) {
                    activity.finish()
                } else {
                    // Intents not matched above are handed to the view model.
                    activity.viewModel.handleIntent(intent)
                }
                return y_2.a
            }

            9 -> {
                val activity = receiver as LoginByEmailActivity
                val intent = value as LoginByEmailIntent
                // Submit launches LoginByEmailSubmitTask. Switching to password login goes through
                // Route.goLogin, while the forget-password and register screens are started
                // directly with explicit intents.
                if (intent == LoginByEmailSubmit) {
                    val viewModel = activity.viewModel
                    rh.y_2.v(viewModel.viewModelScope, null, null, LoginByEmailSubmitTask(viewModel, null), 3)
                } else if (intent == LoginByEmailSendCode) {
                    activity.viewModel.handleIntent(intent)
                } else if (intent == LoginByEmailToLogin) {
                    Route.goLogin(activity)
                } else if (intent == LoginByEmailToForgetPassword) {
                    activity.startActivity(Intent(activity, ForgetPasswordActivity::class.java))
                } else if (intent == LoginByEmailToRegister) {
                    activity.startActivity(Intent(activity, RegisterActivity::class.java))
                } else if (intent == LoginByEmailBack) {
                    activity.finish()
                } else {
                    activity.viewModel.handleIntent(intent)
                }
                return y_2.a
            }

            10 -> {
                val activity = receiver as RegisterActivity
                val intent = value as RegisterIntent
                // Submit launches ViewModelTask of kind 8. Returning to login goes through
                // Route.goLogin, and Back finishes the activity.
                if (intent == RegisterSubmit) {
                    val viewModel = activity.viewModel
                    rh.y_2.v(viewModel.viewModelScope, null, null, ViewModelTask(viewModel, null, 8), 3)
                } else if (intent == RegisterToLogin) {
                    Route.goLogin(activity)
                } else if (intent == RegisterBack) {
                    activity.finish()
                } else {
                    activity.viewModel.handleIntent(intent)
                }
                return y_2.a
            }

            11 -> {
                val node = receiver as u0.c_2
                val params = value as q0.a_2
                // node.R.i receives params together with what s0.c_2.s resolves for node and the
                // composition local b_4.
                node.R.i(params, s0.c_2.s(node, AndroidCompositionLocals_androidKt.b_4))
                return y_2.a
            }

            12 -> {
                val params = receiver as q0.a_2
                (value as fh.c_2).j(params)
                return y_2.a
            }

            13 -> {
                val inner = receiver as ActionDispatcher
                val node = value as h3_2
                // Only u0.a_2 nodes are accepted. Any other node throws with the traversal key
                // message before inner is called.
                if (node !is u0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                inner.j(node.P)
                // true is returned for each accepted node, whatever inner returned.
                return true
            }

            14 -> {
                // value is ignored. Each call builds a new l2_2 of kind 9 around the receiver.
                return l2_2(9, receiver as v0.c_2)
            }

            15 -> {
                val registry = receiver as aj.a0_2
                // The lookup key comes from the runtime class of value, so a null value throws at
                // the !!.
                val found = (registry.D as LinkedHashMap<Any?, Any?>)[gh.d0_2.a(value!!.javaClass)]
                val descriptor = found as? v5.d_2
                (registry.E as LinkedHashMap<Any?, Any?>)[value]
                // With a registered descriptor, the result is built from value, descriptor.b
                // applied to value, and descriptor.c and d. Otherwise the fallback function C must
                // return a v5.f_2, or the cast fails.
                return if (descriptor != null) {
                    v5.f_2(value, descriptor.b.j(value), descriptor.c, descriptor.d)
                } else {
                    (registry.C as fh.c_2).j(value) as v5.f_2
                }
            }

            16 -> {
                (receiver as p1.d_2).b(value)
                return y_2.a
            }

            17 -> {
                val current = receiver as v5.f_2
                // Two entries count as the same when their b fields are equal by ==, whatever
                // their other fields hold.
                return (value as v5.f_2).b == current.b
            }

            18 -> {
                (receiver as q1.y_2).remove(value)
                return y_2.a
            }

            19 -> {
                val callback = receiver as fh.e_2
                val converter = x.u_2.b
                val animation = value as x.i_2
                // callback.i gets the current value of animation.e and animation.f passed through
                // the b function of x.u_2.b.
                callback.i(animation.e.value, converter.b.j(animation.f))
                return y_2.a
            }

            20 -> {
                (receiver as x0.a0_2).a(value as i3.k_2)
                return y_2.a
            }

            21 -> {
                val fragment = receiver as CommentFragment
                val level2CommentItem = value as Level2CommentItem
                (fragment.binding.commentInput as EditText).requestFocus()
                val manager = fragment.context.getSystemService(InputMethodManager::class.java) as InputMethodManager
                manager.showSoftInput(fragment.binding.commentInput as EditText, InputMethodManager.SHOW_IMPLICIT)
                (fragment.binding.commentInput as EditText).hint = "回复" + "@" + level2CommentItem.userName
                fragment.firstPage = false
                fragment.userName = level2CommentItem.userName
                return y_2.a
            }

            22 -> {
                val sheet = receiver as SelectorFragment
                val selectedValue = value as String
                // The selection is delivered before dismiss, so the callback runs while the sheet
                // is still showing.
                sheet.callback.j(selectedValue)
                sheet.dismiss()
                return y_2.a
            }

            23 -> {
                val transition = receiver as t1_2
                val keyframes = value as x.k0_2
                // keyframes.a is set to 150 first because both keyframe positions below derive
                // from it: round(150 * 0.5) = 75 and round(150 * 0.8) = 120.
                keyframes.a = 150
                // Keyframes are added only when the transition's c() is Visible. Otherwise only
                // the value 150 is set.
                if (transition.c() == u0_2.Visible) {
                    keyframes.a(0.0f, Math.round(keyframes.a * 0.5f)).b = x.a0_2.a
                    keyframes.a(1.0f, Math.round(keyframes.a * 0.8f))
                }
                return y_2.a
            }

            24 -> {
                val border = receiver as z.t_2
                val cacheScope = value as w1.e_2
                val drawResult: u3.m
                // The border is built only when b() times S is non-negative and y1.k_2.c of the
                // size is positive. Otherwise the result comes from yb.g_2(8).
                if (cacheScope.b() * border.S >= 0.0f && y1.k_2.c(cacheScope.B.c()) > 0.0f) {
                    val strokeWidth = if (p3.i_2.b(border.S, 0.0f)) {
                        // a zero width is drawn one pixel wide
                        1.0f
                    } else {
                        // The scaled width is rounded up: b() 2.0 with S 1.5 gives 3.0, and S 1.2
                        // gives ceil(2.4) = 3.0.
                        Math.ceil((cacheScope.b() * border.S).toDouble()).toFloat()
                    }
                    val minDimension = y1.k_2.c(cacheScope.B.c())
                    // The stroke is capped at half the smaller side, rounded up: a smaller side of
                    // 10 with stroke 8 gives min(8, 5) = 5.
                    val strokeWidthPx = Math.min(strokeWidth, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val halfStroke = strokeWidthPx / 2f
                    // two floats packed into one long: high bits x, low bits y
                    var topLeftOffset = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xFFFFFFFFL)
                    // The full stroke is subtracted from each side. With size 100 by 40 and stroke
                    // 3, the stroked rectangle is 97 by 37, offset by 1.5 each way, so the stroke
                    // stays inside the bounds.
                    val borderWidth = Float.fromBits((cacheScope.B.c() shr 32).toInt()) - strokeWidthPx
                    val borderHeight = Float.fromBits((cacheScope.B.c() and 0xFFFFFFFFL).toInt()) - strokeWidthPx
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or
                        (borderHeight.toRawBits().toLong() and 0xFFFFFFFFL)
                    // doubledStroke is compared with the smaller side: a stroke of 6 on a side of
                    // 10 gives 12 > 10, so the area is filled.
                    val doubledStroke = strokeWidthPx * 2f
                    // the stroke covers the whole area, so it is filled instead
                    val fillArea = doubledStroke > y1.k_2.c(cacheScope.B.c())
                    // border.U builds the outline for the current size, layout direction and
                    // density. Its runtime type chooses the branch below.
                    val outline = border.U.a(cacheScope.B.c(), cacheScope.B.layoutDirection, cacheScope)
                    if (outline is z1.d1_2) {
                        val brush = border.T
                        val path = outline.a
                        // For a general path outline, a covering stroke uses the simple j0.e_2
                        // kind 23 draw. Otherwise the border is drawn into a cached bitmap.
                        if (fillArea) {
                            drawResult = cacheScope.a(j0.e_2(23, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: z1.r_2?
                            if (brush is c2_2) {
                                bitmapConfig = y0_2.c
                                colorFilter = h0_2.a(z1.r_2.d, z1.g0_2.b(1.0f, brush.b))
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val bounds = (path as z1.k_2).d()
                            val top = bounds.b
                            val left = bounds.a
                            // border.R keeps the bitmap, canvas, draw scope and path across calls.
                            // It is created lazily once per border.
                            if (border.R == null) {
                                border.R = q_2(0)
                            }
                            val cache = border.R!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = z1.m.a()
                                cache.d = borderPath
                            }
                            // The reused path is reset with f(), rebuilt from the bounds, then
                            // combined with the outline path by e(..., 0).
                            borderPath.f()
                            l1_2.c(borderPath, bounds)
                            borderPath.e(borderPath, path, 0)
                            val bitmapRef = c0_2()
                            // Bounds width and height are rounded up to whole pixels: left 0.4 and
                            // right 10.2 give ceil(9.8) = 10.
                            val pixelSize = (Math.ceil((bounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL)
                            val drawCache = border.R!!
                            var imageBitmap = drawCache.a
                            var canvas = drawCache.b
                            val currentConfig = if (imageBitmap != null) y0_2(imageBitmap.a()) else null
                            val configMatches: Boolean
                            // A cached bitmap whose config value is 0 always counts as a match.
                            // Otherwise the requested config must equal the cached one, and with
                            // no bitmap at all it is a mismatch.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val currentConfig2 = if (imageBitmap != null) y0_2(imageBitmap.a()) else null
                                configMatches = currentConfig2 != null && bitmapConfig == currentConfig2.a
                            } else {
                                configMatches = true
                            }
                            // the cached bitmap is reused unless it is missing, too small or of another config
                            if (imageBitmap == null || canvas == null ||
                                (pixelSize shr 32).toInt() > imageBitmap.b.width ||
                                (pixelSize and 0xFFFFFFFFL).toInt() > imageBitmap.b.height ||
                                !configMatches
                            ) {
                                // A new bitmap and a canvas on it replace the cached pair, and the
                                // old ones are dropped from the cache.
                                imageBitmap = t0_2.f((pixelSize shr 32).toInt(), (pixelSize and 0xFFFFFFFFL).toInt(), bitmapConfig)
                                drawCache.a = imageBitmap
                                canvas = t0_2.a(imageBitmap)
                                drawCache.b = canvas
                            }
                            // The draw scope is created once and reused. Its parameters are
                            // borrowed for this draw and restored afterwards.
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = b2.b_2()
                                drawCache.c = drawScope
                            }
                            val drawContext = drawScope.C
                            val drawParams = drawScope.B
                            val scaledSize = h0.c_2.W(pixelSize)
                            val layoutDirection = cacheScope.B.layoutDirection
                            val savedDensity = drawParams.a
                            val savedLayoutDirection = drawParams.b
                            val savedCanvas = drawParams.c
                            val savedSize = drawParams.d
                            // The saved values are written back after drawing, so the shared scope
                            // keeps its earlier density, direction, canvas and size.
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = scaledSize
                            // canvas.n() here is paired with canvas.l() after drawing.
                            canvas.n()
                            // The whole scaledSize area is drawn with z1.g0_2.c before the border,
                            // since the bitmap may be a reused one.
                            b2.f_2.t0(drawScope, z1.g0_2.c, scaledSize, 0, 58)
                            val translateX = -left
                            val translateY = -top
                            (drawContext.C as l8.d_2).A(translateX, translateY)
                            try {
                                // The outline is stroked at twice the stroke width. Then
                                // borderPath is drawn slightly scaled about drawScope.d0().
                                b2.f_2.V(drawScope, outline.a, brush, 0.0f, b2.k_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                // Each side grows by one pixel: a scope 100 wide gives 101 / 100 =
                                // 1.01.
                                val scaleX = (Float.fromBits((drawScope.c() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.c() and 0xFFFFFFFFL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() and 0xFFFFFFFFL).toInt())
                                val pivot = drawScope.d0()
                                val previousSize = drawContext.V()
                                // N().n() and N().l() bracket the scaled draw, and the finally
                                // block also restores previousSize through l0.
                                drawContext.N().n()
                                try {
                                    (drawContext.C as l8.d_2).y(scaleX, scaleY, pivot)
                                    b2.f_2.V(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.N().l()
                                    drawContext.l0(previousSize)
                                }
                            } finally {
                                (drawContext.C as l8.d_2).A(-translateX, -translateY)
                            }
                            canvas.l()
                            drawParams.a = savedDensity
                            drawParams.b = savedLayoutDirection
                            drawParams.c = savedCanvas
                            drawParams.d = savedSize
                            // prepareToDraw is the Android Bitmap call that builds its draw cache
                            // ahead of first use. The bitmap then goes out through bitmapRef.
                            imageBitmap.b.prepareToDraw()
                            bitmapRef.B = imageBitmap
                            drawResult = cacheScope.a(cg.i0_2(bounds, bitmapRef, pixelSize, colorFilter))
                        }
                    } else if (outline is z1.f1_2) {
                        val brush = border.T
                        val roundRect = outline.a
                        // When rg.a0_2.P holds for the rounded rectangle, z.s_2 receives corner
                        // radius e and all the stroke geometry. Otherwise a path is built.
                        if (rg.a0_2.P(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = b2.k_2(strokeWidthPx, 0.0f, 0, 0, 30)
                            drawResult = cacheScope.a(
                                z.s_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeftOffset, borderSize, stroke)
                            )
                        } else {
                            if (border.R == null) {
                                border.R = q_2(0)
                            }
                            val cache = border.R!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = z1.m.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            l1_2.a(borderPath, roundRect)
                            if (!fillArea) {
                                // cut the inner rounded rectangle out of the outer one
                                val innerPath = z1.m.a()
                                // The inner rectangle is inset by the stroke on every side: b()
                                // 100 and a() 40 with stroke 3 give inner bounds 3, 3 to 97, 37.
                                val innerRight = roundRect.b() - strokeWidthPx
                                val innerBottom = roundRect.a() - strokeWidthPx
                                // Each inner corner radius comes from the stroke width and the
                                // matching outer corner through z.o_2.p.
                                val topLeftRadius = z.o_2.p(strokeWidthPx, roundRect.e)
                                val topRightRadius = z.o_2.p(strokeWidthPx, roundRect.f)
                                val bottomLeftRadius = z.o_2.p(strokeWidthPx, roundRect.h)
                                val bottomRightRadius = z.o_2.p(strokeWidthPx, roundRect.g)
                                l1_2.a(
                                    innerPath,
                                    y1.i_2(
                                        strokeWidthPx, strokeWidthPx, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            // When fillArea is true, no inner cut is made, so the j0.e_2 kind 22
                            // draw covers the whole rounded rectangle.
                            drawResult = cacheScope.a(j0.e_2(22, borderPath, brush))
                        }
                    } else {
                        // Only three outline types are handled. Any other type throws rg.j_2.
                        if (outline !is z1.e1_2) {
                            throw rg.j_2()
                        }
                        val brush = border.T
                        // A filled rectangle starts at 0, 0 with the full size and fill style
                        // b2.i_2.a. A stroked one is offset by half the stroke, with the reduced
                        // borderSize and a stroke style.
                        if (fillArea) {
                            topLeftOffset = 0L
                        }
                        val rectSize = if (fillArea) cacheScope.B.c() else borderSize
                        val style: b2.g_2 = if (fillArea) b2.i_2.a else b2.k_2(strokeWidthPx, 0.0f, 0, 0, 30)
                        drawResult = cacheScope.a(z.r_2(brush, topLeftOffset, rectSize, style))
                    }
                } else {
                    drawResult = cacheScope.a(yb.g_2(8))
                }
                return drawResult
            }

            25 -> {
                val found = receiver as gh.y_2
                val node = value as h3_2
                var hit = false
                // Once found.B is true it stays true and later nodes are not inspected. Until
                // then, node must be a y1_2 and its Q decides.
                if (!found.B) {
                    if ((node as y1_2).Q) {
                        hit = true
                    }
                } else {
                    hit = true
                }
                found.B = hit
                // The negation of hit is returned, so the result is false from the first hit
                // onward.
                return !hit
            }

            26 -> {
                val node: z.h_2 = receiver as z.z_2
                // node.X.a() runs only while W is true.
                if (node.W) {
                    node.X.a()
                }
                return y_2.a
            }

            27 -> {
                val state = receiver as z1_2
                val delta = value as Float
                val offset = state.a
                // The carry f holds the fractional remainder from earlier calls, so sub-pixel
                // deltas add up over calls.
                val rawValue = offset.x() + delta + state.f
                val coerced = mh.h_2.b(rawValue, 0.0f, state.e.x().toFloat())
                // The full delta is reported only when mh.h_2.b, called with bounds 0 and e.x(),
                // returns rawValue unchanged.
                val couldConsumeAll = rawValue == coerced
                val consumed = coerced - offset.x()
                // Worked case: offset 10, delta 2.7 and carry 0.2 give raw 12.9. If it comes back
                // unchanged, consumed 2.9 rounds to 3, the offset becomes 13, the carry becomes
                // -0.1, and 2.7 is returned.
                val pixels = Math.round(consumed)
                offset.y(offset.x() + pixels)
                state.f = consumed - pixels
                // When the value came back changed, the returned consumed amount includes the old
                // carry, not only delta.
                return if (couldConsumeAll) delta else consumed
            }

            else -> {
                // Any kind not listed above, such as 29 or more, lands here.
                val holder = receiver as z5.e_2
                val entry = value as y5.j_2
                holder.a.value = entry
                return y_2.a
            }
        }
    }
}
