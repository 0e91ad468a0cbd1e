package a3;

import android.content.Context;
import g1.k_2;

/** Stand-in: the request queue's holder. */
public final class b_2 {
    static k_2 queue;

    public static synchronized k_2 h(Context context) {
        if (queue == null) {
            queue = new k_2();
        }
        return queue;
    }
}
