package a3;

import android.content.Intent;

/** Stand-in: update info; updateAvailability: 1 none, 2 available, 3 in progress. */
public final class a_2 {
    public final int updateAvailability;
    final Intent intent;

    a_2(int updateAvailability, Intent intent) {
        this.updateAvailability = updateAvailability;
        this.intent = intent;
    }

    public Intent a(j_2 options) {
        return intent;
    }
}
