/*
 * Serves several callback interfaces, with the kind fixed at construction choosing what each
 * method does. a() turns a Cursor or SQLiteDatabase into joined blob bytes, a long, a flag or a
 * list of transport contexts, while kinds 2 and 3 rethrow a Throwable as a timeout error. s() and
 * b() log review or update results, and t() pads a view's top by a system bar inset.
 */
package app.callbacks;

import C1.j_2;
import C1.l_2;

import M.t_2;
import M.u0_2;
import M.w0;

import X2.y_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import w1.f_2;

import f1.q_2;

import java.util.ArrayList;
import java.util.List;

import w1.i_2;

import x2.n_2;

public final class ListenerHub implements j_2, y_2, x2.c_2, x2.b_2, t_2, q_2
{
    public final int kind;

    public ListenerHub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        // Any kind without its own case, such as 0, 1 or 12, treats the argument as a Cursor and
        // joins column 0 of every row.
        int k = this.kind;
        switch(k) {
            default: {
                Cursor c = (Cursor) arg;
                List blobs = new ArrayList();
                int totalSize = 0;
                while(c.moveToNext()) {
                    byte[] blob = c.getBlob(0);
                    blobs.add(blob);
                    totalSize += blob.length;
                }
                // Blobs of 3 and 5 bytes give an 8-byte array, with the second blob copied in at
                // offset 3. With no rows, the result is an empty array.
                byte[] joined = new byte[totalSize];
                int off = 0;
                for(int i = 0; i < blobs.size(); ++i) {
                    byte[] item = (byte[])blobs.get(i);
                    System.arraycopy(item, 0, joined, off, item.length);
                    off += item.length;
                }
                return joined;
            }
            case 2: {
                Throwable ex = (Throwable) arg;
                throw new D1.a_2("Timed out while trying to acquire the lock.", ex);
            }
            case 3: {
                Throwable ex = (Throwable) arg;
                throw new D1.a_2("Timed out while trying to open db.", ex);
            }
            case 4: {
                SQLiteDatabase db = (SQLiteDatabase) arg;
                // The DISTINCT join lists each transport context that has at least one event
                // exactly once. A new ListenerHub of kind 6 then maps those rows.
                Cursor c = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t." +
                        "_id", new String[0]);
                return l_2.C(c, new ListenerHub(6));
            }
            case 5: {
                Cursor c = (Cursor) arg;
                // Kind 5 yields column 0 of the first row, or 0 when there are no rows, whereas
                // kind 8 yields null in that case.
                return c.moveToNext() ? c.getLong(0) : 0;
            }
            case 6: {
                Cursor c = (Cursor) arg;
                List contexts = new ArrayList();
                while(c.moveToNext()) {
                    String backendName = c.getString(1);
                    f_2 builder = i_2.builder();
                    builder.setBackendName(backendName);
                    builder.setPriority(F1.a_2.valueOf(c.getInt(2)));
                    String ref = c.getString(3);
                    // A null extras column stays null. Otherwise the text is Base64-decoded with
                    // default flags.
                    builder.extras = ref == null ? null : Base64.decode(ref, Base64.DEFAULT);
                    contexts.add(builder.build());
                }
                return contexts;
            }
            case 7: {
                Cursor cursor = (Cursor) arg;
                return cursor.moveToNext();
            }
            case 8: {
                Cursor c = (Cursor) arg;
                return c.moveToNext() ? c.getLong(0) : null;
            }
            case 9: {
                Cursor c = (Cursor) arg;
                // Kind 9 counts rows without moving the cursor, while kind 7 advances it once.
                return c.getCount() > 0;
            }
        }
    }

    @Override
    public void b(n_2 task) {
        Log.d("In-App Review", "Review complete");
    }

    @Override
    public void c(f1.i_2 result, List purchases) {
    }

    @Override
    public void s(Exception e) {
        int k = this.kind;
        switch (k) {
            // Kind 12 logs an update-check failure. Every other kind logs a review launch failure
            // with the exception attached.
            case 12:
                Log.d("App Update", "Update check failed: " + e);
                break;
            default:
                Log.e("In-App Review", "Launch failed", e);
                break;
        }

    }

    @Override
    public w0 t(View v, w0 insets) {
        u0_2 systemBars = insets.impl;
        int k = this.kind;
        // Kinds 15, 16 and 18 replace all padding with the top of inset type 1. Other kinds keep
        // the left, right and bottom padding and use the top of type 7.
        switch (k) {
            case 15:
                v.setPadding(0, systemBars.getInsets(1).top, 0, 0);
                break;
            case 16:
                v.setPadding(0, systemBars.getInsets(1).top, 0, 0);
                break;
            case 18:
                v.setPadding(0, systemBars.getInsets(1).top, 0, 0);
                break;
            default:
                int top = systemBars.getInsets(7).top;
                v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
        }

        return insets;
    }
}
