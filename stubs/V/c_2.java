package V;

/** Stand-in: AndroidX drawer listener. */
public interface c_2 {
    void setProgress(float slideOffset);
}
