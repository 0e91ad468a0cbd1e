package h1;

import java.util.*;

/** Stand-in: Volley request. */
public final class i_2 implements Comparable<i_2> {
    public g1.k_2 requestQueue;
    public int sequence;
    public boolean shouldCache = true;
    public final List<String> markers = new ArrayList<>();

    /**
     * Both listeners are ignored here.
     */
    public i_2(x2.d_2 listener, x2.d_2 errorListener) {
    }

    public void a(String marker) {
        markers.add(marker);
    }

    /**
     * Orders by sequence alone, where Volley compares priority first.
     */
    @Override
    public int compareTo(i_2 other) {
        return sequence - other.sequence;
    }
}
