package w1;

/** Stand-in: transport context builder. */
public final class f_2 {
    final i_2 context = new i_2();
    public byte[] p;

    public void O(String backendName) {
        context.backendName = backendName;
    }

    public void P(F1.a_2 priority) {
        context.priority = priority;
    }

    public i_2 l() {
        context.extras = p;
        return context;
    }
}
