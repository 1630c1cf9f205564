// Inert stand-in for a merged runnable of the shrunk build under the name com.google.android.material.datepicker.l_2;
// kind 3 tells a font request's callback of its failure, which the stand-in font callback has no member for.
package com.google.android.material.datepicker;

public final class l_2 implements Runnable {
    public l_2(Object callback, int reason, int kind) {
    }

    @Override
    public void run() {
    }
}
