/*
 * Inflates nothing and only attaches a ListenerHub window-insets listener to the content view.
 */
package ecz.zedpastpapers.accounts.activities;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks.ListenerHub;

import M.ViewCompat;

public class Privacy extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new ListenerHub(16));
    }
}
