/*
 * Bundles many unrelated callbacks into one class whose instances carry an int kind and an untyped
 * target. Each method casts the target to the type it needs, and several methods branch on kind.
 * The Lottie cache methods derive a sanitized or hashed file name, resolve a cache directory from
 * a context holder, stream downloads into temp-named files and look up finished files by
 * extension. Other groups read big-endian values from a ByteBuffer, complete HTTP futures or
 * resume continuations, forward toolbar menu and window-inset events by reading private fields
 * through PrivateMembers, and apply canvas transforms from sizes and pivots packed into longs.
 * Menu and dismiss handling chain into further instances of this class that are stored on the
 * toolbar or behaviour.
 */
package app.dispatch3;

import app.lambda.CommonUtils;

import app.tasks.CacheContextHolder;

import app.pool.CanvasDrawState;
import app.pool.MultiDispatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import app.compose.MultiTask;
import app.compose.ScrollScopeHandle;

import app.headers.ByteReader;
import app.headers.EndOfStreamException;

import app.dismiss.DismissHandler;

import app.fling.CourseListState;
import app.fling.FlingHandler;
import app.fling.SnapFling;

import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import app.http.CallFuture;
import app.http.CallHandle;
import app.http.CourseConfigKeys;
import app.http.HttpCall;
import app.http.HttpCallback;
import app.http.HttpException;
import app.http.HttpResponse;

import app.functions.BooleanConsumer;

import app.reflect.PrivateMembers;

import app.lazy.LineLayout;
import app.lazy.PrefetchState;

import app.prefetch.PrefetchScheduler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.delegate.ActivityDelegate;
import app.delegate.ToolbarBar;

import app.fragments.FragmentController;
import app.fragments.MenuProviderEntry;
import app.fragments.SelectionResult;

import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.menu.MenuPresenterCallback;

import app.widget.MenuItemClickListener;
import app.widget.OverflowPresenter;
import app.widget.ToolbarItemClickListener;

import kotlin.text.StringsKt;

import kotlin.Pair;

import app.collections.ListUtils;

import app.util.ObjectFactory;

import app.insets.InsetsImpl;
import app.insets.InsetsListener;
import app.insets.UsernameAvailability;

import app.accessibility.ViewCommand;

import app.animation.AnimationUtils;
import app.animation.DecaySpec;

import app.graphics.CanvasTransform;
import app.graphics.Checks;

import app.events.ValueConsumer;
import app.results.ResultCallback;
import app.types.TypeProvider;
import app.images.DrawableTarget;
import app.draw.TransformTarget;

import app.painter.DrawablePainter;
import app.painter.LoadedState;

import state.UserState;

import kotlin.coroutines.Continuation;
import app.outcome.Outcomes;
import app.observe.ChangeSource;
import app.input.EditTextHelper;
import app.layout.PackedConstraints;

import app.snapshots.SnapshotSupport;
import app.snapshots.StateSnapshot;

/**
 * An instance is usable only through the methods that match its target's type; any other method
 * fails with a ClassCastException from its cast. Methods that switch on kind fall to their default
 * branch for kinds they do not list.
 */
public final class LottieCacheHelper implements ValueConsumer, ByteReader, FlingHandler, HttpCallback, CourseConfigKeys, InsetsListener, ViewCommand, ResultCallback, MenuPresenterCallback, MenuCallback, TypeProvider, DrawableTarget, TransformTarget {

    /** Selects which of the behaviours below this instance provides. */
    public final int kind;

    /** The object the selected behaviour works on. */
    public Object target;

