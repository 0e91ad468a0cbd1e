package G1;

/** Stand-in: ads SDK's ad listener. */
public interface AdListener {
    void onAdLoaded();
}
