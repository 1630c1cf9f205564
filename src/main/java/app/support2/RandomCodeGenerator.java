/*
 * Makes random strings from a fixed alphabet through randomCode, using Kotlin's shared default
 * random source.
 */
package app.support2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;

public final class RandomCodeGenerator {
    public static final RandomCodeGenerator instance = new RandomCodeGenerator();

    private RandomCodeGenerator() {
    }

    // Builds a string of i characters, each drawn at random from a fixed 48-character alphabet
    public static String randomCode(int i) {
        // For i below 1 the range is empty and the result is an empty string.
        IntRange intRange = new IntRange(1, i);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            ((IntIterator) it).nextInt();
            Intrinsics.checkNotNullParameter(Random.Default, "random");
            // nextInt(48) yields 0 to 47, which matches the alphabet length, so every index is
            // valid.
            arrayList.add(Character.valueOf("ABCDEFGHJKMNPQRSTWXYZabcdefhijkmnprstwxyz2345678".charAt(Random.Default.nextInt(48))));
        }
        // An empty separator, prefix and postfix with limit -1 join every character with nothing
        // between them.
        return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
    }
}
