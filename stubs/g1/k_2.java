package g1;

import h1.i_2;
import java.util.*;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: Volley queue; no URL, so nothing is sent. */
public final class k_2 {
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final Set<i_2> currentRequests = new HashSet<>();
    public final PriorityBlockingQueue<i_2> cacheQueue = new PriorityBlockingQueue<>(), networkQueue = new PriorityBlockingQueue<>();
    public final List<Runnable> eventListeners = new ArrayList<>();

    public void a() {
        eventListeners.forEach(Runnable::run);
    }
}
