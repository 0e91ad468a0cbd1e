/*
 * Receives a successful update lookup, casts it to a3.a_2 and asks the main activity to start the
 * update flow when the availability code calls for it.
 */
package app.ads;

import a3.j_2;

import ecz.zedpastpapers.accounts.activities.MainActivity_Grade_Nne_Zm_Social;

public final class UpdateInfoListener implements x2.d_2
{
    public final MainActivity_Grade_Nne_Zm_Social activity;

    public UpdateInfoListener(MainActivity_Grade_Nne_Zm_Social activity)
    {
        this.activity = activity;
    }

    @Override
    public void a(Object result)
    {
        // A result of any other type makes this cast throw ClassCastException.
        a3.a_2 info = (a3.a_2) result;
        MainActivity_Grade_Nne_Zm_Social mainActivity = this.activity;
        
        // Status 2 is forwarded only when the lookup is non-null. Status 3 is always forwarded.
        // Every other status is ignored.
        if (info.updateAvailability == 2 && info.a(j_2.a()) != null)
        {
            mainActivity.startUpdate(info);
        }
        else if (info.updateAvailability == 3)
        {
            mainActivity.startUpdate(info);
        }
    }
}
