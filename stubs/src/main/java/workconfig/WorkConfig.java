// Stands in for androidx.work.Configuration under the invented name workconfig.WorkConfig: it carries
// the real configuration.
package workconfig;

import androidx.work.Configuration;

public final class WorkConfig {
    public final Configuration value;

    public WorkConfig(Configuration value) {
        this.value = value;
    }
}
