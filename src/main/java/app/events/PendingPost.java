/*
 * Supplies PendingPost nodes for linked event queues, reusing one from a shared pool whenever the
 * pool has any.
 */
package app.events;

import java.util.ArrayList;

public final class PendingPost {
    public static final ArrayList<PendingPost> pendingPostPool = new ArrayList<>();

    public Object event;
    public Subscription subscription;
    public PendingPost next;

    public static PendingPost obtainPendingPost(Subscription subscription, Object event) {
        synchronized (pendingPostPool) {
            int size = pendingPostPool.size();
            if (size > 0) {
                // A node is taken from the end of the list under the pool's lock. next is reset so
                // a reused node does not carry an old chain, while a new node starts with next
                // null by default.
                PendingPost pendingPost = pendingPostPool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        PendingPost pendingPost = new PendingPost();
        pendingPost.event = event;
        pendingPost.subscription = subscription;
        return pendingPost;
    }
}
