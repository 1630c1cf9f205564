/*
 * Turns one integer kind and one payload object into a single callback whose invoke runs one of
 * many small static operations. The switch in invoke casts the payload to the type its branch
 * needs and returns that branch's result, or Unit for actions run only for their effect. A
 * branch's throwable, checked or not, is rethrown unchanged. The branches share no state with each
 * other or with the dispatcher; they cover work scheduling and cancellation, database and
 * open-helper setup, UI lookups, HTTP/2 pings and image decoding. Image decoding reads bounds and
 * EXIF orientation from peeked copies of one buffered source before the full decode, then mirrors
 * or rotates the bitmap.
 */
package app.cookie.sync;

import work.DatabaseBuilder;
import work.TaskContinuation;
import work.Schedulers;
import work.TaskRuntime;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.s1_2;
import androidx.work.impl.WorkDatabase;

import app.compose.MouseWheelScrollDelta;
import scrolling.ScrollSource;

import backstack.BackCallback;
import backstack.BackHost;

import sizing.FractionBounds;
import sizing.FractionSource;

import helpers.BitmapUtils;
import helpers.LeaseGuard;
import helpers.WorkerThreads;

import drawing.DrawHost;
import app.haze.InvalidateDrawReference;
import drawing.RefreshController;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.common.ui.WebViewActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase_Impl;
import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;

import callbacks.SqlAction;

import snapshots.SnapshotValue;

import deferred.DeferredCreation;

import app.common.CommonUtilsKt;
import selection.Interpolation;
import selection.SelectionModel;

import workspec.WorkSpecDaoImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

import slots.SlotTracker;
import app.ui2.ListSlotState;

import runtime.ModifierChain;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.Job;

import closeables.CloseableUtils;

import okio.Source;
import buffers.PeekableSource;
import buffers.SourceInputStream;

import functions.ActionCallback;

import jobscheduling.JobUtils;
import jobscheduling.JobSchedulerHolder;

import database.SomethingDao;

import app.download.AppUtils;

import enqueue.TaskUtils;
import enqueue.DependencyUpdater;

import app.dispatch3.LottieCacheHelper;

import decoding.DecodeResult;
import decoding.ExifData;
import decoding.ExifInputStream;
import decoding.ExifMimeTypes;
import decoding.ExifPolicy;
import decoding.ExifUtils;
import decoding.ImageSource;
import decoding.ResourceMetadata;
import app.session.SessionLoader;

import app.binding.ProfileHeaderBinding;

import sizes.ScaleMode;
import image.size.Size2;

import geometry.HitRegion;
import geometry.PackedSize;

import typography.TypographyDefaults;

import okhttp3.internal.http2.ErrorCode;
import http2.Http2Connection;

import results.ResultUtils;
import results.ValueSource;

import controllers.ControllerTask;
import controllers.WorkController;

import requests.DecodeOptions;
import requests.LoaderComponent;

import loading.LoaderImpl;

import spans.BrushSpan;

import kotlin.jvm.internal.Intrinsics;

import sqlite.OpenCallback;

import sqliteframework.LazyOpenHelper;
import sqliteframework.OpenHelperImpl;

import sources.CatchingSource;

import exif.ExifReader;

import dimensions.DimensionUtils;

import kotlin.math.MathKt;

import transitions.TransitionHolder;

import workconfig.WorkConfig;

public final class TaskDispatcher implements ActionCallback{
    /**
     * Selects the switch branch in invoke; values 0 to 28 map to their own cases and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the selected branch casts to, or invoke fails with a
     * ClassCastException.
     */
    public final Object payload;

    public TaskDispatcher(int kind_id, Object data_ref) {
        this.kind = kind_id;
        this.payload = data_ref;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable leaves unwrapped even when it
     * is a checked exception that invoke does not declare; the RuntimeException return type only
     * lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t_ref) throws T {
        throw (T) t_ref;
    }

