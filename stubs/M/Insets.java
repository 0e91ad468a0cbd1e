package M;

/** Stand-in: AndroidX insets, the top only. */
public final class Insets {
    /**
     * Keeps only the top edge; AndroidX Insets also holds left, right and bottom.
     */
    public final int top;

    Insets(int top) {
        this.top = top;
    }
}
