/*
 * Sets up the drawer indicator for MainActivity_Grade_Nne_Zm_Social and copies the drawer's slide
 * offset into an i_2 drawable. The constructor takes the indicator delegate from the toolbar when
 * one is given, otherwise from a host activity that is an f.d_2, otherwise from an l1.b_2 around
 * the host activity. It then builds the drawable from that delegate's p() result and calls its
 * j(). After that, setProgress keeps the drawable's mirror flag and progress in step with each
 * offset.
 */
package app.ads;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import ecz.zedpastpapers.accounts.R;
import ecz.zedpastpapers.accounts.activities.MainActivity_Grade_Nne_Zm_Social;

import f.F_2;
import f.q_2;

import g.i_2;

public final class DrawerToggleHelper implements V.c_2
{
    public final MainActivity_Grade_Nne_Zm_Social activity;
    public final f.c_2 indicatorDelegate;
    public final DrawerLayout drawerLayout;
    public final boolean drawerIndicatorEnabled;
    public final boolean drawerIndicatorAnimated;
    
    public final int openDrawerContentDescRes;
    public final int closeDrawerContentDescRes;
    public final i_2 drawerArrowDrawable;
    public boolean flipped;

    public DrawerToggleHelper(MainActivity_Grade_Nne_Zm_Social activity, Activity hostActivity, DrawerLayout drawerLayout, Toolbar toolbar)
    {
        this.activity = activity;
        this.drawerIndicatorEnabled = true;
        this.drawerIndicatorAnimated = true;
        this.flipped = false;
        
        // A given toolbar wins over the host activity, and its navigation clicks go to an f.b_2
        // listener holding this helper.
        if (toolbar != null)
        {
            this.indicatorDelegate = new f.f_2(toolbar);
            toolbar.setNavigationOnClickListener(new f.b_2(0, this));
        }
        else if (hostActivity instanceof f.d_2)
        {
            f.d_2 provider = (f.d_2) hostActivity;
            F_2 delegate = ((q_2) provider).k();
            // The host activity is cast to q_2 to get its F_2 from k(), which N0.f_2 wraps with
            // mode 1.
            this.indicatorDelegate = new N0.f_2(1, delegate);
        }
        else
        {
            this.indicatorDelegate = new l1.b_2(hostActivity);
        }

        this.drawerLayout = drawerLayout;
        this.openDrawerContentDescRes = R.string.open_drawer;
        this.closeDrawerContentDescRes = R.string.close_drawer;
        this.drawerArrowDrawable = new i_2(indicatorDelegate.p());
        
        indicatorDelegate.j();
    }
    
    /**
     * Only exactly 1 or exactly 0 changes verticalMirror. Values in between keep the last state, so
     * moving from 0 to 0.5 leaves verticalMirror false. progress is redrawn only when it actually
     * changes.
     */
    public void setProgress(float slideOffset)
    {
        i_2 arrow = drawerArrowDrawable;
        if (slideOffset == 1.0f)
        {
            // The mirror flag is changed and redrawn only when it differs, so repeated 1.0 offsets
            // cause no extra invalidation.
            if (!arrow.verticalMirror)
            {
                arrow.verticalMirror = true;
                arrow.invalidateSelf();
            }
        }
        else if (slideOffset == 0.0f)
        {
            if (arrow.verticalMirror)
            {
                arrow.verticalMirror = false;
                arrow.invalidateSelf();
            }
        }
        
        if (drawerArrowDrawable.progress != slideOffset)
        {
            drawerArrowDrawable.progress = slideOffset;
            drawerArrowDrawable.invalidateSelf();
        }
    }
}