    /**
     * Runs the branch chosen by kind and passes its result straight back; a wrong payload type or
     * any failure inside a branch surfaces through the catch below.
     */
    @Override
    public final Object invoke(){
        try{
            switch(this.kind){
                case 0: return releaseResource((ResourceHolder) payload);
                case 1: return enqueueContinuation((TaskContinuation) payload);
                case 2: return cancelAllAndReschedule((TaskRuntime) payload);
                case 3: return resolveLifecycle((s1_2) payload);
                case 4: return unwrapScrollDelta((ValueSource) payload);
                case 5: return createTypography((FractionSource) payload);
                case 6: return createBackCallback((BackHost) payload);
                case 7: return isReleasable((LeaseGuard) payload);
                case 8: return callCallable((Callable) payload);
                case 9: return runRunnable((Runnable) payload);
                case 10: return createDrawReference((DrawHost) payload);
                case 11: return refreshJob((RefreshController) payload);
                case 12: return openInMemory((DatabaseBuilder) payload);
                case 13: return createDeferred((DeferredCreation) payload);
                case 14: return createLedgerDao((AccountBookDatabase_Impl) payload);
                case 15: return finishActivity((Activity) payload);
                case 16: return readUrl((WebViewActivity) payload);
                case 17: return headerView((AccountBookActivity) payload);
                case 18: return selectionValue((SelectionModel) payload);
                case 19: return createHandler((PlanetApplication) payload);
                case 20: return scheduleControllerTask((WorkController) payload);
                case 21: return sendPing((Http2Connection) payload);
                case 22: return hitRegion((HitRegion) payload);
                case 23: return loaderComponent((LoaderImpl) payload);
                case 24: return createShader((BrushSpan) payload);
                case 25: return createOpenHelper((LazyOpenHelper) payload);
                case 26: return decodeBitmap((SessionLoader) payload);
                case 27: return resetTransition((TransitionHolder) payload);
                case 28: return currentSlot((ListSlotState) payload);
                default: return createSlotTracker((ScrollSource) payload);
            }
        }catch(Throwable th_ref){
            // Rethrows the same throwable, so callers see the branch's own exception type rather
            // than a wrapper.
            throw sneakyThrow(th_ref);
        }
    }

