package C1;

import android.database.Cursor;

/** Stand-in: transport event store. */
public final class l_2 {
    public static Object C(Cursor cursor, j_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }
}
