package L1;

/** Stand-in: ads SDK's init listener. */
public interface c_2 {
    void a();
}
