/*
 * Packs many small adapters and callbacks into one class. The constructor or factory sets an int
 * type and an Object target, and each interface method casts target to the class it needs and
 * delegates to it. A method that casts throws ClassCastException when target is of another class,
 * so callers may only use the methods that match the target they supplied. Type 7 holds a
 * ContentInfo builder, 4 a depth-ordered node set, 13 a spring array, 14 a SpecAdapter and 1 an
 * inflated ConstraintLayout. The general constructor serves the crop, pager, zoom, time-picker,
 * register and cache callbacks.
 */
package app.io;

import account.CountdownBlock;
import account.MessageEvent;
import account.RegisterViewModel;

import anim.SpecAdapter;

import animation.AnimVector;
import animation.FiniteVectorSpec;
import animation.FloatSpec;
import animation.FloatSpring;
import animation.SpecConstants;
import animation.VectorSpec;

import api.ApiClient;

import app.course.listener.CourseCallback;
import app.dispatch2.StreamUtils;
import app.lambda.CommonUtils;
import app.list.m1_2;
import app.list.j1_2;

import app.views.RootBinding;

import compat.Api31Helper;

import content.CompatWrapper;
import content.ContentBuilder;
import content.ContentPayload;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import cropactivity.CropActivityCallback;

import croplistener.TransformCallback;

import app.floating.DataPickerDialog;

import errors.Failures;

import formatting.ValueFormatter;

import holder.TypedHolder;

import imaging.ImageCache;
import imaging.ImageCallback;
import imaging.ImageKey;
import imaging.ImageSession;

import android.content.ClipData;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.h1_2;
import androidx.viewpager2.widget.ViewPager2;

import com.belrotor.changli_planet_app.core.network.MyResponse;
import com.example.changli_planet_app.R;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import layout.DepthComparator;
import layout.NodeTreeSet;
import layout.TreeNode;

import loader.AssetFetcherSource;
import loader.AssetResourceLoader;
import loader.DataLoader;
import loader.DataLoaderFactory;
import loader.LoaderRegistry;

import pager.PagerAccessibility;

import picker.TimeFormatter;

import rotation.RotationScrollListener;

import text.TextHelper;

import typeface.TypefaceCallback;

import v4.ViewCommand;

import wheel.WheelChangeListener;
import wheel.WheelScrollListener;

import zoom.ZoomAttacher;

public final class Wrapper implements RootBinding, RotationScrollListener, CourseCallback, TypefaceCallback, ContentBuilder, ImageCallback, WheelChangeListener, ValueFormatter, VectorSpec, FiniteVectorSpec, ViewCommand, DataLoaderFactory, AssetFetcherSource, WheelScrollListener {

    /**
     * Only toString and buildLoader branch on this value. Every other method ignores it and just
     * casts target.
     */
    public final int type;

    public final Object target;

    /**
     * Type 7: target is a ContentInfo.Builder, used by build, setExtras, setFlags and setUri.
     */
    public Wrapper(ClipData clipData, int source) {
        this.type = 7;
        this.target = Api31Helper.createBuilder(clipData, source);
    }

