package f1;

import java.util.List;

/** Stand-in: billing; unpaid unless a test sets it. */
public final class BillingClient {
    public static boolean adsRemoved;
    final q_2 listener;

    public BillingClient(q_2 listener) {
        this.listener = listener;
    }

    /**
     * Reports the static flag's purchases straight to the listener, with no connection or state
     * listener.
     */
    public void startConnection() {
        listener.c(new i_2(0), adsRemoved ? List.of("remove_ads") : List.of());
    }

    public boolean g() {
        return adsRemoved;
    }
}
