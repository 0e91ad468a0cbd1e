package f1;

/** Stand-in: billing result. */
public final class i_2 {
    public final int responseCode;

    public i_2(int responseCode) {
        this.responseCode = responseCode;
    }
}