    /**
     * Type 13: builds one FloatSpring per vector component, all with the same ratio and strength.
     * get(i) returns the spring for component i, and an index at or past vector.size() throws
     * ArrayIndexOutOfBoundsException.
     */
    public Wrapper(AnimVector vector, float ratio, float strength) {
        this.type = 13;
        int size = vector.size();
        FloatSpring[] springs = new FloatSpring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpring(ratio, strength, vector.get(i));
        }
        this.target = springs;
    }

    /**
     * Type 4: target is a NodeTreeSet ordered by DepthComparator, used by addNode, removeNode and
     * toString.
     */
    public Wrapper() {
        this.type = 4;
        this.target = new NodeTreeSet(DepthComparator.INSTANCE);
    }

    /**
     * Inflates the error layout without attaching it to parent and wraps it as type 1. The cast
     * here fails at once if the layout root is not a ConstraintLayout.
     */
    public static Wrapper inflateErrorView(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.item_comments_error, parent, false);
        if (rootView == null) {throw new NullPointerException("rootView");}
        return new Wrapper(1, (ConstraintLayout) rootView);
    }

    /**
     * Type 14: with a vector, the SpecAdapter wraps a type 13 spring array; with null, it uses a
     * CompatWrapper with the same ratio and strength. The argument order differs from the type 13
     * constructor.
     */
    public Wrapper(float ratio, float strength, AnimVector vector) {
        this.type = 14;
        int[] table = SpecConstants.TABLE;
        this.target = new SpecAdapter(9, vector != null ? new Wrapper(vector, ratio, strength) : new CompatWrapper(ratio, strength));
    }

    /**
     * The caller picks both type and target and must pass a target matching the methods it will
     * call.
     */
    public Wrapper(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    /**
     * Type 14 only. This method, interpolate, measureDistance and mix all forward unchanged to the
     * SpecAdapter.
     */
    @Override
    public final AnimVector blend(AnimVector initial, AnimVector end, AnimVector velocity) {
        return ((SpecAdapter) this.target).blend(initial, end, velocity);
    }

    /**
     * Finishes the type 7 builder and wraps the resulting ContentInfo first in CompatWrapper, then
     * in ContentPayload.
     */
    @Override
    public final ContentPayload build() {
        return new ContentPayload(new CompatWrapper(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public final void applyTypeface(Typeface typeface) {
        TextHelper helper = (TextHelper) this.target;
        // recalculate(false) runs only when updateTypeface reports a change, so an unchanged
        // typeface costs nothing.
        if (helper.updateTypeface(typeface)) {
            helper.recalculate(false);
        }
    }

    /**
     * The next index comes from the view passed in, but the move, which is animated, goes to the
     * helper's own pager and only happens when user input is enabled. True is returned even when
     * nothing moved.
     */
    @Override
    public final boolean advancePage(View view) {
        ViewPager2 pager = (ViewPager2) view;
        PagerAccessibility accessibility = (PagerAccessibility) this.target;
        int nextItem = pager.getCurrentItem() + 1;
        ViewPager2 viewPager = accessibility.viewPager;
        if (viewPager.isUserInputEnabled()) {
            viewPager.setCurrentItem(nextItem, true);
        }
        return true;
    }

    /**
     * At or above maxScale, only factors below 1 pass: 1.2 returns unchanged, while 0.8 is
     * applied. Below maxScale any factor is applied, and the result is not clamped to maxScale.
     */
    public final void zoomBy(float scaleFactor, float focusX, float focusY) {
        ZoomAttacher attacher = (ZoomAttacher) this.target;
        // 已达最大缩放时只允许缩小
        if (!(attacher.getScale() < attacher.maxScale) && !(scaleFactor < 1.0f)) {
            return;
        }
        // postScale composes the new scale after the existing transform, around the focus point.
        attacher.scaleMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
        attacher.applyMatrix();
    }

    @Override
    public final AnimVector interpolate(long playTime, AnimVector initial, AnimVector end, AnimVector velocity) {
        return ((SpecAdapter) this.target).interpolate(playTime, initial, end, velocity);
    }

    @Override
    public final long measureDistance(AnimVector initial, AnimVector end, AnimVector velocity) {
        return ((SpecAdapter) this.target).measureDistance(initial, end, velocity);
    }

    /**
     * Always returns false. The getClass call still throws NullPointerException for a null target
     * and ClassCastException for a target that is not a SpecAdapter.
     */
    @Override
    public final boolean isFlagged() {
        ((SpecAdapter) this.target).getClass();
        return false;
    }

    @Override
    public final String toString() {
        // Only type 4 delegates to the set's own text. Every other type uses Object's default
        // class-name-and-hash form.
        switch (this.type) {
            case 4:
                return ((NodeTreeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final FloatSpec get(int index) {
        return ((FloatSpring[]) this.target)[index];
    }

    /**
     * An unattached node is reported through Failures.illegalState before the set is touched;
     * removeNode checks the same way.
     */
    public final void addNode(TreeNode node) {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) target).add(node);
    }

    public final boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) this.target).remove(node);
    }

    @Override
    public final View getRoot() {
        return (ConstraintLayout) this.target;
    }

    /**
     * Any scroll position triggers updateDayWheel, and the position itself is ignored.
     */
    @Override
    public final void onScrolled(WheelView wheelView, int position) {
        ((DataPickerDialog) target).updateDayWheel();
    }

    @Override
    public final void onRotate(float delta) {
        GestureCropImageView cropView = ((UCropActivity) this.target).q0;
        // A delta of 84 rotates 2 degrees. A zero delta gives zero degrees and skips all the work
        // below.
        float degrees = delta / 42.0f;
        // The rotation pivots on the center of this RectF field of the view.
        RectF rectF = cropView.V;
        float centerX = rectF.centerX();
        float centerY = rectF.centerY();
        Matrix matrix = cropView.H;
        if (degrees != 0) {
            matrix.postRotate(degrees, centerX, centerY);
            cropView.setImageMatrix(matrix);
            TransformCallback callback = cropView.K;
            // The angle label is refreshed only when a callback is set, and the cast assumes it is
            // a CropActivityCallback.
            if (callback != null) {
                float[] values = cropView.G;
                matrix.getValues(values);
                double skew = values[1];
                matrix.getValues(values);
                // Android matrix values[0] is the x scale and values[1] the x skew. For a pure
                // 30-degree rotation they are about 0.866 and -0.5, so atan2 gives -30 degrees
                // after the 180/π factor, and negating it gives 30.
                float angle = (float) -(Math.atan2(skew, values[0]) * 57.29577951308232);

                TextView textView = ((CropActivityCallback) callback).activity.z0;
                if (textView != null) {
                    // Prints one decimal plus a degree sign, with the decimal separator taken from
                    // the default locale, for example "30.0°".
                    textView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", angle));
                }
            }
        }
    }

    @Override
    public final void resetCropBounds() {
        ((UCropActivity) this.target).q0.setImageToWrapCropBounds(true);
    }

    @Override
    public final void resetCrop() {
        ((UCropActivity) this.target).q0.h();
    }

    @Override
    public final void onResponse(j1_2 httpResponse) {
        RegisterViewModel viewModel = ((RegisterViewModel) this.target);
        Gson gson = ApiClient.getGson();
        m1_2 responseBody = httpResponse.H;
        // The text from the body's u() is parsed with the shared Gson. A missing body passes null,
        // which Gson turns into a null result, so the method returns quietly.
        MyResponse myResponse = gson.fromJson(responseBody != null ? responseBody.u() : null, MyResponse.class);
        if (myResponse == null) {
            return;
        }
        // A message equal to this fixed text restarts the countdown. Any other message is posted
        // to the view model's events as a MessageEvent.
        if (Intrinsics.areEqual(myResponse.getMsg(), "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001")) {
            Job previousJob = viewModel.job;
            // Cancels the earlier job before launching the next one, so the stored job always
            // refers to the latest CountdownBlock.
            if (previousJob != null) {previousJob.cancel(null);}
            rh.r1_2 launched = CoroutineLauncher.launch(h1_2.a(viewModel), null, null, new CountdownBlock(viewModel, null, 1), 3);
            viewModel.job = launched;

        } else {
            viewModel.events.post(new MessageEvent(myResponse.getMsg()));
        }
    }

    @Override
    public final void onValue(int newValue) {
    }

    @Override
    public final void onFailure() {
    }

    @Override
    public final com.bumptech.glide.load.data.d_2 createFetcher(AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.i_2(assetManager, path, 1);
    }

    @Override
    public final AnimVector mix(long progress, AnimVector current, AnimVector target, AnimVector time) {
        return ((SpecAdapter) this.target).mix(progress, current, target, time);
    }

    /**
     * Type 16 builds an AssetResourceLoader over the AssetManager and passes this wrapper as its
     * AssetFetcherSource. Every other type assumes target is Resources and uses the registry's
     * Uri-to-InputStream loader.
     */
    @Override
    public final DataLoader buildLoader(LoaderRegistry registry) {
        switch (this.type) {
            case 16:
                return new AssetResourceLoader(0, (AssetManager) this.target, this);
            default:
                Resources resources = (Resources) this.target;
                return new AssetResourceLoader(resources, registry.build(Uri.class, InputStream.class));
        }
    }

    /**
     * Always returns null, whatever the key.
     */
    @Override
    public final ImageSession openSession(ImageKey key) {
        return null;
    }

    @Override
    public final void onWheelStart(WheelView wheelView, int position) {
    }

    @Override
    public final String formatTime(Object value) {
        TimeFormatter formatter = (TimeFormatter) this.target;
        // Unboxing assumes an Integer: null throws NullPointerException, and any other type throws
        // ClassCastException.
        int intValue = (Integer) value;
        // When h() on the held TimeWheelLayout is true, hours fold into 12-hour form: 0 becomes 24
        // and then 12, 13 becomes 1, and 12 stays 12.
        if (((TimeWheelLayout) ((TypedHolder) formatter).target).h()) {
            if (intValue == 0) {
                intValue = 24;
            }
            if (intValue > 12) {
                intValue -= 12;
            }
        }
        // Values below 10 get "0" passed along and all others an empty string, so 7 is formatted
        // with a zero and 12 without.
        return CommonUtils.appendInt(intValue, intValue < 10 ? "0" : "");
    }

    /**
     * Type 7 only. This method, setFlags and setUri each forward through Api31Helper to the stored
     * ContentInfo.Builder.
     */
    @Override
    public final void setExtras(Bundle bundle) {
        Api31Helper.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    @Override
    public final void setFlags(int flags) {
        Api31Helper.setFlags((ContentInfo.Builder) this.target, flags);
    }

    @Override
    public final void setUri(Uri uri) {
        Api31Helper.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public final void onImageLoaded(ImageKey key, Bitmap bitmap, Map headers) {
        ImageCache loader = (ImageCache) this.target;
        // Stores the loaded bitmap and its headers in the ImageCache, weighted by the size
        // StreamUtils.sizeOf computes for the bitmap.
        loader.put(key, bitmap, headers, StreamUtils.sizeOf(bitmap));
    }
}
