/*
 * Bundles many unrelated small roles into one class: a kind tag set by each constructor, plus two
 * untyped slots, primary and secondary, which each method casts to the types it needs. A method
 * only works on an instance built for its role. Examples: set, get and trimMemory need an
 * ImageCache in primary. obtain and recycle need the Supplier and per-thread pool set up by the
 * Supplier constructor. onResponse and toString pick a branch by kind. postRequest,
 * buildNativeCrashRecord and onUploadEnd serve crash reporting, and postRequest overwrites primary
 * with the headers of a successful response.
 */
package app.core2;

import app.list.j1_2;
import app.list.m1_2;

import app.pool.PoolFactory;
import app.pool.PooledThreadLocal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardViewPadding;

import app.sheet.SheetInsetsHolder;

import app.values.BoundValue;

import app.util.BitmapUtils;

import com.belrotor.changli_planet_app.auth.data.remote.dto.UserPasswordAndEmail;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import com.belrotor.changli_planet_app.widget.view.PdfView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import app.runtime.ParcelableMutableState;
import app.runtime.StateFactory;

import app.imagecache.ImageCache;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import api.ApiClient;
import app.course.listener.CourseCallback;

import app.saver.SaveScope;
import app.saver.StateSaver;

import app.crash.ClientInfo;
import app.crash.CrashInfoCollector;
import app.crash.CrashReporter;
import app.crash.CrashUtils;
import app.crash.DeviceInfo;
import app.crash.NetworkStats;
import app.crash.TaskRunnable;
import app.crash.UploadCallback;
import app.crash.UserInfoStore;
import app.crash.model.CrashRecord;
import app.crash.model.UserInfo;

import app.state.StateValue;

import app.font.TypefaceResult;

import imagecodec.Key;

import account.AccountLoginViewModel;
import account.AuthDialogState;
import account.BindEmailUiState;
import account.BindSuccess;
import account.RegisterUiState;
import account.BindEmailViewModel;
import app.account.UserAlreadyExists;
import app.account.VerificationPassed;

import app.bytes.ByteOptionsFactory;
import app.bytes.ByteSequence;
import app.bytes.SegmentBuffer;

import app.config.ConfigHolder;
import app.config.SelectionModel;

import app.insets.InsetsImpl;
import app.insets.InsetsListener;
import app.insets.RelativePadding;
import app.insets.WindowInsetsWrapper;

import app.memory.CacheEntry;
import app.memory.CacheKey;
import app.memory.CacheLookup;
import app.memory.CacheResult;
import app.memory.WeakRefCache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.engine.FetcherCallback;
import app.engine.SourceKey;
import app.engine.SourceLoader;

import uh.g0_2;

import app.fetch.FetchHolder;

import app.jsontree.JsonContainer;
import app.jsontree.JsonObject;
import app.jsontree.JsonValue;

import kotlin.jvm.internal.Intrinsics;
import app.lang.NamedCallable;
import app.lang.PropertyHandle;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.views.RootBinding;

import app.concurrent.HandlerExecutor;

import app.graphics.FontCallback;
import app.graphics.InsetValues;

import app.solver.GoalVariable;

import app.strings.StringBuilders;

import app.textinput.TextInputState;

import app.ui.ContentNode;

