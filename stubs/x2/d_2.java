package x2;

/** Stand-in: task success listener. */
public interface d_2 {
    void a(Object result);
}
