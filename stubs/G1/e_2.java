package G1;

/** Stand-in: ads SDK's request builder. */
public final class e_2 {
}
