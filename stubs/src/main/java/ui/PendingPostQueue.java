// Stands in for EventBus's queue of pending posts (package-private in the real library) under an
// invented name: posts are taken in the order they were queued.
package ui;

import java.util.ArrayDeque;

public final class PendingPostQueue {
    private final ArrayDeque<PendingPost> posts = new ArrayDeque<>();

    public synchronized void enqueue(PendingPost post) {
        posts.add(post);
    }

    /**
     * The oldest post, or null when none waits.
     */
    public synchronized PendingPost poll() {
        return posts.poll();
    }
}
