package f;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;
import app.ads.DrawerToggleHelper;

/** Stand-in: AppCompat toggle's click. */
public final class b_2 implements View.OnClickListener {
    final DrawerToggleHelper toggle;

    public b_2(int kind, DrawerToggleHelper toggle) {
        this.toggle = toggle;
    }

    /**
     * Always toggles, unlike AppCompat, which checks the indicator first.
     */
    @Override
    public void onClick(View v) {
        DrawerLayout drawer = toggle.drawerLayout;
        if (drawer.isOpen()) {
            drawer.close();
        } else {
            drawer.open();
        }
    }
}
