/*
 * Sets no layout; its only setup pads the content view from window insets through a ListenerHub
 * callback.
 */
package ecz.zedpastpapers.accounts.activities;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks.ListenerHub;

import M.ViewCompat;

public class PdfActivity_Grade_Nne_Zm_Social extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new ListenerHub(15));
    }
}
