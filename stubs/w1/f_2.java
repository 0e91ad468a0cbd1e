package w1;

/** Stand-in: transport context builder. */
public final class f_2 {
    final i_2 context = new i_2();
    public byte[] extras;

    public void setBackendName(String backendName) {
        context.backendName = backendName;
    }

    public void setPriority(F1.a_2 priority) {
        context.priority = priority;
    }

    /**
     * Skips the library's required checks on name and priority.
     */
    public i_2 build() {
        context.extras = extras;
        return context;
    }
}
