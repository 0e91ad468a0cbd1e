package f;

/** Stand-in: AppCompat delegate provider. */
public interface d_2 {
}
