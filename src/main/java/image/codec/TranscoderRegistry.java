/*
 * Works out which target classes a data class can be turned into, checking registered transform
 * entries under the registry's lock.
 */
package image.codec;

import java.util.ArrayList;
import java.util.Iterator;

public class TranscoderRegistry {

    public final ArrayList entries = new ArrayList();

    public final synchronized ArrayList findTranscodeTargets(Class dataClass, Class transcodedClass) {
        ArrayList list;
        list = new ArrayList();
        ArrayList tes = entries;
        // If the data already is the requested type, no entry is needed, so the result is just
        // that type: asking for Object from String gives [Object].
        if (transcodedClass.isAssignableFrom(dataClass)) {
            list.add(transcodedClass);
            return list;
        }
        for (Iterator iterator = tes.iterator(); iterator.hasNext(); ) {
            TransformEntry te = (TransformEntry) iterator.next();
            // An entry fits when it accepts a supertype of the data and produces a subtype of the
            // request; a target already listed is not added twice.
            if (te.dataClass.isAssignableFrom(dataClass) && transcodedClass.isAssignableFrom(te.transcodedClass) && !list.contains(te.transcodedClass)) {
                list.add(te.transcodedClass);
            }
        }
        return list;
    }
}
