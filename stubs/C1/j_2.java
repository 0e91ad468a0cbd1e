package C1;

/** Stand-in: transport store's function. */
public interface j_2 {
    Object a(Object arg);
}
