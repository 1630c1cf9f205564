// Stands in for the compiled command transform of a sharing policy under the invented name flow.CommandLambda: it carries the real SharingStarted, whose command flow does the work.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class CommandLambda {
    public final SharingStarted policy;

    public CommandLambda(SharingStarted policy, Object completion) {
        this.policy = policy;
    }
}
