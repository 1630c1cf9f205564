/*
 * Keeps a persistent set of longs: bitsLow and bitsHigh mark members of a 128-value window
 * starting at base, and the sorted extras array holds members below it. add, remove and contains
 * turn a value into an offset from base. Offsets 0 to 127 test or flip one bit, and negative
 * offsets go to a binary search of extras. Adding past the window slides base upward, moves bits
 * that fall below the new base into extras, then retries the add. union and intersect fold one
 * set's members into the other through add or remove, using a bitwise step when both share base
 * and the same extras array.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;
import app.pool.MultiDispatcher;

/**
 * Every operation returns either this instance or a new one; no method here writes to a field or
 * into an extras array.
 */
public final class LongSet implements Iterable<Long>, KMappedMarker {

    /**
     * Bits for the values from {@link #base} to {@link #base} + 63
     */
    public final long bitsLow;

    /**
     * Bits for the values from {@link #base} + 64 to {@link #base} + 127
     */
    public final long bitsHigh;

    /**
     * If null, no value less than {@link #base} is contained.
     * <p>
     * If not null, the sorted array contains all values less than {@link #base}
     */
    public final long[] extras;

    /**
     * Contains the lowest Long that can be represented in {@link #bitsLow} and
     * {@link #bitsHigh}
     */
    public final long base;

    /**
     * Takes bitsHigh before bitsLow, the reverse of the field order. contains and remove look in
     * extras only for values below base, and find them there by binary search.
     */
    public LongSet(long bitsHigh, long bitsLow, long base, long[] extras) {
        this.bitsHigh = bitsHigh;
        this.bitsLow = bitsLow;
        this.base = base;
        this.extras = extras;
    }

    /**
     * Returns the members of this set that are not in other, by clearing or removing each of
     * other's members. The EMPTY checks compare identity, so an equal but distinct empty set takes
     * the long path.
     */
    public LongSet intersect(LongSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }

        var otherBase = other.base;
        var otherBitsLow = other.bitsLow;
        var otherBitsHigh = other.bitsHigh;
        var otherExtras = other.extras;

        // Both sets share base and the very same extras array (reference check), so extras stay as
        // they are and each word is cleared with AND NOT, e.g. bitsLow 0b1011 with other's 0b0010
        // gives 0b1001.
        if (
            otherBase == base &&
                otherExtras == extras
        ) {
            /* same range and extras */
            return new LongSet(
                bitsHigh & ~otherBitsHigh,
                bitsLow & ~otherBitsLow,
                base,
                extras
            );
        }

        // remove returns the same instance when a value is absent, so non-members cost only the
        // lookup.
        LongSet set = this;

        if (otherExtras != null) {
            for (long value : otherExtras) {
                set = set.remove(value);
            }
        }

        if (otherBitsLow != 0) {
            for (var i = 0; i < Long.SIZE; i++) {
                var bit = 1L << i;
                if ((otherBitsLow & bit) != 0) {
                    set = set.remove(otherBase + i);
                }
            }
        }

        if (otherBitsHigh != 0) {
            for (var i = 0; i < Long.SIZE; i++) {
                var bit = 1L << i;
                if ((otherBitsHigh & bit) != 0) {
                    // High-word bits are offset by 64, so bit 3 here means otherBase + 67.
                    set = set.remove(otherBase + i + Long.SIZE);
                }
            }
        }

