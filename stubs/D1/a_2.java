package D1;

/** Stand-in: transport store's exception. */
public final class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
