package G1;

/** Stand-in: ads SDK's request. */
public final class f_2 {
    public f_2(e_2 builder) {
    }
}
