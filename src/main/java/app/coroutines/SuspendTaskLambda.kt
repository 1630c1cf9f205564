/*
 * Runs one of about twenty suspending tasks inside a single class, chosen by caseIndex, with
 * thirdArg and fourthArg holding the two captured or passed-in values. The caller first goes
 * through i, which calls q to build a fresh instance bound to the new completion. It then calls s
 * with y_2.a as the first result. s dispatches on caseIndex and runs a small state machine in
 * which label records the suspension point. Whenever a body returns the suspended marker, a later
 * resume calls s again with the awaited result. Several bodies also write thirdArg before
 * suspending so the value survives until that resume, and a label outside a body's known states
 * throws the "resume before invoke" error.
 */
package app.coroutines

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier

import androidx.lifecycle.p0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.t_2

import app.compose.k3_2

import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity
import com.example.changli_planet_app.R

import app.runtime.a3_2
import app.runtime.d3_2
import app.runtime.l1_2

import i3.u0_2

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import ui.pointer.g0_2

import q2.u_2

import app.comments.CommentsRepository

import apiresult.Failure
import apiresult.Success

import rg.y_2

import rh.c1_2
import rh.v_2

import s3.o0_2

import t2.b1_2
import t2.c4_2
import t2.e5_2
import t2.l3_2
import t2.w3_2

import th.s_2

import uh.h0_2
import uh.q0_2

import ui.render.i2_2

import x.g1_2

import x0.q_2

import app.home.a1_2

