// Stands in for a shrunk Glide options holder whose map a the code copies.
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map a = new HashMap();
}
