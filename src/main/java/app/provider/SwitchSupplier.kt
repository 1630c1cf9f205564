/*
 * Packs many small no-argument actions into one class. The constructor fixes an integer kind and a
 * single argument, and each call to invoke or a runs the branch for that kind against that
 * argument and returns its result. Most branches are one cast followed by one call, such as
 * closing a screen, dismissing a dialog or fetching a view model scoped to an activity. Three
 * branches do more: one drains change notifications under a lock until no more are pending, one
 * lists class path roots by reading the central directory of each jar found through its manifest,
 * and one rebuilds a copy of a loader state. The instance keeps no mutable state of its own, so
 * the same object may be invoked repeatedly.
 */
package app.provider

import account.AccountLoginViewModel
import account.LoginByEmailViewModel
import account.LoginViewModel
import account.RegisterViewModel
import android.app.RemoteAction
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import app.comments.adapter.CommentAdapter
import app.course.TimeTableViewModel
import app.course2.CourseRepository
import app.floating.SwipeOffsetConnection
import app.ui.dialog.CommentRepliesDialog
import app.ui.dialog.LoadingDialog
import app.ui.dialog.OptionsDialog
import app.ui.dialog.TimetableSelectDialog
import app.ui.dialog.WeekSelectSheet
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import com.belrotor.changli_planet_app.auth.ui.LoginActivity
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity
import com.belrotor.changli_planet_app.base.FullScreenActivity
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase_Impl
import com.belrotor.changli_planet_app.skin.ui.SkinSelectionActivity
import com.belrotor.changli_planet_app.widget.view.PdfView
import com.example.changli_planet_app.R
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/**
 * Several zero-argument lambda bodies merged into one class; [kind] selects the body
 * that runs against [_countReactiveTransformerFilterPipelineFactory].
 */
class SwitchSupplier(val kind: Int, val _countReactiveTransformerFilterPipelineFactory: Any?) : fh.a_2 {

    /**
     * Delegates to invoke, so both entry points run the same branch and return the same value.
     */
    override fun a(): Any? = invoke()

