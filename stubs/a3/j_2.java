package a3;

/** Stand-in: update options. */
public final class j_2 {
    public static j_2 a() {
        return new j_2();
    }
}
