package t1;

/** Stand-in: transport logger. */
public final class b_2 {
}