    /**
     * Accepts any kind and target without checking that they agree, so the caller must pair them
     * the way the switch statements below expect.
     */
    public LottieCacheHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the cache name as "lottie_cache_", then the key with every non-word character
     * removed, then the extension, which gets a ".temp" prefix for in-progress files. Key and
     * extension must fit in 242 characters. With a 5-character extension, keys up to 237
     * characters are kept and longer ones become the 32-hex-digit MD5 of the sanitized key. If MD5
     * is unavailable, they are cut to 237 characters instead.
     */
    public static String cacheFileName(String str, FileExtension fileExtension, boolean isTemp) {
        String extension = fileExtension.extension;
        if (isTemp) {
            extension = ".temp".concat(extension);
        }
        String hash = str.replaceAll("\\W+", "");
        if (hash.length() > 242 - extension.length()) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] digestBytes = digest.digest(hash.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte b : digestBytes) {
                    // Gives two lowercase hex digits per byte; Formatter prints a negative Byte as
                    // its unsigned value, so -1 becomes "ff".
                    sb.append(String.format("%02x", new Object[]{Byte.valueOf(b)}));
                }
                return CommonUtils.concat3("lottie_cache_", sb.toString(), extension);
            } catch (NoSuchAlgorithmException e) {
                return CommonUtils.concat3("lottie_cache_", hash.substring(0, 242 - extension.length()), extension);
            }
        } else {
            return CommonUtils.concat3("lottie_cache_", hash, extension);
        }
    }

    /**
     * Delegates straight to the canvas of the CanvasDrawState target.
     */
    public void translate(float dx, float dy) {
        ((CanvasDrawState) this.target).getCanvas().translate(dx, dy);
    }

    /**
     * Always writes under the temp name, so findCachedFile does not match the result; the File is
     * returned for the caller to use. Copies 1024 bytes at a time until read returns -1, then
     * flushes. Both streams are closed in finally blocks even when a read or write throws, and the
     * partly written file then stays on disk.
     */
    public File writeToCache(String str, InputStream inputStream, FileExtension fileExtension) throws IOException {
        File file = new File(getCacheDir(), cacheFileName(str, fileExtension, true));
        try {
            OutputStream outputStream = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        outputStream.write(buffer, 0, read);
                    } else {
                        outputStream.flush();
                        return file;
                    }
                }
            } finally {
                outputStream.close();
            }
        } finally {
            inputStream.close();
        }
    }

    /**
     * Passes the given menu to the ActivityDelegate target for closing; allMenusAreClosing is
     * ignored.
     */
    @Override
    public void updateMenu(MenuModel newMenu, boolean allMenusAreClosing) {
        ((ActivityDelegate) this.target).closeActionMenu(newMenu);
    }

    @Override
    public void accept(Object obj) {
        // Observer for UserState updates aimed at a BindingUserActivity target.
        UserState userState = (UserState) obj;
        BindingUserActivity bindingUserActivity = (BindingUserActivity) this.target;
        // A blank or whitespace-only student number leaves the existing text untouched.
        if (!StringsKt.isBlank(userState.user.getStudentNumber())) {
            ((TextView) bindingUserActivity.studentNumberView.getValue()).setText(userState.user.getStudentNumber());
        }
        Log.d(bindingUserActivity.tag, "observeState: " + userState.loading);
        // Once loading is false, 8 (View.GONE) hides layout1 and 0 (View.VISIBLE) shows the
        // container; a later loading state does not switch them back.
        if (!userState.loading) {
            bindingUserActivity.getBinding().layout1.setVisibility(8);
            bindingUserActivity.getBinding().container.setVisibility(0);
        }
    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {
        // A null drawable still produces a LoadedState, holding null instead of a wrapped
        // drawable.
        DrawablePainter painter = (DrawablePainter) this.target;
        painter.updateState(new LoadedState(drawable != null ? painter.wrap(drawable) : null));
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Only kind 28 does any work; kind 21 and all other kinds report the item as not handled.
        switch (this.kind) {
            case 21:
                return false;
            case 28: {
                // The target's private click listener is expected to be a MultiDispatcher whose
                // payload is the Toolbar.
                Object itemClickListener = PrivateMembers.get(this.target, "mOnMenuItemClickListener");
                if (itemClickListener != null) {
                    Toolbar toolbar = (Toolbar) ((MultiDispatcher) itemClickListener).payload;
                    // Menu providers are asked in registration order, and the first one that
                    // returns true ends the search with true.
                    Iterator it = ((CopyOnWriteArrayList) PrivateMembers.get(PrivateMembers.get(toolbar, "mMenuHostHelper"), "mMenuProviders")).iterator();
                    boolean handled;
                    while (true) {
                        if (!it.hasNext()) {
                            // When no provider handles the item, the ToolbarBar payload of the
                            // toolbar's own listener passes it to its window callback as feature
                            // 0. A missing listener means the item is not handled.
                            Object clickListener = PrivateMembers.get(toolbar, "mOnMenuItemClickListener");
                            handled = clickListener != null
                                    && ((ToolbarBar) ((MultiDispatcher) clickListener).payload).windowCallback.onMenuItemSelected(0, menuItem);
                            break;
                        }
                        if (((MenuProviderEntry) it.next()).provider.onItemSelected()) {
                            handled = true;
                            break;
                        }
                    }
                    return handled;
                }
                return false;
            }
            default:
                return false;
        }
    }

    @Override
    public short readUnsignedByte() throws EndOfStreamException {
        // Requires a ByteBuffer target, which the ByteBuffer constructor supplies.
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        if (byteBuffer.remaining() >= 1) {
            // Masking with 255 makes byte -1 read as 255, so the result range is 0 to 255.
            return (short) (byteBuffer.get() & 255);
        }
        // Nothing is consumed when the buffer is empty.
        throw new EndOfStreamException();
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Kind 21 toggles panel callbacks, kind 28 forwards to a stored callback, and every other
        // kind treats the target as a Toolbar.
        switch (this.kind) {
            case 21: {
                ToolbarBar toolbarBar = (ToolbarBar) this.target;
                Window.Callback callback = toolbarBar.windowCallback;
                // While the menu is not showing, the panel is reported as opened only if
                // onPreparePanel agrees. If the menu is already showing, the change is reported as
                // a close.
                if (!toolbarBar.decorToolbar.widget.isMenuShowing()) {
                    if (callback.onPreparePanel(0, null, menu)) {
                        callback.onMenuOpened(108, menu);
                        return;
                    }
                    return;
                }
                callback.onPanelClosed(108, menu);
                return;
            }
            case 28: {
                // Forwards to the target's private callback when one is set.
                MenuCallback menuCallback = PrivateMembers.get(this.target, "mMenuBuilderCallback");
                if (menuCallback != null) {
                    menuCallback.onMenuModeChange(menu);
                    return;
                }
                return;
            }
            default: {
                Toolbar toolbar = (Toolbar) this.target;
                OverflowPresenter presenter = PrivateMembers.get(PrivateMembers.get(toolbar, "mMenuView"), "mPresenter");
                // Providers are told the menu closed only when there is no overflow presenter or
                // its overflow is not showing.
                if (presenter == null || !presenter.isOverflowShowing()) {
                    Iterator it = ((CopyOnWriteArrayList) PrivateMembers.get(PrivateMembers.get(toolbar, "mMenuHostHelper"), "mMenuProviders")).iterator();
                    while (it.hasNext()) {
                        ((MenuProviderEntry) it.next()).provider.onMenuClosed();
                    }
                }
                // The toolbar's callback is itself an instance of this class, so forwarding
                // re-enters onMenuModeChange with that instance's kind and target.
                LottieCacheHelper modeListener = PrivateMembers.get(toolbar, "mMenuBuilderCallback");
                if (modeListener != null) {
                    modeListener.onMenuModeChange(menu);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public boolean performDismiss(View child) {
        // Returns false and leaves the view untouched when the behaviour refuses to dismiss it.
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        boolean paramsAreValid = swipeDismissBehavior.canSwipeDismissView(child);
        if (paramsAreValid) {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            boolean isRtl = child.getLayoutDirection() == 1;
            int direction = (Integer) PrivateMembers.get(swipeDismissBehavior, "swipeDirection");
            // Direction 0 in RTL, or 1 in LTR, slides the view left by its width; any other
            // combination slides it right. For example, LTR with direction 0 and width 300 moves
            // the view by +300.
            int width = (direction == 0 && isRtl) || (direction == 1 && !isRtl) ? -child.getWidth() : child.getWidth();
            // The offset and zero alpha move the view off-screen and hide it at once, without
            // animation.
            child.offsetLeftAndRight(width);
            child.setAlpha(0.0f);
            // The listener is another instance of this class, whose hideView hides the view and
            // reports the dismissal.
            LottieCacheHelper dismissListener = PrivateMembers.get(swipeDismissBehavior, "listener");
            if (dismissListener != null) {
                dismissListener.hideView(child);
            }
        }
        return paramsAreValid;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        // Reports the submenu as opened to the window callback when one exists, and returns true
        // whether or not one was found.
        Window.Callback callback = ((ActivityDelegate) this.target).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, subMenu);
        }
        return true;
    }

    @Override
    public Object fling(ScrollScopeHandle scope, Float velocity, Float offset, BooleanConsumer onUpdate, CourseListState continuation) {
        // The target velocity takes its size from velocity and its sign from offset: velocity -800
        // with offset 120 gives 800. The animation state starts at 0 and heads toward offset. The
        // DecaySpec target, onUpdate and continuation pass straight to SnapFling.animateFling, and
        // its result is returned as is.
        return SnapFling.animateFling(scope, Math.abs(velocity.floatValue()) * Math.signum(offset.floatValue()), velocity.floatValue(), AnimationUtils.createState(0.0f, offset.floatValue(), 28), (DecaySpec) this.target, onUpdate, continuation);
    }

    @Override
    public void onPermissionsResult(Object obj) {
        // Converts a permission map into the parallel arrays that
        // Fragment.onRequestPermissionsResult expects.
        Map map = (Map) obj;
        FragmentController controller = (FragmentController) this.target;
        // Keys and values come from separate views of the same map, so the code relies on both
        // iterating in the same order.
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            // true maps to 0 and false to -1, the values of PackageManager.PERMISSION_GRANTED and
            // PERMISSION_DENIED.
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        // Requests are matched first-in, first-out; a result with no pending request is logged and
        // dropped.
        SelectionResult request = controller.launchedRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for ".concat(String.valueOf(this)));
            return;
        }
        String who = request.who;
        Fragment fragment = controller.store.findActiveFragment(who);
        // A fragment that is no longer active gets nothing, only a warning naming its who string.
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment ".concat(String.valueOf(who)));
        } else {
            fragment.onRequestPermissionsResult(request.requestCode, strArr, iArr);
        }
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        // Kind 8 completes a CallFuture target; every other kind resumes a Continuation target.
        switch (this.kind) {
            case 8: {
                CompletableFuture future = (CallFuture) this.target;
                // Only a successful raw response completes normally with the body; any other
                // response fails the future with an HttpException wrapping that response.
                if (response.raw.successful) {
                    future.complete(response.body);
                    return;
                } else {
                    future.completeExceptionally(new HttpException(response));
                    return;
                }
            }
            default: {
                Continuation dispatcher = (Continuation) this.target;
                // The response itself is the resume value, whereas onFailure wraps its throwable
                // with Outcomes.failure.
                dispatcher.resumeWith(response);
                return;
            }
        }
    }

    public void notifyChange() {
        // Only verifies that the target is set.
        ((ChangeSource) this.target).getClass();
    }

    /**
     * Returns the position of str among the values listed for the key at index i. With keys
     * ["size"] and values {"size": ["S","M","L"]}, indexOfValue(0, "M") gives 1. Every miss
     * returns 0, the same as a match at the first position: a null key or str, a key with no list,
     * or a value not in the list.
     */
    public int indexOfValue(int i, String str) {
        unnamed.OptionTable table = (unnamed.OptionTable) this.target;
        String key = (String) ListUtils.getOrNull((List) table.keys, i);
        if (!(key == null || str == null)) {
            String obj = str.toString();
            if (obj != null) {
                List list = (List) ((Map) table.valuesByKey).get(key);
                if (list != null) {
                    int indexOf = list.indexOf(obj);
                    if (indexOf >= 0) {
                        return indexOf;
                    }
                    return 0;
                }
            }
        }
        return 0;
    }

    @Override
    public int readUnsignedShort() throws EndOfStreamException {
        // Java evaluates the left call first, so the first byte becomes the high byte: 0x12 then
        // 0x34 gives 0x1234 (4660). Combining by hand keeps this big-endian whatever the buffer's
        // order setting. If the stream ends after the first byte, that byte is still consumed.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    @Override
    public Type getType() {
        // Works only with a target that is a java.lang.reflect.Type.
        return (Type) this.target;
    }

    public File findCachedFile(String str) {
        // Tries JSON, then ZIP, then GZIP under the non-temp names; the first existing file wins,
        // and null means none exists. Each try calls getCacheDir, which may create the directory.
        File file = new File(getCacheDir(), cacheFileName(str, FileExtension.JSON, false));
        if (file.exists()) {
            return file;
        }
        File file2 = new File(getCacheDir(), cacheFileName(str, FileExtension.ZIP, false));
        if (file2.exists()) {
            return file2;
        }
        File file3 = new File(getCacheDir(), cacheFileName(str, FileExtension.GZIP, false));
        if (file3.exists()) {
            return file3;
        }
        return null;
    }

    @Override
    public void onFailure(HttpCall call, Throwable th) {
        // Kind 8 fails the CallFuture with the throwable as is; other kinds resume the
        // Continuation with a failure outcome.
        switch (this.kind) {
            case 8:
                ((CallFuture) this.target).completeExceptionally(th);
                return;
            default: {
                Continuation dispatcher = (Continuation) this.target;
                dispatcher.resumeWith(Outcomes.failure(th));
                return;
            }
        }
    }

    @Override
    public int read(int length, byte[] bArr) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        int min = Math.min(length, byteBuffer.remaining());
        if (min == 0) {
            return -1;
        }
        byteBuffer.get(bArr, 0, min);
        return min;
    }

    /**
     * The packed size holds the width's bits in the upper 32 and the height's in the lower 32.
     * right and bottom are amounts subtracted from the size, not coordinates. For a 100 x 50 size
     * with left 10, top 5, right 20 and bottom 15, the new size is 70 x 30, and the canvas then
     * moves by (10, 5).
     */
    public void setBounds(float left, float top, float right, float bottom) {
        CanvasDrawState state = (CanvasDrawState) this.target;
        CanvasTransform canvas = state.getCanvas();
        float width = Float.intBitsToFloat((int) (state.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (state.getSize() & 4294967295L)) - (bottom + top);
        long size = (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
        // A negative or NaN dimension fails this test, since any comparison with NaN is false, and
        // leads to Checks.throwIllegalArgument.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        state.setSize(size);
        canvas.translate(left, top);
    }

    @Override
    public long skip(long j) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        int min = (int) Math.min((long) byteBuffer.remaining(), j);
        ((Buffer) byteBuffer).position(byteBuffer.position() + min);
        return (long) min;
    }

    @Override
    public UsernameAvailability onApplyWindowInsets(View view, UsernameAvailability insets) {
        // Kind 12 handles an AppBarLayout target and other kinds a CoordinatorLayout target. Both
        // return the incoming insets unchanged and act only when the stored insets differ.
        switch (this.kind) {
            case 12: {
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                // Insets count only when the layout fits system windows; otherwise the stored
                // value becomes null.
                UsernameAvailability appliedInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(PrivateMembers.get(appBarLayout, "lastInsets"), appliedInsets != null ? appliedInsets.insets : null)) {
                    PrivateMembers.set(appBarLayout, "lastInsets", appliedInsets != null ? appliedInsets.insets : null);
                    // The layout draws only when it has a status bar foreground and a positive top
                    // inset; otherwise setWillNotDraw lets it skip drawing.
                    boolean drawsForeground = appBarLayout.getStatusBarForeground() != null && appliedInsets != null && appliedInsets.topInset() > 0;
                    appBarLayout.setWillNotDraw(!drawsForeground);
                    appBarLayout.requestLayout();
                }
                return insets;
            }
            default: {
                InsetsImpl impl = insets.impl;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                if (!Objects.equals(coordinatorLayout.getLastWindowInsets(), insets.insets)) {
                    PrivateMembers.set(coordinatorLayout, "mLastInsets", insets.insets);
                    // The status bar background is drawn only for a positive top inset, and the
                    // view skips drawing when it has neither that nor a background.
                    PrivateMembers.set(coordinatorLayout, "mDrawStatusBarBackground", insets.topInset() > 0);
                    coordinatorLayout.setWillNotDraw(!(Boolean) PrivateMembers.get(coordinatorLayout, "mDrawStatusBarBackground") && coordinatorLayout.getBackground() == null);
                    // The loop only reads each child's flag and behaviour and stops early once the
                    // insets report consumed; no child is given the insets here.
                    if (!impl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            if (childAt.getFitsSystemWindows()
                                    && ((CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).getBehavior() != null
                                    && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                return insets;
            }
        }
    }

    /**
     * A detached view is left alone, but the DismissHandler target still receives dispatchDismiss
     * with 0.
     */
    public void hideView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((DismissHandler) this.target).dispatchDismiss(0);
    }

    @Override
    public Object createFuture(CallHandle call) {
        CallFuture future = new CallFuture(call);
        call.enqueue(new MultiDispatcher(7, future));
        return future;
    }

    /**
     * Resolves "lottie_network_cache" under the context's cache directory on every call. A plain
     * file with that name is deleted so that mkdirs can create the directory. The boolean results
     * of both calls are ignored.
     */
    public File getCacheDir() {
        Context applicationContext = ((CacheContextHolder) this.target).context;
        File file = new File(applicationContext.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * The pivot long holds x's bits in the upper 32 and y's in the lower 32. Translating to the
     * pivot, scaling and translating back keeps the pivot fixed under Canvas-style concatenation.
     * With pivot (50, 20) and factor 2, the point (60, 20) maps to (70, 20).
     */
    public void scaleAroundPivot(float factor, long pivot) {
        CanvasTransform canvas = ((CanvasDrawState) this.target).getCanvas();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        canvas.scaleUniform(factor);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Uses the same pivot sequence with a separate factor per axis. With pivot (50, 20) and scale
     * (2, 3), the point (60, 30) maps to (70, 50).
     */
    public void scaleXYAroundPivot(float scaleX, float scaleY, long pivot) {
        CanvasTransform canvas = ((CanvasDrawState) this.target).getCanvas();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Returns one scheduled handle per item of the given line, or an empty list when no layout is
     * available.
     */
    public ArrayList buildLayers(int line) {
        ArrayList arrayList = new ArrayList();
        PrefetchState prefetchState = (PrefetchState) this.target;
        // Prefetch state is read inside a non-observable snapshot, so no read observations are
        // recorded. The finally block restores the previous snapshot and observer even if
        // scheduling throws.
        StateSnapshot snapshot = SnapshotSupport.current();
        BooleanConsumer observer = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
        try {
            // When hasOverride is set, the override layout replaces the lazily computed one.
            LineLayout lineLayout = prefetchState.hasOverride ? prefetchState.overrideLayout : (LineLayout) prefetchState.layoutLazy.getValue();
            if (lineLayout != null) {
                gh.a0_2 counter = new gh.a0_2();
                counter.B = 1;
                List list = (List) lineLayout.lineProvider.itemsForLine(line);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Pair pair = (Pair) list.get(i2);
                    PrefetchScheduler scheduler = prefetchState.prefetcher;
                    // Every task shares the same counter, item list, line and layout.
                    MultiTask multiTask = new MultiTask(null, counter, list, line, lineLayout);
                    // Each pair supplies an item index and packed constraints, and handles are
                    // added in list order.
                    arrayList.add(scheduler.schedule(((Number) pair.getFirst()).intValue(), ((PackedConstraints) pair.getSecond()).value, false, multiTask));
                }
            }
            return arrayList;
        } finally {
            SnapshotSupport.restore(snapshot, previous, observer);
        }
    }

    /**
     * Kind 7 gets a fresh object from ObjectFactory, kind 25 a null target, and every other kind
     * an empty AtomicReference.
     */
    public LottieCacheHelper(int kind) {
        this.kind = kind;
        if (kind != 7) {
            this.target = kind != 25 ? new AtomicReference(null) : null;
        } else {
            this.target = ObjectFactory.create();
        }
    }

    /**
     * Uses kind 17 and wraps the EditText in an EditTextHelper.
     */
    public LottieCacheHelper(EditText editText) {
        this.kind = 17;
        this.target = new EditTextHelper(editText);
    }

    /**
     * Kind 4 serves the byte-reading methods. Setting BIG_ENDIAN changes the passed buffer itself,
     * so anything else holding it sees the new order in its multi-byte gets.
     */
    public LottieCacheHelper(ByteBuffer byteBuffer) {
        this.kind = 4;
        this.target = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }
}