    /**
     * Each kind casts the argument to one fixed type, so pairing a kind with an argument of
     * another type throws ClassCastException when invoked. Any kind outside 0 to 28 and 30 falls
     * through to the last branch.
     */
    override fun invoke(): Any? = when (kind) {
        // Returns the captured argument unchanged, including null.
        0 -> _countReactiveTransformerFilterPipelineFactory
        1 -> {
            val holder = _countReactiveTransformerFilterPipelineFactory as p1.c_2
            val saver = holder.B
            // A null E stops the call with IllegalArgumentException carrying this message before
            // the saver is used.
            val value = requireNotNull(holder.E) { "Value should be initialized" }
            saver.g(holder, value)
        }
        2 -> {
            val registry = (_countReactiveTransformerFilterPipelineFactory as p1.k_2).D
            // With no registry there is nothing to save, and null is returned without creating a
            // bundle.
            if (registry != null) {
                sg.k0_2.c()
                val bundle = h0.c_2.p()
                registry.b(bundle)
                // An empty bundle is reported as nothing to save
                if (!bundle.isEmpty) bundle else null
            } else {
                null
            }
        }
        3 -> {
            val observer = _countReactiveTransformerFilterPipelineFactory as q1.a0_2
            // The whole pass runs again each time observer.b() returns true afterwards, and the
            // lock is released between passes.
            do {
                synchronized(observer.g) {
                    // The flag c is checked and set under the lock on g, so a pass cannot start
                    // inside another pass on the same observer; the finally block clears it even
                    // if a callback throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val content = scopeMaps.B
                            val size = scopeMaps.D
                            for (index in 0 until size) {
                                val scopeMap = content[index] as q1.z_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                // lastIndex is the last metadata word to read. An array shorter
                                // than two words gives a negative value, and that map is skipped
                                // except for the call to e().
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        // Skip groups of eight slots that hold no element
                                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                            // Worked numbers: with three metadata words, lastIndex
                                            // is 1. At i = 0 the difference is negative, its
                                            // inverse has a clear sign bit, and slotCount is 8. At
                                            // i = 1 the difference is 0, its inverse is -1, and
                                            // slotCount is 7.
                                            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until slotCount) {
                                                // Only slots whose low byte is below 128 pass their
                                                // element to onChanged. Word i, byte j maps to
                                                // elements[i * 8 + j], so i = 1 and j = 2 reads
                                                // index 10.
                                                if ((slot and 0xffL) < 128L) {
                                                    onChanged(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            // A short last word means the end of the table was
                                            // reached, so the scan stops here rather than at the i
                                            // == lastIndex check.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                // e() runs on each map after its scan, including maps whose
                                // metadata was too short to scan.
                                invalidated.e()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            Unit
        }
        4 -> {
            // The lazy value is cast to CoursesDataBase, so a lazy holding any other type throws
            // on the first call.
            val vm = _countReactiveTransformerFilterPipelineFactory as TimeTableViewModel
            (vm.sessionSettingsLazy.value as com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase).courseDao()
        }
        5 -> {
            val activity = _countReactiveTransformerFilterPipelineFactory as SkinSelectionActivity
            activity.finish()
            Unit
        }
        6 -> (_countReactiveTransformerFilterPipelineFactory as i0.a0_2).g()
        7 -> (_countReactiveTransformerFilterPipelineFactory as v0.d_2).B0()
        8 -> {
            (_countReactiveTransformerFilterPipelineFactory as r0.h_2).close()
            Unit
        }
        9 -> {
            val action = _countReactiveTransformerFilterPipelineFactory as RemoteAction
            t0.n_2.a(action.actionIntent)
            Unit
        }
        // ViewModelProvider returns the instance already kept in the activity's store when one
        // exists, so repeated calls share one view model.
        10 -> ViewModelProvider(_countReactiveTransformerFilterPipelineFactory as ForgetPasswordActivity).get(
            RegisterViewModel::class
        )
        11 -> ViewModelProvider(_countReactiveTransformerFilterPipelineFactory as LoginActivity).get(
            LoginViewModel::class
        )
        12 -> ViewModelProvider(_countReactiveTransformerFilterPipelineFactory as LoginByEmailActivity).get(
            LoginByEmailViewModel::class
        )
        13 -> ViewModelProvider(_countReactiveTransformerFilterPipelineFactory as RegisterActivity).get(
            AccountLoginViewModel::class
        )
        14 -> {
            val holder = _countReactiveTransformerFilterPipelineFactory as ti.i_2
            val classLoader = holder.C
            val fileSystem = holder.D
            // Class path roots that are plain directories
            val fileRoots = Collections.list(classLoader.getResources(""))
                .mapNotNull { url ->
                    if (url.protocol == "file") {
                        // Only URLs with the file protocol are kept, each turned into a path on
                        // the holder's file system.
                        Pair(fileSystem, si.a0_2.b(si.b0_2.C, File(url.toURI())))
                    } else {
                        null
                    }
                }
            // Class path roots that are jar files, found through their manifests
            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                .mapNotNull { url ->
                    val urlString = url.toString()
                    // Only manifests inside jars on the local file system are read; any other URL
                    // adds no entry.
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = ph.y_2.z(urlString, 6, "!")
                    if (suffixStart == -1) return@mapNotNull null
                    // Starting at index 4 drops the leading "jar:" that the check above
                    // guarantees, so the URI begins with "file:" and ends before suffixStart.
                    val zipPath = si.a0_2.b(si.b0_2.C, File(URI.create(urlString.substring(4, suffixStart))))
                    val fileHandle = fileSystem.E(zipPath)
                    val zipFileSystem = try {
                        // The scan starts 22 bytes before the end. A file of 100 bytes starts at
                        // 78, and a file under 22 bytes is rejected at once.
                        var scanOffset = fileHandle.size() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        // The backward scan covers at most 65536 bytes below its start. A start of
                        // 78 stops at 0, and a start of 70000 stops at 4464.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        var commentLength: Int
                        var record: ti.f_2
                        // Scan backwards for the end of central directory record
                        while (true) {
                            // Each candidate offset opens a fresh source, which the finally block
                            // closes whether or not the signature matches.
                            val eocdSource = rg.a0_2.z(fileHandle.b(scanOffset))
                            try {
                                if (eocdSource.u() == 101010256) {
                                    val diskNumber = eocdSource.y().toInt() and 0xffff
                                    val diskWithCentralDir = eocdSource.y().toInt() and 0xffff
                                    val entryCount = (eocdSource.y().toInt() and 0xffff).toLong()
                                    // Both counts read must match and both disk numbers must be
                                    // zero; any other values are reported as a spanned archive.
                                    if (entryCount != (eocdSource.y().toInt() and 0xffff).toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    eocdSource.skip(4L)
                                    val centralDirectoryOffset = eocdSource.u().toLong() and 0xffffffffL
                                    commentLength = eocdSource.y().toInt() and 0xffff
                                    record = ti.f_2(commentLength, entryCount, centralDirectoryOffset)
                                    eocdSource.z(commentLength.toLong())
                                    break
                                }
                            } finally {
                                eocdSource.close()
                            }
                            // Each miss moves the start back one byte, and the scan fails once it
                            // falls below stopOffset.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // A zip64 locator may precede the record and point at a zip64 record
                        val locatorOffset = scanOffset - 20
                        if (locatorOffset > 0L) {
                            rg.a0_2.z(fileHandle.b(locatorOffset)).use { locator ->
                                if (locator.u() == 117853008) {
                                    val diskWithCentralDir = locator.u()
                                    val zip64RecordOffset = locator.w()
                                    // Only a locator with disk values 0 and 1 in these two
                                    // positions is accepted; anything else is reported as spanned.
                                    if (locator.u() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    rg.a0_2.z(fileHandle.b(zip64RecordOffset)).use { zip64Source ->
                                        val signature = zip64Source.u()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + ti.b_2.c(101075792) + " but was " + ti.b_2.c(signature)
                                            )
                                        }
                                        zip64Source.skip(12L)
                                        val diskNumber = zip64Source.u()
                                        val diskWithCentralDirStart = zip64Source.u()
                                        val entryCount = zip64Source.w()
                                        if (entryCount != zip64Source.w() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.skip(8L)
                                        val centralDirectoryOffset = zip64Source.w()
                                        // When the locator matches, the counts and offset from its
                                        // record replace those from the plain record, while the
                                        // plain record's comment length is kept.
                                        record = ti.f_2(commentLength, entryCount, centralDirectoryOffset)
                                    }
                                }
                            }
                        }
                        val entries = ArrayList<ti.k_2>()
                        rg.a0_2.z(fileHandle.b(record.b)).use { centralDirectory ->
                            val entryCount = record.a
                            var index = 0L
                            // Entries are read in order, one per counted entry. Every entry is
                            // checked against the directory offset, but only those passing
                            // ti.h_2.a are kept.
                            while (index < entryCount) {
                                val entry = ti.b_2.d(centralDirectory)
                                if (entry.h >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (ti.h_2.a(ti.i_2.F, entry.a)) {
                                    entries.add(entry)
                                }
                                index += 1L
                            }
                        }
                        si.o0_2(zipPath, fileSystem, ti.b_2.b(entries))
                    } catch (e: Throwable) {
                        // On any failure the handle is closed and a close error is attached to the
                        // original as suppressed, so the caller sees the parsing error.
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    try {
                        // After a successful parse the handle is closed, and a failure to close it
                        // is dropped.
                        fileHandle.close()
                    } catch (ignored: Throwable) {
                    }
                    // Each jar contributes its own zip file system, paired with ti.i_2.G.
                    Pair(zipFileSystem, ti.i_2.G)
                }
            // Directory roots come before jar roots in the returned list.
            fileRoots + jarRoots
        }
        15 -> {
            val node = _countReactiveTransformerFilterPipelineFactory as u0.k_2
            if (node.O) u0.i_2.b(node) else r0.d_2.c
        }
        16 -> {
            val fullScreen = _countReactiveTransformerFilterPipelineFactory as FullScreenActivity<*>
            LoadingDialog(fullScreen, R.style.CustomDialog)
        }
        17 -> CourseRepository(_countReactiveTransformerFilterPipelineFactory as CoursesDataBase_Impl)
        18 -> x.u_2.j((_countReactiveTransformerFilterPipelineFactory as rh.v_2).coroutineContext)
        19 -> {
            val instance = _countReactiveTransformerFilterPipelineFactory as x.d1_2
            val transition = instance.e
            // With no transition, f is reset to 0; otherwise the current l value of the transition
            // is truncated to a Long.
            instance.f = if (transition != null) (transition.l.value as Number).toLong() else 0L
            Unit
        }
        20 -> (_countReactiveTransformerFilterPipelineFactory as x0.q_2).b.context
            .getSystemService("input_method") as InputMethodManager
        // Passing false creates a connection that is not a full editor, as BaseInputConnection
        // defines that flag.
        21 -> BaseInputConnection((_countReactiveTransformerFilterPipelineFactory as x0.y_2).a, false)
        22 -> {
            val dialog = _countReactiveTransformerFilterPipelineFactory as CommentRepliesDialog
            CommentAdapter(dialog.context, dialog.actionDispatcher, dialog.replyHandler, dialog.userHandler, dialog.likeHandler)
        }
        23 -> {
            (_countReactiveTransformerFilterPipelineFactory as TimetableSelectDialog).dismiss()
            Unit
        }
        24 -> {
            (_countReactiveTransformerFilterPipelineFactory as OptionsDialog).dismiss()
            Unit
        }
        25 -> {
            val node = _countReactiveTransformerFilterPipelineFactory as y0.l_2
            // Z is cleared before the three calls on the node, and the branch returns true
            // whatever those calls do.
            node.Z = null
            rg.a0_2.K(node)
            s0.c_2.C(node)
            s2.r_2.F(node)
            true
        }
        26 -> {
            val connection = _countReactiveTransformerFilterPipelineFactory as SwipeOffsetConnection
            // Closing the connection and zeroing the accumulated offset together make the next
            // swipe start measuring from zero.
            connection.setOpen(false)
            connection.accumulatedOffset = 0.0f
            Unit
        }
        27 -> {
            val view = _countReactiveTransformerFilterPipelineFactory as PdfView
            view.holder
        }
        28 -> {
            (_countReactiveTransformerFilterPipelineFactory as z.f0_2).n0?.invoke()
            true
        }
        // A week chip was tapped: the week sheet's summary follows the selection.
        30 -> (_countReactiveTransformerFilterPipelineFactory as WeekSelectSheet).updateSelectionSummary()
        else -> {
            val viewHost = _countReactiveTransformerFilterPipelineFactory as z.b2_2
            // The lookup result may be null. b0_3 stores it as found, and c0 gets a new z.j_2
            // built from its four fields, or null when there is no result.
            val loaderState = s0.c_2.s(viewHost, z.n1_2.a) as z.k_2?
            viewHost.b0_3 = loaderState
            viewHost.c0 = if (loaderState != null) {
                z.j_2(loaderState.a, loaderState.b, loaderState.c, loaderState.d)
            } else {
                null
            }
            Unit
        }
    }
}
