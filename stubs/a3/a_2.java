package a3;

import android.content.Intent;

/** Stand-in: update info; a: 1 none, 2 available, 3 in progress. */
public final class a_2 {
    public final int a;
    final Intent intent;

    a_2(int a, Intent intent) {
        this.a = a;
        this.intent = intent;
    }

    public Intent a(j_2 options) {
        return intent;
    }
}
