package X2;

/** Stand-in: a library callback type. */
public interface y_2 {
}
