package x2;

/** Stand-in: task failure listener. */
public interface b_2 {
    void s(Exception e);
}
