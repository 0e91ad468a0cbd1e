/*
 * Only opens a billing connection reporting to a ListenerHub; it sets no layout and starts no
 * other screen.
 */
package ecz.zedpastpapers.accounts.inapppurchase.activities;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks.ListenerHub;

import f1.BillingClient;

public class SplashActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new BillingClient(new ListenerHub(22)).startConnection();
    }
}
