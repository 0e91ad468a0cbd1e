package M;

/** Stand-in: AndroidX insets; b the top. */
public final class Insets {
    public final int b;

    Insets(int b) {
        this.b = b;
    }
}
