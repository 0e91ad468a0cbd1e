package x2;

/** Stand-in: task complete listener. */
public interface c_2 {
    void b(n_2 task);
}
