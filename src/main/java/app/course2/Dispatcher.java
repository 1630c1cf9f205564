/*
 * One callback class whose behaviour is picked by the int given at construction and serves
 * unrelated needs. These are deleting every course, keeping a seekable transition's duration in
 * step, running a callback, converting value classes to and from Vector1D, Vector2D and Vector4D,
 * building a key pair, and testing whether a CommentsResult is loading. Each instance's branch is
 * fixed, so one instance always does the same thing. Several branches only cast their argument and
 * return Unit.
 */
package app.course2;

import animation.AnimationEvent;
import animation.SeekAnimation;
import animation.SeekObserver;
import animation.SeekableTransition;
import animation.Vector1D;
import animation.Vector2D;
import animation.Vector4D;

import kotlin.Lazy;
import base.Pair;
import kotlin.Unit;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

import dpunit.DpOffsetValue;
import dpunit.IntOffsetValue;
import dpunit.IntSizeValue;
import dpunit.TypographyDefaults;
import dpunit.TypographyKey;

import entrykeys.KeyedEntry;

import functions.ActionCallback;
import functions.BooleanConsumer;

import geometry.HitRegion;
import geometry.OffsetValue;
import geometry.SizeValue;

import intrinsics.CourseConfigKeys;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.PasswordResetFormState;

import java.util.List;

import kotlin.math.MathKt;

import snapshot.SnapshotObserver;

import sqlite.Session;
import sqlite.Statement;

import textselection.TextSelectionHelper;

public final class Dispatcher implements BooleanConsumer {
    /**
     * Never changes after construction; values above 28 all fall through to the Loading test in
     * default.
     */
    public final int switching_field;

