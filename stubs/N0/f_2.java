package N0;

import android.content.Context;
import f.F_2;

/** Stand-in: AppCompat toggle delegate. */
public final class f_2 implements f.c_2 {
    final F_2 delegate;

    public f_2(int kind, F_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Context p() {
        return delegate.activity;
    }
}
