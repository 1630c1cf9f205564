// Stand-in for OkHttp's Dns interface under the name app.list.HostResolver.
package app.list;

import okhttp3.Dns;

public interface HostResolver extends Dns {
}