// Several suspend lambda bodies share this class: caseIndex picks the body and label is the resume point.
class SuspendTaskLambda(
   var thirdArg: Any?,
   val fourthArg: Any?,
   completion: vg.d_2?,
   val caseIndex: Int
) : xg.j_2(2, completion), fh.e_2 {

   /**
    * Resume state for cases 0 to 19: 0 means not started, and each positive value names the
    * suspension point s must continue from. In the case-20 branch it only carries the page
    * position.
    */
   var label = 0

   /**
    * Builds a case-18 task: thirdArg holds the classifier (may be null) and fourthArg holds the
    * block that s invokes with it.
    */
   constructor(classifier: TextClassifier?, block: fh.e_2, completion: vg.d_2?) :
      this(classifier, block, completion, 18)

   // For case 20 the label field holds the page position instead of a resume point.
   constructor(activity: ContractActivity, position: Int, bitmap: Bitmap, completion: vg.d_2?) :
      this(activity, bitmap, completion, 20) {
      // The case-20 branch never reads label as a resume state, so storing the position here does
      // not clash with any resume check. q passes label back through this constructor, so the
      // position carries over into copies.
      label = position
   }

   /**
    * Puts the captured value in fourthArg and leaves thirdArg null. For cases 1, 3, 4, 7, 9, 10
    * and 11, q then fills thirdArg with the argument given to invoke.
    */
   constructor(captured: Any?, completion: vg.d_2?, caseIndex: Int) :
      this(null, captured, completion, caseIndex)


   /**
    * Always builds a new instance through q instead of running on this one, so one template can be
    * invoked many times with independent label state. For cases 4, 6, 14 and 15, s either returns
    * the suspended marker or throws, so returning the marker directly gives the same outcome.
    */
   override fun i(p1: Any?, p2: Any?): Any? {
      val created = q(p1, p2 as vg.d_2) as SuspendTaskLambda
      return when (caseIndex) {
         4, 6, 14, 15 -> {
            created.s(y_2.a)
            wg.a_2.COROUTINE_SUSPENDED
         }
         else -> created.s(y_2.a)
      }
   }

   /**
    * The value argument is used only by the groups that copy it into thirdArg. Cases 18 and the
    * fallback rebuild from their own fields, and the fallback passes the current label through as
    * the page position.
    */
   override fun q(value: Any?, completion: vg.d_2?): vg.d_2 {
      @Suppress("UNCHECKED_CAST")
      val continuation = completion as vg.d_2
      var success: SuspendTaskLambda = when (caseIndex) {
         1, 3, 4, 7, 9, 10, 11 -> {
            SuspendTaskLambda(fourthArg, continuation, caseIndex).apply {
               this.thirdArg = value
            }
         }
         18 -> {
            SuspendTaskLambda(thirdArg as TextClassifier?, fourthArg as fh.e_2, continuation)
         }
         0, 2, 5, 6, 8, 12, 13, 14, 15, 16, 17, 19 -> {
            SuspendTaskLambda(thirdArg, fourthArg, continuation, caseIndex)
         }
         else -> {
            SuspendTaskLambda(thirdArg as ContractActivity, label, fourthArg as Bitmap, continuation)
         }
      }
      return success
   }

   override fun s(result: Any?): Any? {
      return when (this.caseIndex) {
         // Used by case 1 as its nested task (built with caseIndex 0). It calls l7.o_2.a once with
         // the loader in thirdArg and the request in fourthArg, and returns that call's result. If
         // the call suspended, the value delivered on resume is returned as is.
         0 -> {
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
               return result
            }
            h0.m.Q(result)
            label = 1
            l7.o_2.a(thirdArg as l7.o_2, fourthArg as w7.h_2, 1, this)
         }

         1 -> {
            // On entry thirdArg holds the request passed to invoke and fourthArg holds the
            // painter.
            var painter = fourthArg as m7.k_2
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            val loaded: Any?
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               // Before suspending, the painter was stored in thirdArg, so on resume it is read
               // back from there.
               painter = thirdArg as m7.k_2
               h0.m.Q(result)
               loaded = result
            } else {
               h0.m.Q(result)
               val request = thirdArg as w7.h_2
               val imageLoader = painter.T.getValue()
               // Copies the request into a builder and overrides only what the request left
               // undefined. Its d field is always set from the painter, and q, r and s are always
               // cleared.
               val builder = w7.h_2.a(request)
               builder.d = l8.d_2(24, painter)
               builder.q = null
               builder.r = null
               builder.s = null
               val defined = request.A
               if (defined.a == null) {
                  builder.o = l8.e_2(19, painter)
                  builder.q = null
                  builder.r = null
                  builder.s = null
               }
               if (defined.b == null) {
                  val contentScale = painter.O
                  // When the painter's O is neither u_2.c nor u_2.d the scale becomes FILL,
                  // otherwise FIT. Only requests whose own definition of b is null are changed.
                  builder.p = if (contentScale != u_2.c && contentScale != u_2.d) x7.f_2.FILL else x7.f_2.FIT
               }
               // Any precision other than an explicit EXACT is relaxed to INEXACT.
               if (defined.d != x7.d_2.EXACT) {
                  builder.e = x7.d_2.INEXACT
               }
               val updatedRequest = builder.a()
               thirdArg = painter
               label = 1
               // Runs a case-0 copy of this class on wh.q_2.a.G to load the rebuilt request with
               // the loader taken from the painter.
               loaded = rh.y_2.E(wh.q_2.a.G, SuspendTaskLambda(imageLoader, updatedRequest, null, 0), this)
               if (loaded === suspended) {
                  return suspended
               }
            }
            // Two result kinds are accepted. w7.o_2 wraps its drawable through painter.j. For
            // w7.e_2 the drawable may be null and is then passed on as null. Any other kind throws
            // rg.j_2.
            val imageResult = loaded as w7.i_2
            if (imageResult is w7.o_2) {
               m7.g_2(painter.j(imageResult.a), imageResult)
            } else {
               if (imageResult !is w7.e_2) {
                  throw rg.j_2()
               }
               val drawable = imageResult.a
               m7.e_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
         }

         2 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               val pointerScope = thirdArg as g0_2
               val state = fourthArg as a1_2
               // Builds the callback from the captured state and hands it with k3_2.a to r0_2 on
               // the pointer scope. rh.y_2.h then awaits it, and the task ends with y_2.a once
               // that completes.
               val callback = o0.q_2(state, 1)
               label = 1
               if (rh.y_2.h(r0_2(pointerScope, k3_2.a, null, null, callback, null), this) === suspended) {
                  return suspended
               }
            }
            y_2.a
         }

         3 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            val scope: v_2
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               // On resume the scope is restored from thirdArg, which was written just before each
               // suspension.
               scope = thirdArg as v_2
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               scope = thirdArg as v_2
               // If rh.y_2.s reports the scope as false, the task returns before the loop or its
               // first wait.
               if (!rh.y_2.s(scope)) {
                  return y_2.a
               }
               thirdArg = scope
               label = 1
               if (C.k(t2.k3_2.w) != null) {
                  throw ClassCastException()
               }
               if (e1.w_2.o(C).N(s3.m.C, this) === suspended) {
                  return suspended
               }
            }
            // Runs until rh.y_2.s(scope) turns false, awaiting N once per pass. Because
            // getLocationOnScreen overwrites popup.f0 in place, each pass compares against the
            // position seen on the previous pass.
            while (true) {
               val popup = fourthArg as o0_2
               val location = popup.f0
               // re-position the popup when its anchor moved on screen
               if (popup.isAttachedToWindow) {
                  val oldX = location[0]
                  val oldY = location[1]
                  popup.M.getLocationOnScreen(location)
                  // For example, a stored location of (100, 200) that reads back as (100, 240)
                  // differs in y, so popup.j runs once. An unchanged location does nothing.
                  if (oldX != location[0] || oldY != location[1]) {
                     popup.j()
                  }
               }
               if (!rh.y_2.s(scope)) {
                  return y_2.a
               }
               thirdArg = scope
               label = 1
               if (C.k(t2.k3_2.w) != null) {
                  throw ClassCastException()
               }
               if (e1.w_2.o(C).N(s3.m.C, this) === suspended) {
                  return suspended
               }
            }
            @Suppress("UNREACHABLE_CODE")
            y_2.a
         }

         4 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               // thirdArg keeps the session and fourthArg the host whose C field supplies the text
               // input service.
               val session = thirdArg as l3_2
               val host = fourthArg as b1_2
               thirdArg = session
               label = 1
               // The continuation is created and v is called before the new u0_2 session is stored
               // in textInputService.b. The handler from session and host is passed to x before u
               // is awaited.
               val continuation = rh.g_2(1, wg.f_2.b(this))
               continuation.v()
               val textInputService = host.C
               val platformService = textInputService.a
               platformService.b()
               val inputSession = u0_2(textInputService, platformService)
               textInputService.b.set(inputSession)
               continuation.x(m2.i0_2(5, session, host))
               if (continuation.u() === suspended) {
                  return suspended
               }
            }
            // Reaching this point after resuming throws rg.e_2, so this body never returns
            // normally; i relies on that when it returns the suspended marker for case 4.
            throw rg.e_2()
         }

         5 -> {
            val recomposer = thirdArg as d3_2
            val view = this.fourthArg as View
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               try {
                  h0.m.Q(result)
               } catch (e: Throwable) {
                  // The composition-context tag is cleared only while it still refers to this
                  // recomposer, so a newer value set on the view meanwhile stays. The same check
                  // runs on failure at start, on failure at resume and on normal completion.
                  if (e5_2.b(view) === recomposer) {
                     view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                  }
                  throw e
               }
            } else {
               h0.m.Q(result)
               try {
                  label = 1
                  // Waits on the recomposer's u_3 through h0_2.i with a3_2(2, 0, null); label is
                  // set first so a resume goes to the catch-guarded branch above.
                  if (h0_2.i(recomposer.u_3, a3_2(2, 0, null), this) === suspended) {
                     return suspended
                  }
               } catch (e: Throwable) {
                  if (e5_2.b(view) === recomposer) {
                     view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                  }
                  throw e
               }
            }
            if (e5_2.b(view) === recomposer) {
               view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            y_2.a
         }

         6 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               val flow = thirdArg as q0_2
               // The collector wraps the captured fourthArg; the flow from thirdArg is collected
               // until it returns.
               val collector = b1.w_2(7, fourthArg as w3_2)
               label = 1
               if (flow.b(collector, this) === suspended) {
                  return suspended
               }
            }
            // A collection that returns still ends by throwing rg.e_2, so this body has no normal
            // completion.
            throw rg.e_2()
         }

         7 -> {
            val repository = fourthArg as CommentsRepository
            // The collector is read from thirdArg on every call to s, so it must stay there until
            // the fetch resumes at label 1.
            val collector = thirdArg as uh.j_2?
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            val loaded: Any?
            if (label != 0) {
               if (label != 1) {
                  // Labels 2 and 3 mark the success and failure emissions. Both resume to the same
                  // end, which does not need the collector again.
                  if (label != 2 && label != 3) {
                     throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                  }
                  h0.m.Q(result)
                  return y_2.a
               }
               h0.m.Q(result)
               loaded = result
            } else {
               h0.m.Q(result)
               // Fetches through the repository's lazily held api and keeps the collector in
               // thirdArg across that wait.
               val api = repository.api.value
               thirdArg = collector
               label = 1
               loaded = api.fetchLikeCount(this)
               if (loaded === suspended) {
                  return suspended
               }
            }
            val response = loaded as CommonResult<*>
            // The code is compared with the string "200". Only an exact match emits Success(true);
            // any other value, including other 2xx codes, emits Failure carrying response.msg.
            if (response.code == "200") {
               Log.d("CommentsRepository", "refreshLikeCount: success")
               val success = Success(true)
               // thirdArg is cleared before emitting because neither label 2 nor label 3 reads the
               // collector on resume.
               thirdArg = null
               label = 2
               if (collector!!.e(success, this) === suspended) {
                  return suspended
               }
            } else {
               Log.d(
                  "CommentsRepository",
                  "refreshLikeCount: failed with code ${response.code}"
               )
               val failure = Failure(response.msg)
               thirdArg = null
               label = 3
               if (collector!!.e(failure, this) === suspended) {
                  return suspended
               }
            }
            y_2.a
         }

         8 -> {
            val context = thirdArg as PublishGalnoNiaActivity
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label == 0) {
               h0.m.Q(result)
               val uri = fourthArg as Uri

               // The first pass only reads the image bounds into options without building a
               // bitmap; the stream is opened again for the real decode.
               val options = BitmapFactory.Options().apply {
                  inJustDecodeBounds = true
               }
               context.contentResolver.openInputStream(uri)?.use { input ->
                  BitmapFactory.decodeStream(input, null, options)
               }
               val outWidth = options.outWidth
               val outHeight = options.outHeight
               val maxSize = context.maxImageSize
               // largest power of two that keeps both halves at least maxSize
               var sampleSize: Int
               if (outWidth <= maxSize && outHeight <= maxSize) {
                  sampleSize = 1
               } else {
                  // Example: a 4000x3000 image with maxSize 1000 gives halves 2000 and 1500. With
                  // a sample of 1 both are at least 1000, so it becomes 2. With 2 the halves are
                  // 1000 and 750, 750 is below 1000, and the loop stops. The decode then runs at
                  // inSampleSize 2.
                  val halfWidth = outWidth / 2
                  val halfHeight = outHeight / 2
                  sampleSize = 1
                  while (halfWidth / sampleSize >= maxSize && halfHeight / sampleSize >= maxSize) {
                     sampleSize *= 2
                  }
               }
               options.inJustDecodeBounds = false
               options.inSampleSize = sampleSize
               // If the second stream cannot be opened or the decode yields null, control falls
               // through to the IOException below.
               val stream = context.contentResolver.openInputStream(uri)
               if (stream != null) {
                  val bitmap = stream.use { input ->
                     BitmapFactory.decodeStream(input, null, options)
                  }
                  if (bitmap != null) {
                     // The file name uses the current time in milliseconds, and the bitmap is
                     // written with JPEG quality 85.
                     val file = File(context.cacheDir, "temp_${System.currentTimeMillis()}.png")
                     FileOutputStream(file).use { output ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
                        output.flush()
                     }
                     label = 1
                     // Hands the context and written file to a t_2 task on wh.q_2.a. The task ends
                     // with y_2.a whether or not that call suspended.
                     if (rh.y_2.E(wh.q_2.a, t_2(context, file, null, 14), this) === suspended) {
                        return suspended
                     }
                     return y_2.a
                  }
               }
               throw IOException("无法加载图片")
            }
            if (label != 1) {
               throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
            h0.m.Q(result)
            y_2.a
         }

         9 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               // Passes the producer from thirdArg to the captured channel flow's d and waits for
               // it to finish.
               val producer = thirdArg as s_2
               val channelFlow = fourthArg as vh.e_2
               label = 1
               if (channelFlow.d(producer, this) === suspended) {
                  return suspended
               }
            }
            y_2.a
         }

         10 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               // Hands the collector from invoke to the captured upstream's h, completing once
               // that call does.
               val collector = thirdArg as uh.j_2
               val upstream = fourthArg as vh.f_2
               label = 1
               if (upstream.h(collector, this) === suspended) {
                  return suspended
               }
            }
            y_2.a
         }

         11 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               // Emits the invoke argument into the captured collector, so each invoke emits
               // exactly one value.
               val emitted = thirdArg
               val collector = fourthArg as uh.j_2
               label = 1
               if (collector.e(emitted, this) === suspended) {
                  return suspended
               }
            }
            y_2.a
         }

         12 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               // Animates the d member of the i2_2 in thirdArg toward y1.e_2(0L) using the
               // captured spec; x.c_2.c receives 12 as its last argument.
               val animatable = (thirdArg as i2_2).d
               val target = y1.e_2(0L)
               val animationSpec = fourthArg as g1_2
               label = 1
               if (x.c_2.c(animatable, target, animationSpec, null, this, 12) === suspended) {
                  return suspended
               }
            }
            y_2.a
         }

         13 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  // Label 2 is the flow-collection wait. Resuming from it throws rg.e_2, so a
                  // non-null flow never ends normally.
                  if (label != 2) {
                     throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                  }
                  h0.m.Q(result)
                  throw rg.e_2()
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               val frameCallback = va.b_2(23)
               label = 1
               // Waits once on N with an l1_2 built around va.b_2(23) before k is read from the
               // captured x0.b_2.
               if (e1.w_2.o(C).N(l1_2(0, frameCallback), this) === suspended) {
                  return suspended
               }
            }
            val flow = (thirdArg as x0.b_2).k()
            // A null result from k ends the task at once with y_2.a; otherwise collection starts
            // with label 2 and the suspended marker is returned.
            if (flow != null) {
               val collector = b1.w_2(14, fourthArg as q_2)
               label = 2
               uh.g0_2.k(flow as uh.g0_2, collector, this)
               suspended
            } else {
               y_2.a
            }
         }

         14 -> {
            val cursor = fourthArg as x0.k_2
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            when (label) {
               0, 1 -> {
                  // Labels 0 and 1 share this code. A resumed call (label 1) skips the
                  // cancel-and-wait step because the previous job was already handled.
                  val resumed = label == 1
                  h0.m.Q(result)
                  if (!resumed) {
                     // cancel the previous job and wait for it before blinking
                     val previousJob = thirdArg as c1_2?
                     if (previousJob != null) {
                        label = 1
                        previousJob.i(null)
                        if (previousJob.u(this) === suspended) {
                           return suspended
                        }
                     }
                  }
                  // Every exit by exception in this case passes 0.0F to cursor.c.y before
                  // rethrowing.
                  try {
                     cursor.c.y(1.0F)
                     // When cursor.a is false, 1.0F stays set and the task suspends on rh.y_2.e
                     // with label 2; resuming from there throws rg.e_2.
                     if (!cursor.a) {
                        label = 2
                        rh.y_2.e(this)
                        return suspended
                     }
                     label = 3
                     if (rh.y_2.i(500L, this) === suspended) {
                        return suspended
                     }
                  } catch (e: Throwable) {
                     cursor.c.y(0.0F)
                     throw e
                  }
               }
               // Labels map to waits: 2 is the rh.y_2.e wait, 3 follows a 500 ms delay after 1.0F,
               // and 4 follows a 500 ms delay after 0.0F.
               2 -> {
                  try {
                     h0.m.Q(result)
                     throw rg.e_2()
                  } catch (e: Throwable) {
                     cursor.c.y(0.0F)
                     throw e
                  }
               }
               3 -> {
                  try {
                     h0.m.Q(result)
                  } catch (e: Throwable) {
                     cursor.c.y(0.0F)
                     throw e
                  }
               }
               // Resuming after the 0.0F phase sets 1.0F and starts the next 500 ms wait as label
               // 3, matching the loop's second half.
               4 -> {
                  try {
                     h0.m.Q(result)
                     cursor.c.y(1.0F)
                     label = 3
                     if (rh.y_2.i(500L, this) === suspended) {
                        return suspended
                     }
                  } catch (e: Throwable) {
                     cursor.c.y(0.0F)
                     throw e
                  }
               }
               else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
            try {
               // Alternates 0.0F and 1.0F with a 500 ms delay each, so one full cycle takes 1000
               // ms. The loop leaves only by returning the suspended marker or by throwing.
               do {
                  cursor.c.y(0.0F)
                  label = 4
                  if (rh.y_2.i(500L, this) === suspended) {
                     return suspended
                  }
                  cursor.c.y(1.0F)
                  label = 3
               } while (rh.y_2.i(500L, this) !== suspended)
               suspended
            } catch (e: Throwable) {
               cursor.c.y(0.0F)
               throw e
            }
         }

         15 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
               throw rg.e_2()
            }
            h0.m.Q(result)
            // Calls c4_2.a with the scope and handler, then returns the suspended marker whatever
            // that call returned. A later resume throws rg.e_2.
            val scope = thirdArg as x0.s_2
            val handler = fourthArg as p0_2
            label = 1
            c4_2.a(scope, handler, this)
            suspended
         }

         16 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               // Passes the d0.f_2 interaction from fourthArg to the source's a and finishes once
               // it returns; case 17 does the same with a d0.g_2.
               val interactionSource = thirdArg as d0.i_2
               val interaction = fourthArg as d0.f_2
               label = 1
               if (interactionSource.a(interaction, this) === suspended) {
                  return suspended
               }
            }
            y_2.a
         }

         17 -> {
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               val interactionSource = thirdArg as d0.i_2
               val interaction = fourthArg as d0.g_2
               label = 1
               if (interactionSource.a(interaction, this) === suspended) {
                  return suspended
               }
            }
            y_2.a
         }

         18 -> {
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
               result
            } else {
               h0.m.Q(result)
               val classifier = thirdArg as TextClassifier?
               if (classifier != null) {
                  @Suppress("UNCHECKED_CAST")
                  val block = fourthArg as fh.e_2
                  label = 1
                  block.i(classifier, this)
               } else {
                  null
               }
            }
         }

         19 -> {
            val owner = thirdArg as z2.d_2
            val suspended = wg.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
               }
               h0.m.Q(result)
            } else {
               h0.m.Q(result)
               // Passes the negated current b of owner.f. For example, b = 120 passes -120.
               val offset = owner.f
               label = 1
               if (offset.b(0.0F - offset.b, this) === suspended) {
                  return suspended
               }
            }
            // Runs only after that call has completed: owner.c.a is set to false first, then the
            // captured Runnable runs.
            owner.c.a.setValue(false)
            (fourthArg as Runnable).run()
            y_2.a
         }

         else -> {
            // Reached for caseIndex 20 and for any index not listed above. It never suspends and
            // does all its work in a single call.
            h0.m.Q(result)
            val activity = this.thirdArg as ContractActivity
            val adapter = activity.pageAdapter.value
            val position = label
            val bitmap = this.fourthArg as Bitmap
            // The bitmap is cached under the position kept in label, replacing any bitmap already
            // stored for that position.
            adapter.cache.put(position, bitmap)
            // notify that the page at this position changed
            adapter.notifyItemRangeChanged(position, 1)
            y_2.a
         }
      }
   }
}