        return set;
    }

    /**
     * Absent values, including any above the window, return this unchanged.
     */
    public LongSet remove(long value) {
        var offset = value - base;

        if (offset >= 0 && offset < Long.SIZE) {
            var bit = 1L << offset;
            if ((bitsLow & bit) != 0) {
                return new LongSet(bitsHigh, bitsLow & ~bit, base, extras);
            }
        } else if (offset >= Long.SIZE && offset < Long.SIZE * 2) {
            var idx = offset - Long.SIZE;
            var bit = 1L << idx;
            if ((bitsHigh & bit) != 0) {
                return new LongSet(bitsHigh & ~bit, bitsLow, base, extras);
            }
        } else if (offset < 0 && extras != null) {
            // values below base are kept in extras
            var idx = LongArraySearch.binarySearch(extras, value);
            if (idx >= 0) {
                // Copies extras around the found index; e.g. removing 9 from [5, 9, 12] gives idx
                // 1, the first copy takes [5] and the second moves 12 into position 1, giving [5,
                // 12].
                var size = extras.length;
                var ds = size - 1;
                var newExtras = (long[]) null;
                // When the removed value was the only extra, newExtras stays null rather than
                // becoming a zero-length array.
                if (ds != 0) {
                    newExtras = new long[ds];
                    if (idx > 0) {
                        ArraysKt.copyInto(
                            extras,
                            newExtras,
                            0,
                            0,
                            idx
                              );
                    }
                    if (idx < ds) {
                        ArraysKt.copyInto(
                            extras,
                            newExtras,
                            idx,
                            idx + 1,
                            size
                              );
                    }
                }
                return new LongSet(bitsHigh, bitsLow, base, newExtras);
            }
        }

        return this;
    }

    public boolean contains(long value) {
        var offset = value - base;
        if (offset >= 0 && offset < Long.SIZE) {
            var bit = 1L << offset;
            return (bitsLow & bit) != 0;
        }
        if (offset >= Long.SIZE && offset < Long.SIZE * 2) {
            var idx = offset - Long.SIZE;
            var bit = 1L << idx;
            return (bitsHigh & bit) != 0;
        }
        // An offset of 128 or more lies above the window and is never a member, so only negative
        // offsets reach the extras search.
        if (offset > 0) {
            return false;
        }
        return extras != null && LongArraySearch.binarySearch(extras, value) >= 0;
    }

    /**
     * Returns a set with the members of both. An EMPTY argument on either side returns the other
     * set as is, checked by identity.
     */
    public LongSet union(LongSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }

        var otherBase = other.base;
        var otherBitsLow = other.bitsLow;
        var otherBitsHigh = other.bitsHigh;
        var otherExtras = other.extras;

        var base = this.base;
        var bitsLow = this.bitsLow;
        var bitsHigh = this.bitsHigh;

        // With matching base and the same extras instance, OR-ing the words merges everything,
        // e.g. bitsLow 0b0101 | 0b0011 = 0b0111.
        if (
            otherBase == base &&
                otherExtras == this.extras
        ) {
            /* same range and extras */
            return new LongSet(
                bitsHigh | otherBitsHigh,
                bitsLow | otherBitsLow,
                base,
                this.extras
            );
        }

        var extras = this.extras;

        if (extras == null) {
            // without extras, this set's bits are added into the other set
            var set = other;
            if (extras != null) {
                for (long value : extras) {
                    set = set.add(value);
                }
            }

            // Bit i of this set's low word is base + i. Each such value is added to other, whose
            // add may slide its own window.
            if (bitsLow != 0) {
                for (var i = 0; i < Long.SIZE; i++) {
                    var bit = 1L << i;
                    if ((bitsLow & bit) != 0) {
                        set = set.add(base + i);
                    }
                }
            }

            if (bitsHigh != 0) {
                for (var i = 0; i < Long.SIZE; i++) {
                    var bit = 1L << i;
                    if ((bitsHigh & bit) != 0) {
                        set = set.add(base + i + Long.SIZE);
                    }
                }
            }

            return set;
        }

        // This set has extras, so it is the one extended, value by value, with other's extras and
        // then its two words.
        var set = this;

        if (otherExtras != null) {
            for (long value : otherExtras) {
                set = set.add(value);
            }
        }

        if (otherBitsLow != 0) {
            for (var i = 0; i < Long.SIZE; i++) {
                var bit = 1L << i;
                if ((otherBitsLow & bit) != 0) {
                    set = set.add(otherBase + i);
                }
            }
        }

        if (otherBitsHigh != 0) {
            for (var i = 0; i < Long.SIZE; i++) {
                var bit = 1L << i;
                if ((otherBitsHigh & bit) != 0) {
                    set = set.add(otherBase + i + Long.SIZE);
                }
            }
        }

        return set;
    }

    /**
     * Returns this when value is already present; otherwise the branch depends on where value
     * falls relative to the window.
     */
    public LongSet add(long value) {
        var offset = value - base;

        if (offset >= 0 && offset < Long.SIZE) {
            var bitsLow = this.bitsLow;
            var bit = 1L << offset;

            if ((bitsLow & bit) == 0) {
                return new LongSet(
                    bitsHigh,
                    bitsLow | bit,
                    base,
                    extras
                );
            }
        } else if (offset >= Long.SIZE && offset < Long.SIZE * 2) {
            var bitsHigh = this.bitsHigh;
            var idx = offset - Long.SIZE;
            var bit = 1L << idx;

            if ((bitsHigh & bit) == 0) {
                return new LongSet(
                    bitsHigh | bit,
                    bitsLow,
                    base,
                    extras
                );
            }
        } else if (offset >= Long.SIZE * 2) {
            var base = this.base;
            var bitsHigh = this.bitsHigh;
            var bitsLow = this.bitsLow;
            var extras = this.extras;
            if (!contains(value)) {
                // value lies above bitsHigh: move the base up towards value
                // and push the bits that fall below the new base into extras
                long newBase = (value + 1) / Long.SIZE * Long.SIZE;

                // value + 1 overflows when value is Long.MAX_VALUE, making newBase negative. The
                // window is then pinned to Long.MAX_VALUE - 127, so value lands on the top bit of
                // bitsHigh (offset 127).
                if (newBase < 0) {
                    newBase = Long.MAX_VALUE - Long.SIZE * 2 + 1;
                }

                // The dispatcher is created only once bits must be pushed out, and it is given the
                // current extras.
                MultiDispatcher dispatcher = null;
                var newBitsLow = 0L;

                // Each pass hands the value of every set bit in bitsLow to the payload's a, then
                // shifts the high word down by 64. Example: base 0, members 3 and 64, add(200)
                // gives newBase 192. Pass one pushes 3 and moves base to 64. Pass two pushes 64
                // and stops, as bitsHigh is now 0. The retry then puts 200 at offset 8 of a window
                // based at 192.
                while (true) {
                    // Once the sliding base reaches newBase, that base and its current low word
                    // are kept.
                    if (base >= newBase) {
                        newBase = base;
                        newBitsLow = bitsLow;
                        break;
                    }
                    if (bitsLow != 0) {
                        if (dispatcher == null) {
                            dispatcher = new MultiDispatcher(extras);
                        }
                        for (var i = 0; i < Long.SIZE; i++) {
                            if ((bitsLow & (1L << i)) != 0) {
                                ((u.f0_2) dispatcher.payload).a(i + base);
                            }
                        }
                    }
                    if (bitsHigh == 0) {
                        break;
                    }
                    base += Long.SIZE;
                    bitsLow = bitsHigh;
                    bitsHigh = 0;
                }

                long[] newExtras;
                // The new extras are an exact-length copy of the first b entries of the payload's
                // array a. If that count is zero, or nothing was pushed, the old extras are kept.
                if (dispatcher != null) {
                    u.f0_2 list = (u.f0_2) dispatcher.payload;
                    int size = list.b;
                    if (size == 0) {
                        newExtras = null;
                    } else {
                        newExtras = new long[size];
                        long[] content = list.a;
                        for (int i = 0; i < size; i++) {
                            newExtras[i] = content[i];
                        }
                    }
                    if (newExtras == null) {
                        newExtras = extras;
                    }
                } else {
                    newExtras = extras;
                }

                // add runs again on the moved window, where value's offset is now smaller.
                return new LongSet(
                    bitsHigh,
                    newBitsLow,
                    newBase,
                    newExtras
                ).add(value);
            }
        } else {
            // A negative offset means the value belongs in extras, and a set without extras gets a
            // one-element array.
            var extras = this.extras;
            if (extras == null) {
                return new LongSet(
                    bitsHigh,
                    bitsLow,
                    base,
                    new long[]{ value }
                );
            }
            var idx = LongArraySearch.binarySearch(extras, value);
            if (idx < 0) {
                // A negative search result is read as -(insertion point) - 1. E.g. inserting 9
                // into [5, 12] gives idx -2 and insertion point 1; the copies fill [5, _, 12] and
                // 9 goes into the gap.
                var insertionPoint = -(idx + 1);
                var size = extras.length;
                var newExtras = new long[size + 1];

                ArraysKt.copyInto(
                    extras,
                    newExtras,
                    0,
                    0,
                    insertionPoint
                      );
                ArraysKt.copyInto(
                    extras,
                    newExtras,
                    insertionPoint + 1,
                    insertionPoint,
                    size
                      );

                newExtras[insertionPoint] = value;

                return new LongSet(
                    bitsHigh,
                    bitsLow,
                    base,
                    newExtras
                );
            }
        }

        // was already contained
        return this;
    }

    @Override
    public Iterator<Long> iterator() {
        // Values come from LongSetIterator through a Kotlin sequence iterator, so each is produced
        // only when next asks for it.
        return SequencesKt.iterator(
            new LongSetIterator(
                this,
                null
            )
                  );
    }

    @Override
    public String toString() {
        // Prints Object's identity string, then the members in iteration order in brackets, e.g.
        // [3, 64].
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        ArrayList<String> list = new ArrayList<>(sg.u_2.m(this));
        Iterator<Long> iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(iterator.next().longValue()));
        }
        // joins the values with ", "
        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = list.size();
        int count = 0;
        // The list holds only Strings, so every element takes the CharSequence branch. An empty
        // set prints [].
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            if (++count > 1) {
                joined.append(", ");
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                joined.append((CharSequence) element);
            } else if (element instanceof Character) {
                joined.append(((Character) element).charValue());
            } else {
                joined.append(element.toString());
            }
        }
        joined.append("");
        return builder.append(joined.toString()).append(']').toString();
    }

    /**
     * Base 0, no bits and no extras. union and intersect recognise it by identity only.
     */
    public static final LongSet EMPTY = new LongSet(0L, 0L, 0L, null);

    public static final LongSetCompanion Companion = new LongSetCompanion(0);
}