    public Dispatcher(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                Session _connection = (Session) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Removes all rows regardless of term or student, and closes the statement in
                // finally even if step throws.
                Statement statement = _connection.prepare("DELETE FROM courses");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Level1CommentItem) obj, "<unused var>");
                return Unit.INSTANCE;
            case 2:
                AnimationEvent animationEvent = (AnimationEvent) obj;
                return Unit.INSTANCE;
            case 3:
                SeekableTransition it = (SeekableTransition) obj;
                // The total duration is sampled before and after the recalculation, which runs
                // under the snapshot observer so that its reads are tracked. Only a changed total
                // affects the animation.
                long oldDuration = it.totalDurationNanos;
                ((SnapshotObserver) ((Lazy) SeekObserver.observerLazy).getValue()).observeReads(it, SeekObserver.onValueChanged, it.recalculation);
                long newDuration = it.totalDurationNanos;
                if (oldDuration != newDuration) {
                    SeekAnimation animation = it.currentAnimation;
                    if (animation != null) {
                        long playTime = animation.playTimeNanos;
                        // An animation that has already played past the new end is finished rather
                        // than shortened.
                        if (playTime > newDuration) {
                            it.endAnimation();
                        } else {
                            // Otherwise the animation takes the new total, and without an
                            // animationSpec its own length is recomputed from its start value: a
                            // start of 0.25 with a 400,000,000 ns total gives 300,000,000 ns.
                            animation.durationNanos = newDuration;
                            if (animation.animationSpec == null) {
                                animation.animationDurationNanos = MathKt.roundToLong((1.0 - animation.startVector.get(0)) * it.totalDurationNanos);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no animation running, a non-zero total starts one, and a zero total
                        // leaves it idle.
                        it.startAnimation();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((ActionCallback) obj).invoke();
                return Unit.INSTANCE;
            case 5:
                // Branches 5 to 22 convert value types to vector form, and their paired branches
                // convert back.
                float floatValue = ((Float) obj).floatValue();
                return new Vector1D(floatValue);
            case 6:
                float intValue = ((Integer) obj).intValue();
                return new Vector1D(intValue);
            case 7:
                float vectorValue = ((Vector1D) obj).value;
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) vectorValue);
            case 8:
                float f2 = ((TypographyDefaults) obj).value;
                return new Vector1D(f2);
            case 9:
                float f3 = ((Vector1D) obj).value;
                return new TypographyDefaults(f3);
            case 10:
                long dpOffsetPacked = ((DpOffsetValue) obj).packed;
                TypographyKey key = TypographyDefaults.KEY;
                // The packed long holds the first float's raw bits in its high 32 bits and the
                // second's in its low 32 bits. The shift and the 32-bit mask split them back out.
                return new Vector2D(Float.intBitsToFloat((int) (dpOffsetPacked >> 32)), Float.intBitsToFloat((int) (dpOffsetPacked & 4294967295L)));
            case 11:
                Vector2D it2 = (Vector2D) obj;
                float float1 = it2.v1;
                TypographyKey key2 = TypographyDefaults.KEY;
                // Packs the two floats with the same layout. The low word is masked so that a
                // negative bit pattern cannot spill into the high word.
                return new DpOffsetValue(((long) Float.floatToRawIntBits(float1) << 32) | (Float.floatToRawIntBits(it2.v2) & 4294967295L));
            case 12:
                long sizePacked = ((SizeValue) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (sizePacked >> 32)), Float.intBitsToFloat((int) (sizePacked & 4294967295L)));
            case 13:
                Vector2D it3 = (Vector2D) obj;
                float float2 = it3.v1;
                float float3 = it3.v2;
                return new SizeValue(((long) Float.floatToRawIntBits(float2) << 32) | (Float.floatToRawIntBits(float3) & 4294967295L));
            case 14:
                long offsetPacked = ((OffsetValue) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (offsetPacked >> 32)), Float.intBitsToFloat((int) (offsetPacked & 4294967295L)));
            case 15:
                Vector2D it4 = (Vector2D) obj;
                float float4 = it4.v1;
                float float5 = it4.v2;
                return new OffsetValue(((long) Float.floatToRawIntBits(float4) << 32) | (Float.floatToRawIntBits(float5) & 4294967295L));
            case 16:
                long intOffsetPacked = ((IntOffsetValue) obj).packed;
                // Integer offsets use the same layout with plain ints, so a high word of 3 and a
                // low word of -1 unpack to (3, -1).
                return new Vector2D((int) (intOffsetPacked >> 32), (int) (intOffsetPacked & 4294967295L));
            case 17:
                Vector2D it5 = (Vector2D) obj;
                long roundedX = Math.round(it5.v1);
                long roundedY = Math.round(it5.v2);
                // Coordinates are rounded to the nearest int first: (2.5, -1.4) packs as x 3 and y
                // -1.
                return new IntOffsetValue((roundedX << 32) | (roundedY & 4294967295L));
            case 18:
                long intSizePacked = ((IntSizeValue) obj).packed;
                return new Vector2D((int) (intSizePacked >> 32), (int) (intSizePacked & 4294967295L));
            case 19:
                // Negative sizes are clamped to zero
                Vector2D it6 = (Vector2D) obj;
                int round3 = Math.round(it6.v1);
                int width = round3 < 0 ? 0 : round3;
                int round4 = Math.round(it6.v2);
                int height = round4 >= 0 ? round4 : 0;
                // For (-3.4, 7.6), the rounded values are -3 and 8, which gives width 0 and height
                // 8.
                return new IntSizeValue((height & 4294967295L) | ((long) width << 32));
            case 20:
                float f4 = ((HitRegion) obj).left;
                float f5 = ((HitRegion) obj).top;
                float f6 = ((HitRegion) obj).right;
                float f7 = ((HitRegion) obj).bottom;
                // The edges map to the vector in left, top, right, bottom order, and branch 21
                // reads them back in that same order.
                return new Vector4D(f4, f5, f6, f7);
            case 21:
                float f8 = ((Vector4D) obj).v1;
                float f9 = ((Vector4D) obj).v2;
                float f10 = ((Vector4D) obj).v3;
                float f11 = ((Vector4D) obj).v4;
                return new HitRegion(f8, f9, f10, f11);
            case 22:
                return Float.valueOf(((Vector1D) obj).value);
            case 23:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 24:
                List plotPoints = (List) obj;
                return Unit.INSTANCE;
            case 25:
                TextSelectionHelper longPressSelectionHelper = (TextSelectionHelper) obj;
                return Unit.INSTANCE;
            case 26:
                KeyedEntry entry = (KeyedEntry) obj;
                // Pairs the value that PasswordResetFormState.classOf returns for the entry's
                // runtime class with the entry's key.
                CourseConfigKeys serializer = PasswordResetFormState.classOf(entry.getClass());
                Object key3 = entry.getKey();
                return new Pair(serializer, key3);
            case 27:
                CommentsResult comment = (CommentsResult) obj;
                // This branch skips the null check that branch 28 and the default add, but
                // instanceof is false for null, so a null result gives false.
                return Boolean.valueOf(comment instanceof CommentsResult.Loading);
            case 28:
                CommentsResult commentsResult = (CommentsResult) obj;
                Intrinsics.checkNotNullParameter(commentsResult, "it");
                return Boolean.valueOf(commentsResult instanceof CommentsResult.Loading);
            default:
                CommentsResult commentsResult2 = (CommentsResult) obj;
                Intrinsics.checkNotNullParameter(commentsResult2, "it");
                return Boolean.valueOf(commentsResult2 instanceof CommentsResult.Loading);
        }
    }
}