public final class MultiPurposeHolder implements StateSaver, UploadCallback, RootBinding, CourseCallback,
        InsetsListener, CacheLookup, com.bumptech.glide.load.data.c_2 {
    public static MultiPurposeHolder sharedInstance;
    /**
     * Role tag fixed at construction. onResponse treats 10 as the bind-email flow and every other
     * value as the register-verification flow; toString formats kinds 14, 15 and 20 specially.
     */
    public final int kind;
    /**
     * Role-dependent first slot, e.g. ImageCache for kind 16, Supplier for kind 22, lower and
     * upper insets split across the slots for kind 15; postRequest replaces it with a header map
     * after a 200 response.
     */
    public Object primary;
    /**
     * Role-dependent second slot, e.g. the WeakRefCache for kind 16, the PooledThreadLocal for
     * kind 22, the Context for crash uploads, or the ContentNode for kind 21.
     */
    public Object secondary;

    /**
     * No-argument construction leaves both slots null and tags the instance as kind 3.
     */
    public MultiPurposeHolder() {
        kind = 3;
    }

    /** Returns the first value of every response header, or null when there are none. */
    public static HashMap getResponseHeaders(HttpURLConnection connection) {
        // Only the first value of each header is kept, so repeated headers such as multiple
        // Set-Cookie lines collapse to one entry.
        HashMap headers = new HashMap<>();
        Map<String, List<String>> headerFields = connection.getHeaderFields();
        if (headerFields != null && headerFields.size() != 0) {
            for (String name : headerFields.keySet()) {
                List values = headerFields.get(name);
                // Names mapped to an empty value list are skipped, so such a header is absent from
                // the result instead of mapping to null.
                if (values.size() > 0) {
                    headers.put(name, values.get(0));
                }
            }
            return headers;
        }
        // Callers must handle null here rather than an empty map; postRequest stores this result
        // into primary as-is.
        return null;
    }

    /**
     * Reads the entire response body into memory in 1024-byte chunks and returns null on any
     * failure, logging through CrashUtils first and printing the stack trace only when that logger
     * does not take it.
     */
    public static byte[] readResponseBody(HttpURLConnection connection) {
        BufferedInputStream stream = null;
        try {
            stream = new BufferedInputStream(connection.getInputStream());
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            while (true) {
                int read = stream.read(chunk);
                // A blocking read returns -1 at end of stream, which ends the loop; the bytes
                // gathered so far become the result.
                if (read <= 0) {
                    break;
                }
                output.write(chunk, 0, read);
            }
            output.flush();
            return output.toByteArray();
        } catch (Throwable t) {
            if (!CrashUtils.logThrowable(2, t)) {
                t.printStackTrace();
            }
            return null;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
    }

    /** Encodes each name as a quoted, escaped JSON string and builds the lookup options from them. */
    public static MultiPurposeHolder of(String... names) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // Each name is written into the shared buffer as a quoted JSON string, then read back
            // out, so the buffer is empty again before the next name starts.
            ByteSequence[] encoded = new ByteSequence[names.length];
            SegmentBuffer buffer = new SegmentBuffer();
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                // The table is indexed by the ASCII code; a null entry means the character needs
                // no escape and stays inside the current unescaped run.
                String[] replacements = JsonEscapes.REPLACEMENT_CHARS;
                // Byte 34 is the ASCII double quote that opens and closes the JSON string.
                buffer.writeByte(34);
                int length = name.length();
                int last = 0;
                for (int j = 0; j < length; j++) {
                    char c = name.charAt(j);
                    String replacement;
                    // Above ASCII only U+2028 and U+2029 are escaped; every other non-ASCII
                    // character is copied through as UTF-8.
                    if (c < '\u0080') {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (c != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    // Unescaped text is flushed as one range before each escape. For "abXc" where
                    // only X has an escape, the loop writes "ab", then X's replacement, sets last
                    // to 3, and the tail "c" is written after the loop.
                    if (last < j) {
                        buffer.writeUtf8Range(name, last, j);
                    }
                    buffer.writeUtf8(replacement);
                    last = j + 1;
                }
                if (last < length) {
                    buffer.writeUtf8Range(name, last, length);
                }
                buffer.writeByte(34);
                // drop the opening quote
                buffer.readByte();
                // Everything left after dropping the opening quote is taken, so each stored
                // sequence is the escaped text followed by the closing quote.
                encoded[i] = buffer.readByteSequence(buffer.size);
            }
            // The names are cloned so later changes to the caller's array cannot alter the names
            // kept alongside the encoded options.
            String[] copy = names.clone();
            // Kind 0 holds the name copy in secondary and the encoded options in primary.
            return new MultiPurposeHolder(0, copy, ByteOptionsFactory.of(encoded));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private void doNothing() {}

    private void ignoreCall() {}

    @Override
    public void trimMemory(int level) {
        ImageCache cache = (ImageCache) primary;
        if (level >= 40) {
            cache.trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20) {
            int size;
            // The current size is read under the cache's lock so the halving uses a consistent
            // value.
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
            return;
        }
    }

    @Override
    public void onUploadEnd(String message, boolean success) {
        if (success) {
            CrashUtils.log(1, "[UserInfo] Successfully uploaded user info.");
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList list = (ArrayList) secondary;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                UserInfo info = (UserInfo) list.get(i);
                info.uploadTime = currentTimeMillis;
                ((UserInfoStore) primary).save(info, true);
            }
        }
    }

    @Override
    public CacheResult get(CacheKey key) {
        CacheEntry entry = (CacheEntry) ((ImageCache) primary).get(key);
        if (entry != null) {
            return new CacheResult(entry.bitmap, entry.extras);
        }
        return null;
    }

    @Override
    public void d(Exception e) {
        SourceLoader loader = (SourceLoader) primary;
        FetchHolder holder = (FetchHolder) secondary;
        FetchHolder current = loader.loadingData;
        if (current != null && current == holder) {
            FetcherCallback callback = loader.callback;
            SourceKey originalKey = loader.originalKey;
            com.bumptech.glide.load.data.DataFetcher fetcher = holder.fetcher;
            callback.onDataFetcherFailed(originalKey, e, fetcher, fetcher.getDataSource());
        }
    }

    @Override
    public Object restore(Object value) {
        return ((OneArgFunction) primary).call(value);
    }

    @Override
    public void f(Object data) {
        SourceLoader loader = (SourceLoader) primary;
        FetchHolder holder = (FetchHolder) secondary;
        FetchHolder current = loader.loadingData;
        if (current != null && current == holder) {
            DiskCacheStrategy strategy = loader.helper.diskCacheStrategy;
            if (data != null && strategy.isDataCacheable(holder.fetcher.getDataSource())) {
                loader.dataToCache = data;
                loader.callback.reschedule(2);
                return;
            }
            FetcherCallback callback = loader.callback;
            Key sourceKey = holder.source;
            com.bumptech.glide.load.data.DataFetcher fetcher = holder.fetcher;
            callback.onDataFetcherReady(sourceKey, data, fetcher, fetcher.getDataSource(), loader.originalKey);
        }
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return ((TwoArgFunction) secondary).call(scope, value);
    }

    @Override
    public View getRoot() {
        return (PdfView) secondary;
    }

    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.getBitmapSize(bitmap);
        ImageCache cache = (ImageCache) primary;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (size <= maxSize) {
            cache.put(key, new CacheEntry(bitmap, extras, size));
            return;
        }
        cache.remove(key);
        ((WeakRefCache) secondary).set(key, bitmap, extras, size);
    }

    /**
     * POSTs body to url with up to 3 attempts and up to 3 redirects, returning the response bytes
     * on a 200 and null otherwise. body and headers must be non-null, and secondary must be a
     * Context for the network-type lookup.
     */
    public byte[] postRequest(String url, byte[] body, NetworkStats stats, HashMap headers) {
        if (url == null) {
            CrashUtils.log(3, "Failed for no URL.");
            return null;
        }
        long sendLength = body.length;
        CrashUtils.log(1, "request: %s, send: %d (pid=%d | tid=%d)", url, sendLength,
                android.os.Process.myPid(), android.os.Process.myTid());
        String destUrl = url;
        int tryTimes = 0;
        int redirectTimes = 0;
        boolean redirecting = false;
        // The first pass raises tryTimes to 1 without waiting. Each later retry sleeps a random 10
        // to 20 seconds, so three failing 500 responses take two waits before null is returned. A
        // redirect resets tryTimes to 0 and skips the increment and the sleep on the very next
        // pass.
        while (tryTimes < 3 && redirectTimes < 3) {
            if (redirecting) {
                redirecting = false;
            } else if (++tryTimes > 1) {
                CrashUtils.log(1, "try time: ".concat(String.valueOf(tryTimes)));
                SystemClock.sleep(new Random(System.currentTimeMillis()).nextInt(10000) + 10000L);
            }
            String networkType = DeviceInfo.getNetworkType((Context) secondary);
            // With no network type the attempt is still counted, because the increment already
            // happened, so three offline passes end the loop.
            if (networkType == null) {
                CrashUtils.log(2, "Failed to request for network not avail");
                continue;
            }
            // Bytes sent are counted on every attempt that reaches this point, whether or not the
            // connection later opens or the write succeeds.
            stats.bytesSent += sendLength;
            HttpURLConnection connection = null;
            if (destUrl == null) {
                CrashUtils.log(3, "destUrl is null.");
            } else {
                HttpURLConnection opened;
                try {
                    URL target = new URL(destUrl);
                    // On network types containing "wap" the connection goes through the HTTP proxy
                    // named in the system properties; a missing or non-numeric port makes parseInt
                    // throw, which is caught and leaves opened null.
                    if (networkType.toLowerCase(Locale.US).contains("wap")) {
                        String proxyHost = System.getProperty("http.proxyHost");
                        String proxyPort = System.getProperty("http.proxyPort");
                        InetSocketAddress address = new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort));
                        opened = (HttpURLConnection) target.openConnection(new Proxy(Proxy.Type.HTTP, address));
                    } else {
                        opened = (HttpURLConnection) target.openConnection();
                    }
                    // Redirects are not followed automatically so that the loop can count them and
                    // switch destUrl itself.
                    opened.setConnectTimeout(30000);
                    opened.setReadTimeout(10000);
                    opened.setDoOutput(true);
                    opened.setDoInput(true);
                    opened.setRequestMethod("POST");
                    opened.setUseCaches(false);
                    opened.setInstanceFollowRedirects(false);
                } catch (Throwable t) {
                    if (!CrashUtils.logThrowable(2, t)) {
                        t.printStackTrace();
                    }
                    opened = null;
                }
                if (opened == null) {
                    CrashUtils.log(3, "Failed to get HttpURLConnection object.");
                } else {
                    try {
                        // Each caller header value, and the network type sent under two header
                        // names, is URL-encoded as UTF-8 before being set.
                        opened.setRequestProperty("wup_version", "3.0");
                        if (headers.size() > 0) {
                            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                                opened.setRequestProperty((String) entry.getKey(),
                                        URLEncoder.encode((String) entry.getValue(), "utf-8"));
                            }
                        }
                        opened.setRequestProperty("A37", URLEncoder.encode(networkType, "utf-8"));
                        opened.setRequestProperty("A38", URLEncoder.encode(networkType, "utf-8"));
                        // The connection is only handed on after the body is written; any failure
                        // up to here leaves connection null and leads to the "Failed to execute
                        // post" path.
                        opened.getOutputStream().write(body);
                        connection = opened;
                    } catch (Throwable t) {
                        if (!CrashUtils.logThrowable(2, t)) {
                            t.printStackTrace();
                        }
                        CrashUtils.log(3, "Failed to upload, please check your network.");
                    }
                }
            }
            if (connection != null) {
                try {
                    int responseCode = connection.getResponseCode();
                    CrashUtils.log(1, "response code ".concat(String.valueOf(responseCode)));
                    long receiveLength = 0L;
                    if (responseCode == 200) {
                        // A 200 replaces primary with the header map, which may be null, and
                        // returns the body. A body that failed to read returns null and adds 0
                        // received bytes.
                        primary = getResponseHeaders(connection);
                        byte[] response = readResponseBody(connection);
                        if (response != null) {
                            receiveLength = response.length;
                        }
                        stats.bytesReceived += receiveLength;
                        return response;
                    }
                    // A redirect without a Location header ends the whole request at once. With
                    // one, the loop continues toward the new URL, and its content length is still
                    // counted below.
                    if (responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 307) {
                        String location = connection.getHeaderField("Location");
                        if (location == null) {
                            CrashUtils.log(3, "Failed to redirect: %d".concat(String.valueOf(responseCode)));
                            return null;
                        }
                        redirectTimes++;
                        CrashUtils.log(1, "redirect code: %d ,to:%s", responseCode, location);
                        destUrl = location;
                        tryTimes = 0;
                        redirecting = true;
                    }
                    // For every non-200 response the advertised content length is added when
                    // known, a negative value meaning unknown and adding 0.
                    long contentLength = connection.getContentLength();
                    if (contentLength >= 0L) {
                        receiveLength = contentLength;
                    }
                    stats.bytesReceived += receiveLength;
                } catch (IOException e) {
                    if (!CrashUtils.logThrowable(2, e)) {
                        e.printStackTrace();
                    }
                } finally {
                    // Runs for every response, including the 200 return, so each attempt's
                    // connection is disconnected before the next one.
                    try {
                        connection.disconnect();
                    } catch (Throwable t) {
                        if (!CrashUtils.logThrowable(2, t)) {
                            t.printStackTrace();
                        }
                    }
                }
                continue;
            }
            CrashUtils.log(1, "Failed to execute post.");
            stats.bytesReceived += 0L;
        }
        return null;
    }

    @Override
    public void onResponse(j1_2 response) {
        switch (kind) {
            case 10:
                {
                    UserPasswordAndEmail account = (UserPasswordAndEmail) primary;
                    BindEmailViewModel viewModel = (BindEmailViewModel) secondary;
                    Gson gson = ApiClient.getGson();
                    m1_2 body = response.H;
                    MyResponse result = gson.fromJson(body != null ? body.u() : null, MyResponse.class);
                    if (result == null) {
                        return;
                    }
                    // Only an exact match with one fixed success message posts BindSuccess,
                    // carrying the username and password from the account in primary. Any other
                    // message becomes an error dialog in the UI state. One specific server message
                    // is swapped for a fixed replacement text, and all others are shown verbatim.
                    if (Intrinsics.areEqual(result.getMsg(), "\u7528\u6237\u6ce8\u518c\u6210\u529f")) {
                        viewModel.events.post(new BindSuccess(account.getUsername(), account.getPassword()));
                    } else {
                        String msg;
                        viewModel.setState(BindEmailUiState.copy$default((BindEmailUiState) viewModel.uiState.getValue(),
                                null, null, false, false, 0,
                                new AuthDialogState("\u6ce8\u518c\u5931\u8d25",
                                Intrinsics.areEqual(msg = result.getMsg(), "\u65e0\u6548\u7684\u51ed\u8bc1")
                                ? "\u8d26\u53f7\u6216\u5bc6\u7801\u9519\u8bef" : msg), 31));
                    }
                    return;
                }
            default:
                {
                    g0_2 events = ((AccountLoginViewModel) secondary).events;
                    Gson gson = ApiClient.getGson();
                    m1_2 body = response.H;
                    MyResponse result = gson.fromJson(body != null ? body.u() : null, MyResponse.class);
                    if (result == null) {
                        return;
                    }
                    // One fixed message posts VerificationPassed with the account and password
                    // text read from the RegisterUiState in primary, and another posts
                    // UserAlreadyExists; any other message produces no event.
                    if (Intrinsics.areEqual(result.getMsg(), "\u7528\u6237\u9a8c\u8bc1\u901a\u8fc7")) {
                        RegisterUiState input = (RegisterUiState) primary;
                        events.post(new VerificationPassed(input.account.a.C, input.password.a.C));
                    } else if (Intrinsics.areEqual(result.getMsg(), "\u7528\u6237\u5df2\u5b58\u5728")) {
                        events.post(new UserAlreadyExists());
                    }
                    return;
                }
        }
    }

    @Override
    public void onFailure() {
        int mode = kind;
    }

    /**
     * Per-thread pool: the thread local holds a SoftReference to a deque, and it must already
     * return such a reference. If the garbage collector has cleared the deque, a fresh one is
     * installed. Pooled items are popped newest first; only an empty pool falls back to the
     * Supplier in primary.
     */
    public Object obtain() {
        ThreadLocal local = (PooledThreadLocal) secondary;
        ArrayDeque deque = (ArrayDeque) ((SoftReference) local.get()).get();
        if (deque == null) {
            deque = new ArrayDeque<>();
            local.set(new SoftReference<>(deque));
        }
        if (!deque.isEmpty()) {
            return deque.pop();
        }
        return ((Supplier) primary).get();
    }

    public StateValue getStateValue() {
        return (StateValue) ((ParcelableMutableState) primary).getValue();
    }

    public void onTypefaceResult(TypefaceResult typefaceResult) {
        // Both outcomes are posted through the executor so the FontCallback runs on that
        // executor's thread. A result of 0 delivers the typeface, and any other value is passed
        // along as the failure result.
        HandlerExecutor executor = (HandlerExecutor) primary;
        FontCallback callback = (FontCallback) secondary;
        int result = typefaceResult.result;
        if (result == 0) {
            Typeface typeface = typefaceResult.typeface;
            executor.execute(new TaskRunnable(callback, false, typeface, 11));
            return;
        }
        executor.execute(new com.google.android.material.datepicker.l_2(callback, result, 3));
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        SheetInsetsHolder holder = (SheetInsetsHolder) secondary;
        RelativePadding padding = (RelativePadding) primary;
        int start = padding.start;
        int end = padding.end;
        int bottom = padding.bottom;
        InsetsImpl impl = insets.impl;
        InsetValues systemInsets = impl.getInsets(519);
        InsetValues gestureInsets = impl.getInsets(32);
        app.sheet.SheetBehavior behavior = (app.sheet.SheetBehavior) holder.behavior;
        int insetTop = systemInsets.top;
        int insetRight = systemInsets.right;
        int insetLeft = systemInsets.left;
        behavior.w = insetTop;
        boolean rtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomSystemWindowInsets = behavior.o;
        // With this flag set, bottom padding becomes the system window bottom inset plus the
        // view's original relative bottom padding; the inset is also stored on the behavior.
        if (paddingBottomSystemWindowInsets) {
            paddingBottom = (behavior.v = insets.getSystemWindowInsetBottom()) + bottom;
        }
        // The relative start and end paddings swap sides in RTL. With start 16, end 8 and a left
        // inset of 24, the left padding is 40 in LTR and 32 in RTL. With the flag off, the current
        // padding is kept.
        int left = behavior.p ? (rtl ? end : start) + insetLeft : paddingLeft;
        int right = behavior.q ? (!rtl ? end : start) + insetRight : paddingRight;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged;
        // Each margin is written only when its flag is set and the value actually differs, and
        // setLayoutParams runs only if something changed, avoiding a layout request on every
        // insets pass.
        if (behavior.s && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft;
            marginsChanged = true;
        } else {
            marginsChanged = false;
        }
        if (behavior.t && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            marginsChanged = true;
        }
        if (behavior.u) {
            int topMargin = layoutParams.topMargin;
            int top = systemInsets.top;
            if (topMargin != top) {
                layoutParams.topMargin = top;
                marginsChanged = true;
            }
        }
        if (marginsChanged) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(left, view.getPaddingTop(), right, paddingBottom);
        boolean trackGestureInsets = holder.trackGestureInsets;
        if (trackGestureInsets) {
            behavior.m = gestureInsets.bottom;
        }
        // behavior.P() runs only when bottom padding or gesture insets were taken from these
        // insets; otherwise the insets are returned with no further work.
        if (!paddingBottomSystemWindowInsets && !trackGestureInsets) {
            return insets;
        }
        behavior.P();
        return insets;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 14:
                return "ObservableProperty(value=" + secondary + ")";
            case 15:
                // Kind 15 keeps the lower bound in secondary and the upper bound in primary,
                // matching the Bounds constructor.
                return "Bounds{lower=" + secondary + " upper=" + primary + "}";
            case 20:
                {
                    // Prints the nine strength values followed by the variable itself; a null
                    // variable prints as "[ ] null".
                    GoalVariable variable = (GoalVariable) secondary;
                    String text = "[ ";
                    if (variable != null) {
                        for (int i = 0; i < 9; i++) {
                            text = StringBuilders.of(text).append(variable.strengths[i]).append(" ").toString();
                        }
                    }
                    return text + "] " + secondary;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Builds a native crash record from the given crash details, the ClientInfo in primary, the
     * Context in secondary for free memory, and files in the native crash handler's directory.
     * Several fields with no source here are set to -1 or null.
     */
    public CrashRecord buildNativeCrashRecord(String threadName, String threadId, long crashTime,
            String exceptionType, String exceptionMessage, String stackTrace, String signalCode, String signal,
            String crashAddress, String systemLogPath, String userLogPath, String nativeExtraInfo,
            byte[] extraBytes, HashMap extraData) {
        boolean anr = CrashReporter.getInstance().anrStateHolder.anrOccurred.get();
        // A pending ANR is only reported in the log and in exceptionNote; the record is still
        // built normally.
        if (anr) {
            CrashUtils.log(3, "This Crash Caused By ANR , PLS To Fix ANR , This Trace May Be Not Useful!");
        }
        CrashRecord record = new CrashRecord();
        record.type = 1;
        ClientInfo clientInfo = (ClientInfo) primary;
        record.productVersion = clientInfo.getProductVersion();
        record.channel = clientInfo.channel;
        record.userId = clientInfo.getUserId();
        clientInfo.getDeviceId();
        record.processName = "unknown";
        record.exceptionType = exceptionType;
        record.exceptionNote = anr
                ? " This Crash Caused By ANR , PLS To Fix ANR , This Trace May Be Not Useful![Bugly]" : "";
        record.exceptionMessage = exceptionMessage;
        String stack;
        // A null stack trace becomes the empty string so both stackTrace and its hash are always
        // set.
        if (stackTrace == null) {
            stack = "";
        } else {
            stack = stackTrace;
        }
        record.stackTrace = stack;
        record.crashTime = crashTime;
        record.stackHash = CrashUtils.hashBytes(stack.getBytes());
        record.threadName = threadName;
        record.threadId = threadId;
        record.deviceModel = clientInfo.getDeviceModel();
        synchronized (clientInfo) {}
        record.libraryInfo = null;
        synchronized (clientInfo) {}
        record.moduleInfo = null;
        record.crashAddress = crashAddress;
        String nativeDir;
        // The native directory is read under the handler's class lock, and only when the handler
        // instance exists; without it no register, map or backup information is attached.
        if (NativeCrashHandler.e() != null) {
            synchronized (NativeCrashHandler.class) {
                nativeDir = NativeCrashHandler.l;
            }
        } else {
            nativeDir = null;
        }
        ArrayList cachedRecords = CrashInfoCollector.cachedRecords;
        String nativeInfo;
        // Register and map files are read only when both the directory and the crash address are
        // known. Each file's first line must start with the crash address, otherwise the file is
        // treated as belonging to another crash and skipped.
        if (nativeDir != null && crashAddress != null) {
            StringBuilder builder = new StringBuilder();
            BufferedReader reader = CrashUtils.openReader(nativeDir, "reg_record.txt");
            String registerInfo = null;
            if (reader != null) {
                try {
                    StringBuilder lines = new StringBuilder();
                    String header = reader.readLine();
                    if (header != null && header.startsWith(crashAddress)) {
                        // four registers per row, padded into columns
                        int columnWidth = 18;
                        int count = 0;
                        int previousLength = 0;
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            if (count % 4 == 0) {
                                if (count > 0) {
                                    lines.append("\n");
                                }
                                lines.append("  ");
                            } else {
                                if (line.length() > 16) {
                                    columnWidth = 28;
                                }
                                lines.append("                ".substring(0, columnWidth - previousLength));
                            }
                            previousLength = line.length();
                            lines.append(line);
                            count++;
                        }
                        registerInfo = lines.append("\n").toString();
                    }
                } catch (Throwable t) {
                    CrashUtils.logThrowable(2, t);
                } finally {
                    try {
                        // The reader is closed even when parsing throws; close failures are only
                        // logged, so the record is still built.
                        reader.close();
                    } catch (Exception e) {
                        CrashUtils.logThrowable(2, e);
                    }
                }
            }
            if (registerInfo != null && !registerInfo.isEmpty()) {
                builder.append("Register infos:\n");
                builder.append(registerInfo);
            }
            BufferedReader mapReader = CrashUtils.openReader(nativeDir, "map_record.txt");
            String mapInfo = null;
            if (mapReader != null) {
                try {
                    StringBuilder lines = new StringBuilder();
                    String header = mapReader.readLine();
                    if (header != null && header.startsWith(crashAddress)) {
                        while (true) {
                            String line = mapReader.readLine();
                            if (line == null) {
                                break;
                            }
                            lines.append("  ");
                            lines.append(line);
                            lines.append("\n");
                        }
                        mapInfo = lines.toString();
                    }
                } catch (Throwable t) {
                    CrashUtils.logThrowable(2, t);
                } finally {
                    try {
                        mapReader.close();
                    } catch (Exception e) {
                        CrashUtils.logThrowable(2, e);
                    }
                }
            }
            // When both sections exist, the map section follows the register section after a blank
            // line.
            if (mapInfo != null && !mapInfo.isEmpty()) {
                if (builder.length() > 0) {
                    builder.append("\n");
                }
                builder.append("System SO infos:\n");
                builder.append(mapInfo);
            }
            nativeInfo = builder.toString();
        } else {
            nativeInfo = null;
        }
        // The combined native text is stored only when non-empty, leaving the field untouched
        // otherwise.
        if (!CrashUtils.isEmpty(nativeInfo)) {
            record.nativeRegisterInfo = nativeInfo;
        }
        File file;
        String absolutePath;
        // The backup file's path is recorded only if the file exists, not merely when the
        // directory is known.
        if (nativeDir != null && (file = new File(nativeDir, "backup_record.txt")).exists()) {
            absolutePath = file.getAbsolutePath();
        } else {
            absolutePath = null;
        }
        record.backupRecordPath = absolutePath;
        record.systemLog = CrashInfoCollector.readLog(systemLogPath, false);
        record.userLog = CrashInfoCollector.readLog(userLogPath, true);
        record.signal = signal;
        record.signalCode = signalCode;
        record.nativeExtraInfo = nativeExtraInfo;
        record.totalMemory = clientInfo.getTotalMemory();
        record.totalDisk = clientInfo.getTotalDisk();
        record.totalSdCard = clientInfo.getTotalSdCard();
        record.freeMemory = DeviceInfo.getFreeMemory((Context) secondary);
        record.freeDisk = DeviceInfo.getFreeDisk();
        // Used memory is the Java heap in use by this process, computed as total minus free.
        record.usedMemory = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        record.appUsedMemory = -1L;
        record.appNativeMemory = -1L;
        record.appOtherMemory = -1L;
        // A missing system log gets a fixed explanatory message so the field is never null.
        if (record.systemLog == null) {
            record.systemLog =
                    "This crash occurred at last process! Log is miss, when get an terrible ABRT Native Exception etc.";
        }
        record.launchTime = -1L;
        record.batteryLevel = -1;
        record.batteryStatus = -1;
        record.extraData = extraData;
        record.appInForeground = clientInfo.isForeground();
        record.userDefinedData = null;
        // threadName was copied earlier, so a null name is replaced afterwards with a fixed
        // placeholder.
        if (threadName == null) {
            record.threadName = "unknown(record)";
        }
        if (extraBytes != null) {
            record.extraBytes = extraBytes;
        }
        return record;
    }

    /**
     * Returns an item to the calling thread's pool, reinstalling a deque if the soft reference was
     * cleared. Each thread keeps at most 12 items; further items are dropped and left to the
     * garbage collector.
     */
    public void recycle(Object item) {
        ThreadLocal local = (PooledThreadLocal) secondary;
        ArrayDeque deque = (ArrayDeque) ((SoftReference) local.get()).get();
        if (deque == null) {
            deque = new ArrayDeque<>();
            local.set(new SoftReference<>(deque));
        }
        if (deque.size() < 12) {
            deque.push(item);
        }
    }

    /**
     * Only the first call after primary was set invalidates the node in secondary; clearing
     * primary makes repeated calls do nothing.
     */
    public void cancel() {
        if (primary != null) {
            primary = null;
            ((ContentNode) secondary).invalidate(true);
        }
    }

    /**
     * Records the shadow insets, then sets padding to shadow plus the card's own content padding
     * on each side. A left shadow of 4 with content padding 8 gives a left padding of 12.
     */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        CardView view = (CardView) primary;
        CardViewPadding.shadowBounds(view).set(left, top, right, bottom);
        Rect rect = CardViewPadding.contentPadding(view);
        CardViewPadding.setPadding(view, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
    }

    /**
     * Keeps the selection in secondary and writes it into the config root under the property's
     * name. With no labeled bound the plain value is written. Otherwise an object is written
     * holding only the labeled bounds plus "value"; if only max has a label the object has "max"
     * and "value".
     */
    public void setValue(PropertyHandle property, SelectionModel value) {
        secondary = value;
        JsonContainer root = ((ConfigHolder) primary).root;
        String name = ((NamedCallable) property).name;
        BoundValue current = value.value;
        BoundValue max = value.max;
        String maxLabel = max.label;
        BoundValue min = value.min;
        String minLabel = min.label;
        JsonValue json;
        if (minLabel == null && maxLabel == null) {
            json = current.toJson();
        } else {
            JsonContainer container = new JsonObject(new char[0]);
            if (minLabel != null) {
                container.put("min", min.toJson());
            }
            if (maxLabel != null) {
                container.put("max", max.toJson());
            }
            container.put("value", current.toJson());
            json = container;
        }
        root.put(name, json);
    }

    public MultiPurposeHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Argument order differs from the field order: the second argument goes into secondary and the
     * third into primary.
     */
    public MultiPurposeHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MultiPurposeHolder(Object primary, boolean flag, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 22 pool: the Supplier creates new items when the calling thread's pool is empty, and
     * the PooledThreadLocal in secondary holds each thread's deque for obtain and recycle.
     */
    public MultiPurposeHolder(Supplier supplier) {
        kind = 22;
        primary = supplier;
        PoolFactory factory = new PoolFactory(6);
        secondary = new PooledThreadLocal(factory, 2);
    }

    /**
     * Kind 8 wraps the initial StateValue in a state object held in primary, which getStateValue
     * reads back.
     */
    public MultiPurposeHolder(TextInputState inputState, StateValue stateValue) {
        kind = 8;
        secondary = inputState;
        primary = StateFactory.create(stateValue);
    }

    /**
     * Kind 16 image cache: the strong ImageCache is built with this holder and the given max size,
     * and set() spills bitmaps larger than that max into the weak cache in secondary.
     */
    public MultiPurposeHolder(int maxSize, WeakRefCache weakCache) {
        kind = 16;
        secondary = weakCache;
        primary = new ImageCache(maxSize, this);
    }

    /**
     * Kind 15 converts both platform bounds, keeping the lower in secondary and the upper in
     * primary, the layout toString relies on.
     */
    public MultiPurposeHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 15;
        secondary = InsetValues.fromPlatform(bounds.getLowerBound());
        primary = InsetValues.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Kind 21 holds only the node; primary stays null until assigned elsewhere, so cancel does
     * nothing until then.
     */
    public MultiPurposeHolder(ContentNode node) {
        kind = 21;
        secondary = node;
    }
}
