// Stands in for kotlinx.coroutines' SharingStarted.Eagerly and Lazily under the invented name flow.SharingPolicies: the real policies.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private SharingPolicies() {
    }
}
