package w1;

/** Stand-in: transport context. */
public final class i_2 {
    public String backendName;
    public F1.a_2 priority;
    public byte[] extras;

    public static f_2 builder() {
        return new f_2();
    }
}
