/*
 * Pads its content view from window insets and opens a new billing connection whose events go to a
 * ListenerHub; no layout is set.
 */
package ecz.zedpastpapers.accounts.inapppurchase.activities;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks.ListenerHub;

import M.ViewCompat;
import f1.BillingClient;

public class RemoveAdsActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new ListenerHub(20));
        new BillingClient(new ListenerHub(21)).startConnection();
    }
}
