/*
 * Static helpers shared across the app: string building on StringBuilder, a list-based hash
 * combiner, short composer call sequences, null and type guards, debug logging, a resource closer
 * that picks its method by runtime type, and two code-to-name lookups. The class holds no state.
 * Helpers that take a StringBuilder append to the caller's builder, and where they return a String
 * it is the builder's whole contents. Several composer helpers only forward to
 * configureTwoLayouts.
 */
package app.lambda;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import s2.h_2$a;
import s2.h_2$b;

public abstract class CommonUtils {

    /**
     * Adds the seed to the list's hash and then multiplies, in int arithmetic that wraps on
     * overflow: a list hashing to 10 with seed 3 and modifier 31 gives (10 + 3) * 31 = 403.
     */
    public static int combineHash(List list, int initialHash, int modifier) {
        return (list.hashCode() + initialHash) * modifier;
    }

    public static String appendInt(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static String appendLong(long value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * Appends a space, then the view, its adapter, its layout manager and its context to the
     * caller's builder. The returned text therefore also holds whatever the builder already
     * contained.
     */
    public static String appendView(RecyclerView view, StringBuilder sb) {
        sb.append(" ").append(view).append(", adapter:").append(view.getAdapter()).append(", layout:").append(view.getLayoutManager()).append(", context:").append(view.getContext());
        return sb.toString();
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null prefix throws NullPointerException from the StringBuilder constructor, while a null
     * suffix is appended as the text "null".
     */
    public static String concat(String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat3(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Like the builder-taking helpers below it, this returns the builder's full contents, not only
     * the new part: a builder holding "a", given 5 and ',', yields "a5," and keeps it.
     */
    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int value, String s) {
        sb.append(value);
        sb.append(s);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendBooleanChar(StringBuilder sb, boolean value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder concatBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void configureLayout(int id, e1.v_2 composer, int flags, h_2$b slot) {
        composer.m0(id);
        composer.b(slot, flags);
    }

    /**
     * Calls p on the first composer with the id and slot, then t on the second composer with the
     * callback. The three methods below forward here unchanged.
     */
    public static void configureTwoLayouts(int id, e1.v_2 composer, h_2$b slot, e1.v_2 composer2, h_2$a callback) {
        e1.w_2.p(composer, id, slot);
        e1.w_2.t(composer2, callback);
    }

    /**
     * The same two steps under the names the layout code of other screens calls them by.
     */
    public static void applyCompositeHash(int id, e1.v_2 composer, h_2$b slot, e1.v_2 composer2, h_2$a callback) {
        configureTwoLayouts(id, composer, slot, composer2, callback);
    }

    /**
     * Both composers are cast to e1.v_2, so an app.runtime.Composer of any other runtime type
     * throws ClassCastException.
     */
    public static void applyCompositeKeyHash(int id, app.runtime.Composer composer, h_2$b slot, app.runtime.Composer composer2,
            h_2$a callback) {
        configureTwoLayouts(id, (e1.v_2) composer, slot, (e1.v_2) composer2, callback);
    }

    public static void o(int id, e1.v_2 composer, h_2$b slot, e1.v_2 composer2, h_2$a callback) {
        configureTwoLayouts(id, composer, slot, composer2, callback);
    }

    /**
     * concatWithInt under the name the overview's cards call it by.
     */
    public static String e(String prefix, int value, String suffix) {
        return concatWithInt(prefix, value, suffix);
    }

    /**
     * Only a zero handle fails; the exception is built from the message through gh.n_2 and passed
     * to gh.n_2 with that class's name before it is thrown.
     */
    public static void checkNotNull(int handle, String message) {
        if (handle == 0) {
            NullPointerException e = new NullPointerException(gh.n_2.h(message));
            gh.n_2.i(e, gh.n_2.class.getName());
            throw e;
        }
    }

    /**
     * Only null passes; any other reference throws ClassCastException.
     */
    public static void assertNull(Object ref) {
        if (ref != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Logs the message followed by the code at debug level, so ("count=", 3, "T") logs "count=3"
     * under tag T.
     */
    public static void logDebug(String message, int code, String tag) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(code);
        Log.d(tag, sb.toString());
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // Releases the resource through whichever close-like method its runtime type offers.
    public static void closeResource(l6.c_2 resource) throws Exception {
        // AutoCloseable is tested first, so a resource that also matches a later type is closed
        // here and never reaches the other branches.
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) resource;
            // The shared common pool is left running, and the method returns at once.
            if (executor == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until the executor terminates. The first interrupt
                // escalates to shutdownNow, later interrupts only repeat the wait, and the
                // thread's interrupt status is restored after the loop.
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ignored) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if ((Object) resource instanceof MediaDrm) {
            ((MediaDrm) (Object) resource).release();
        } else {
            // A type that matches none of the branches is rejected rather than ignored.
            throw new IllegalArgumentException();
        }
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    /**
     * Maps codes 1 to 9 onto constraint side names, so 4 gives "RIGHT"; any other code returns no
     * name.
     */
    public static String constraintSideName(int side) {
        switch (side) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: throw null;
        }
    }

    /**
     * Maps codes 1 to 7 onto token type names, so 3 gives "EndTag"; any other code returns the
     * text "null", not a null reference.
     */
    public static String tokenTypeName(int type) {
        switch (type) {
            case 1: return "Doctype";
            case 2: return "StartTag";
            case 3: return "EndTag";
            case 4: return "Comment";
            case 5: return "Character";
            case 6: return "XmlDecl";
            case 7: return "EOF";
            default: return "null";
        }
    }
}
