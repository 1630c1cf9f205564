// Stands in for Glide's Request under its shrunk name; it is the real interface.
package k9;

import com.bumptech.glide.request.Request;

public interface d_2 extends Request {
}