    private static final Object releaseResource(ResourceHolder holder){ CloseableUtils.release(holder);return Unit.INSTANCE; }
    /**
     * Rejects a continuation whose own ids appear among its prerequisites, then checks limits and
     * processes it inside one database transaction, and schedules work only when processing
     * reports that it should.
     */
    private static final Object enqueueContinuation(TaskContinuation taskRun){
        String tag = TaskUtils.TAG;
        TaskRuntime spe = taskRun.runtime;
        HashSet tarSet=new HashSet<>();
        tarSet.addAll(taskRun.ids);
        // A cycle is reported when any id of this continuation is also in this set; an empty id
        // list never throws.
        HashSet habSet = TaskContinuation.prerequisiteIds(taskRun);
        Iterator it_out=tarSet.iterator();
        boolean iter;
        // a cycle exists when one of the ids is also a prerequisite
        while(true){
            if(!it_out.hasNext()){
                tarSet.removeAll(taskRun.ids);
                iter=false;
                break;
            }
            if(habSet.contains((String)it_out.next())){
                iter=true;
                break;
            }
        }
        if(iter){
            throw new IllegalStateException("WorkContinuation has cycles (" + taskRun + ")");
        }
        WorkDatabase spi=spe.database;
        WorkConfig configuration = spe.configuration;
        // Both the limit check and the processing run in this transaction; if either throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the changes back.
        spi.beginTransaction();
        boolean wade;
        try{
            DependencyUpdater.checkLimits(spi, configuration, taskRun);
            wade=TaskUtils.processContinuation(taskRun);
            spi.setTransactionSuccessful();
        }finally{
            spi.endTransaction();
        }
        // Scheduling happens after the transaction has ended, so the schedulers see the committed
        // rows; when processing returns false nothing is scheduled.
        if(wade){
            Schedulers.schedule(configuration,spe.database,spe.schedulers);
        }
        return Unit.INSTANCE;
    }
    /**
     * Cancels scheduled jobs in two ways, runs a database action in a transaction, then asks the
     * schedulers to schedule again from the database state.
     */
    private static final Object cancelAllAndReschedule(TaskRuntime wanted){
        WorkDatabase database = wanted.database;
        Context contextRef=wanted.context;
        String tag = JobUtils.TAG;
        // On API 34 and above the holder for this context cancels its jobs first; the per-job loop
        // below runs on every version.
        if(Build.VERSION.SDK_INT>=34){
            JobSchedulerHolder.forContext(contextRef).cancelAll();
        }
        JobScheduler job_handle=(JobScheduler)contextRef.getSystemService("jobscheduler");
        // A null or empty list skips the loop, so nothing is cancelled one by one.
        ArrayList pendingJobs=JobUtils.getPendingJobs(contextRef,job_handle);
        if(pendingJobs!= null && !pendingJobs.isEmpty()){
            Iterator jobIsPending=pendingJobs.iterator();
            while(jobIsPending.hasNext()){
                JobInfo jobInfo=(JobInfo)jobIsPending.next();
                JobUtils.cancelJob(job_handle, jobInfo.getId());
            }
        }
        ((Number)CommonUtilsKt.performInTransaction(((WorkSpecDaoImpl)database.workSpecDao()).database,false,true,new SqlAction(22))).intValue();
        // Runs only after every pending job was cancelled and the transaction above completed; the
        // action's numeric result is discarded.
        Schedulers.schedule(wanted.configuration,database,wanted.schedulers);
        return Unit.INSTANCE;
    }
    private static final Object resolveLifecycle(s1_2 life){
        return a1_2.c(life);
    }
    private static final Object unwrapScrollDelta(ValueSource fragment){ return (MouseWheelScrollDelta)ResultUtils.unwrap(fragment.get());}
    /**
     * Interpolates linearly between the fixed bounds by the source fraction; with bounds 10 and 20
     * and fraction 0.5 the value is 15.
     */
    private static final Object createTypography(FractionSource fontValue){
        float uvAngle=Interpolation.lerp(FractionBounds.start,FractionBounds.end,fontValue.fraction());
        TypographyDefaults cls_b=new TypographyDefaults(uvAngle);
        return cls_b;
    }
    private static final Object createBackCallback(BackHost backward) {
        return new BackCallback(backward);
    }
    private static final Object isReleasable(LeaseGuard data) {
        // True when the owner is no longer open or has been released; false only while it is open
        // and not released.
        return true ^ data.owner.isOpen() || data.owner.isReleased();
    }
    /**
     * The callable's checked exception escapes through invoke's catch and sneakyThrow.
     */
    private static final Object callCallable(Callable input) throws Exception {
        int v=WorkerThreads.threadCount;
        return input.call();
    }
    private static final Object runRunnable(Runnable input){
        int v=WorkerThreads.threadCount;
        input.run();
        return Unit.INSTANCE;
    }
    private static final Object createDrawReference(DrawHost host){
        int count = DrawHost.instanceCount;
        return new InvalidateDrawReference(host);
    }
    /**
     * Keeps the refresh job in step with the listeners: with none it cancels and clears the job,
     * otherwise it starts a new one when there is no job or the current one has stopped.
     */
    private static final Object refreshJob(RefreshController input){
        if(input.listeners.entries.isEmpty()){
            Job job = input.job;
            if(job != null) {
                job.cancel(null);
            }
            input.job = null;
        }else {
            Job job = input.job;
            // An existing active job is kept, so repeated calls with listeners present do not
            // start duplicates.
            if (job == null || !job.isActive()) {
                input.job = input.startJob();
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Passes SQLite's in-memory name, so the database lives only as long as its connection.
     */
    private static final Object openInMemory(DatabaseBuilder dbConfiguration){ return dbConfiguration.openDatabase(":memory:");
    }
    private static final Object createDeferred(DeferredCreation data){
        return data.factory.create(data.argument);
    }
    private static final Object createLedgerDao(AccountBookDatabase_Impl database){
        int stable = AccountBookDatabase_Impl.$stable;
        return new SomethingDao(database);
    }
    private static final Object finishActivity(Activity input){
        Activity stu= input;
        // A null activity is accepted and nothing is finished.
        if(stu!= null){
            stu.finish();
        }
        return Unit.INSTANCE;
    }
    private static final Object readUrl(WebViewActivity input) {
        int stable = WebViewActivity.$stable;
        String strType=((Activity) input).getIntent().getStringExtra("url_tag");
        // A missing extra yields the empty string, so callers never get null.
        if(strType==null){strType="";}
        return strType;
    }
    private static final Object headerView(AccountBookActivity input){
        int stable = AccountBookActivity.$stable;
        return ((ProfileHeaderBinding)((FullScreenActivity)input).getBinding()).avatarView;
    }
    private static final Object selectionValue(SelectionModel controller){
        return controller.getState().value;
    }
    /**
     * Messages posted to the returned handler run on the application's handler thread, not on the
     * caller's thread.
     */
    private static final Object createHandler(PlanetApplication handle){
        PlanetApplication.Companion companion=PlanetApplication.Companion;
        Looper target=handle.handlerThread.getLooper();
        Handler win=new Handler(target);
        return win;
    }
    private static final Object scheduleControllerTask(WorkController wm) {
        // Only hands the task to the controller's executor, so this returns before the task runs.
        wm.getExecutor().execute(new ControllerTask(wm));
        return Unit.INSTANCE;
    }
    private static final Object sendPing(Http2Connection client){
        client.getClass();
        try {
            // A write failure is not rethrown; the connection is closed instead.
            client.writer.ping(2, 0, false);
        }
        catch (IOException e) {
            // The same protocol error code is passed for both codes, together with the IOException
            // as the cause.
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            client.close(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
    private static final Object hitRegion(HitRegion region){
        return region;
    }
    private static final Object loaderComponent(LoaderImpl loader){ return (LoaderComponent)loader.componentLazy.getValue();
    }
    /**
     * Returns null while the size is unset or empty, otherwise a shader built from the packed
     * size; the state value is read on each check.
     */
    private static final Object createShader(BrushSpan holder){
        SnapshotValue sizeState=holder.sizeState;
        // the packed value marks a size that is not known yet
        return ((PackedSize)sizeState.getValue()).packedValue==9205357640488583168L
                || PackedSize.isEmpty(((PackedSize)sizeState.getValue()).packedValue)
                ? null : holder.brush.createShader(((PackedSize)sizeState.getValue()).packedValue);
    }
    private static final Object createOpenHelper(LazyOpenHelper data_ref) {
        String name = data_ref.name;
        SQLiteOpenHelper helper;
        // The no-backup directory is used only when a name is given and that option is set;
        // otherwise the name is passed as it is, null included.
        if (name == null || !data_ref.useNoBackupDirectory){
            helper = new OpenHelperImpl(data_ref.context, data_ref.name, new LottieCacheHelper(25), data_ref.callback, data_ref.allowDataLossOnRecovery);
        } else {
            Context context=data_ref.context;
            Intrinsics.checkNotNullParameter(context, "context");
            File res = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(res,"getNoBackupFilesDir(...)");
            // The helper then receives the absolute path of the file inside the no-backup
            // directory instead of the bare name.
            File file = new File(res, name);
            Context helperContext =data_ref.context;
            String path = file.getAbsolutePath();
            LottieCacheHelper cacheHelper = new LottieCacheHelper(25);
            OpenCallback callback = data_ref.callback;
            helper = new OpenHelperImpl(helperContext, path, cacheHelper, callback, data_ref.allowDataLossOnRecovery);
        }
        // Applied after construction in both branches, so the write-ahead logging setting always
        // follows the payload's flag.
        helper.setWriteAheadLoggingEnabled(data_ref.writeAheadLoggingEnabled);
        return helper;
    }
    /**
     * Decodes in three passes over one buffered source: bounds, optional EXIF orientation, then
     * the full decode with sampling, density scaling and config chosen from the request, followed
     * by mirroring or rotation.
     */
    private static final Object decodeBitmap(SessionLoader loader) throws Exception {
        BitmapFactory.Options ops = new BitmapFactory.Options();
        DecodeOptions request_ref = loader.getContext();
        ImageSource ref = loader.getRepository();
        Source layer = ref.source();
        // The wrapper records a read failure in its exception field instead of passing it to
        // BitmapFactory, so that field is checked after every pass.
        CatchingSource target = new CatchingSource(layer);
        PeekableSource template = ModifierChain.buffer(target);
        // first pass only reads the bounds of the image
        ops.inJustDecodeBounds = true;
        // Peeking leaves the buffered source at its start, so the bounds pass and the EXIF pass do
        // not consume bytes the final decode needs.
        PeekableSource sources = template.peek();
        BitmapFactory.decodeStream(new SourceInputStream(sources, 1), null, ops);
        // A bounds pass that failed on I/O could leave zero sizes that would be mistaken for an
        // undecodable image, so the recorded error is thrown first.
        Exception ind = target.exception;
        if (ind != null) {
            throw ind;
        }
        ops.inJustDecodeBounds = false;
        ExifUtils control = ExifUtils.INSTANCE;
        String c_out = ops.outMimeType;
        ExifPolicy kitRef = loader.getColumns();
        control.getClass();
        Set tmp = ExifMimeTypes.SUPPORTED;
        int output = kitRef.ordinal();
        ExifData ans;
        readExif: {
            // Policy ordinal 0 never reads orientation, ordinal 1 reads it only for MIME types in
            // the supported set, and ordinal 2 always reads it; any other ordinal throws.
            if (output != 0) {
                if (output != 1) {
                    if (output != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (c_out == null || !ExifMimeTypes.SUPPORTED.contains(c_out)) {
                    ans = ExifData.NONE;
                    break readExif;
                }
                boolean pattern = ExifReader.loggingEnabled;
                PeekableSource keyVec = template.peek();
                SourceInputStream hands_in = new SourceInputStream(keyVec, 1);
                ExifInputStream exifStream = new ExifInputStream(hands_in);
                ExifReader matOut = new ExifReader(exifStream);
                int transform = matOut.getOrientation();
                // orientations 2, 4, 5 and 7 are mirrored
                boolean dots_2 = transform == 2 || transform == 7 || transform == 4 || transform == 5;
                int rotation;
                // Maps the standard EXIF orientation values to clockwise degrees: 3 and 4 give
                // 180, 6 and 7 give 90, 5 and 8 give 270, and every other value gives 0.
                switch (matOut.getOrientation()) {
                    case 3:
                    case 4:
                        rotation = 180;
                        break;
                    case 5:
                    case 8:
                        rotation = 270;
                        break;
                    case 6:
                    case 7:
                        rotation = 90;
                        break;
                    default:
                        rotation = 0;
                        break;
                }
                ans = new ExifData(rotation, dots_2);
            } else {
                ans = ExifData.NONE;
            }
        }
        // Reading orientation can hit a read failure that the wrapper swallowed, so it is checked
        // again before decoding.
        Exception b_null = target.exception;
        if (b_null != null) {
            throw b_null;
        }
        ops.inMutable = false;
        if (Build.VERSION.SDK_INT >= 26) {
            ColorSpace ctRef = request_ref.colorSpace;
            if (ctRef != null) {
                AppUtils.setPreferredColorSpace(ops, ctRef);
            }
        }
        boolean n = request_ref.premultipliedAlpha;
        Context ctrl = request_ref.context;
        Size2 data_ref = request_ref.size;
        ops.inPremultiplied = n;
        Bitmap.Config condNull = request_ref.config;
        boolean nor = ans.flipped;
        int nandn = ans.rotationDegrees;
        // Mirroring or rotating redraws the bitmap through a Canvas later, so a null or hardware
        // config is replaced by ARGB_8888.
        if (nor || nandn > 0) {
            if (condNull == null || BitmapUtils.isHardware(condNull)) {
                condNull = Bitmap.Config.ARGB_8888;
            }
        }
        // JPEG carries no alpha, so when the request allows it an ARGB_8888 target is reduced to
        // RGB_565 to halve memory.
        if (request_ref.allowRgb565 && condNull == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(ops.outMimeType, "image/jpeg")) {
            condNull = Bitmap.Config.RGB_565;
        }
        // A half-float source keeps its RGBA_F16 depth unless a hardware bitmap was requested.
        if (Build.VERSION.SDK_INT >= 26 && ops.outConfig == Bitmap.Config.RGBA_F16 && condNull != Bitmap.Config.HARDWARE) {
            condNull = Bitmap.Config.RGBA_F16;
        }
        ops.inPreferredConfig = condNull;
        ImageSource.Metadata key = ref.metadata();
        // A resource at original size lets BitmapFactory scale from the resource's density to the
        // display density instead of computing a sample size.
        if (key instanceof ResourceMetadata && Intrinsics.areEqual(data_ref, Size2.ORIGINAL)) {
            ops.inSampleSize = 1;
            ops.inScaled = true;
            ops.inDensity = ((ResourceMetadata)key).density;
            ops.inTargetDensity = ctrl.getResources().getDisplayMetrics().densityDpi;
        } else {
            int outWidth = ops.outWidth;
            // Zero or negative bounds mean the size is unknown, so the image is decoded unsampled
            // and unscaled.
            if ((outWidth > 0) && ops.outHeight > 0) {
                int outHeight = ops.outHeight;
                // a rotation by 90 or 270 degrees swaps width and height
                int srcWidth = (nandn != 90 && nandn != 270) ? outWidth : outHeight;
                int srcHeight = (nandn != 90 && nandn != 270) ? outHeight : outWidth;
                ScaleMode sec = request_ref.scale;
                int desired_w = Intrinsics.areEqual(data_ref, Size2.ORIGINAL) ? srcWidth : DimensionUtils.toPx(data_ref.width, sec);
                int desired = Intrinsics.areEqual(data_ref, Size2.ORIGINAL) ? srcHeight : DimensionUtils.toPx(data_ref.height, sec);
                // Ratios are truncated by integer division and rounded down to a power of two,
                // matching the values inSampleSize handles; for a 4000x3000 source and a 1000x1000
                // target the ratios are 4 and 2.
                int widthRatio = Integer.highestOneBit(srcWidth / desired_w);
                int heightRatio = Integer.highestOneBit(srcHeight / desired);
                int opt_sec = sec.ordinal();
                int i_out;
                // Scale ordinal 0 takes the smaller ratio and ordinal 1 the larger; in the example
                // above ordinal 0 samples by 2 and ordinal 1 by 4.
                if (opt_sec != 0) {
                    if (opt_sec == 1) {
                        i_out = Math.max(widthRatio, heightRatio);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    i_out = Math.min(widthRatio, heightRatio);
                }
                // A source smaller than the target gives a ratio of 0, which is raised to 1 so no
                // sampling happens.
                if (i_out < 1) {
                    i_out = 1;
                }
                ops.inSampleSize = i_out;
                double normal = (double) i_out;
                // Remaining scale needed after sampling in each dimension; sampling 4000x3000 by 2
                // gives 2000x1500, so the factors are 0.5 and about 0.667.
                double bitmapIfVal = desired_w / (srcWidth / normal);
                double rPrev = desired / (srcHeight / normal);
                opt_sec = sec.ordinal();
                double flag_opt;
                // Ordinal 1 takes the smaller factor and ordinal 0 the larger, the reverse of the
                // sample-size choice; ordinal 0 in the example gives about 0.667.
                if (opt_sec != 0) {
                    if (opt_sec == 1) {
                        flag_opt = Math.min(bitmapIfVal, rPrev);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    flag_opt = Math.max(bitmapIfVal, rPrev);
                }
                // When an inexact size is allowed the image is never scaled up.
                if (request_ref.allowInexactSize && flag_opt > 1.0) {
                    flag_opt = 1.0;
                }
                boolean bounds = flag_opt == 1.0;
                ops.inScaled = !bounds;
                if (!bounds) {
                    if (flag_opt > 1.0) {
                        // BitmapFactory scales by inTargetDensity divided by inDensity, so fixing
                        // one side at Integer.MAX_VALUE encodes the factor with the most
                        // precision; for 2.0 the density is 1073741824.
                        ops.inDensity = MathKt.roundToInt(2.147483647E9 / flag_opt);
                        ops.inTargetDensity = Integer.MAX_VALUE;
                    } else {
                        // For the factor of about 0.667 from the example the target density
                        // becomes 1431655765 while the density stays at Integer.MAX_VALUE.
                        ops.inDensity = Integer.MAX_VALUE;
                        ops.inTargetDensity = MathKt.roundToInt(2.147483647E9 * flag_opt);
                    }
                }
            } else {
                ops.inSampleSize = 1;
                ops.inScaled = false;
            }
        }
        Bitmap bmp;
        try {
            // This decode reads the buffered source itself, not a peek, so the source is consumed
            // here and then closed.
            bmp = BitmapFactory.decodeStream(new SourceInputStream(template, 1), null, ops);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // Closes the source while keeping the decode error as the one that propagates.
                CloseableUtils.closeFinally(template, error);
            }
        }
        template.close();
        Exception lhs = target.exception;
        if (lhs != null) {
            throw lhs;
        }
        // Read errors are checked first, so a null bitmap here means the bytes themselves could
        // not be decoded.
        if (bmp == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        // Sets the bitmap to the display density so the drawable is not rescaled again when drawn.
        bmp.setDensity(ctrl.getResources().getDisplayMetrics().densityDpi);
        if (nor || nandn > 0) {
            Matrix opt = new Matrix();
            float forOut = bmp.getWidth() / 2.0f;
            float value = bmp.getHeight() / 2.0f;
            if (nor) {
                // Mirroring is applied before rotation, both about the bitmap's centre.
                opt.postScale(-1.0f, 1.0f, forOut, value);
            }
            if (nandn > 0) {
                opt.postRotate((float)nandn, forOut, value);
            }
            float manual = bmp.getWidth();
            float req = bmp.getHeight();
            RectF pos = new RectF(0.0f, 0.0f, manual, req);
            opt.mapRect(pos);
            float rectLeft = pos.left;
            // Maps the original bounds through the transform and shifts any negative offset back
            // to the origin, so the rotated image lands inside the new bitmap.
            if (rectLeft != 0.0f || pos.top != 0.0f) {
                opt.postTranslate(-rectLeft, -pos.top);
            }
            Bitmap rotatedBitmap;
            // A 90 or 270 degree rotation swaps width and height for the target bitmap; other
            // angles keep them.
            if (nandn != 90 && nandn != 270) {
                int false_width = bmp.getWidth();
                int false_height = bmp.getHeight();
                Bitmap.Config bitmapConfig = bmp.getConfig();
                rotatedBitmap = Bitmap.createBitmap(false_width, false_height,
                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
            } else {
                int false_height = bmp.getHeight();
                int false_width = bmp.getWidth();
                Bitmap.Config fake_out = bmp.getConfig();
                rotatedBitmap = Bitmap.createBitmap(false_height, false_width,
                        fake_out == null ? Bitmap.Config.ARGB_8888 : fake_out);
            }
            new Canvas(rotatedBitmap).drawBitmap(bmp, opt, ExifUtils.PAINT);
            // The source bitmap is recycled once it has been copied, and only the transformed copy
            // is returned.
            bmp.recycle();
            bmp = rotatedBitmap;
        }
        Resources ctrl_out = ctrl.getResources();
        BitmapDrawable ref_out = new BitmapDrawable(ctrl_out, bmp);
        // Reported as sampled whenever the result is smaller than the source through sampling or
        // any density scaling.
        boolean sampled = ops.inSampleSize > 1 || ops.inScaled;
        return new DecodeResult(ref_out, sampled);
    }
    private static final Object resetTransition(TransitionHolder host) {
        TransitionHolder json = host;
        TransitionHolder.Status.Idle idle = TransitionHolder.Status.Idle.INSTANCE;
        // Writes the idle status into the holder's state, dropping whatever status it held before.
        json.state.setValue(idle);
        return Unit.INSTANCE;
    }
    private static final Object currentSlot(ListSlotState method){
        return method.currentValue();
    }
    private static final Object createSlotTracker(ScrollSource res) {
        return new SlotTracker(res);
    }

}
