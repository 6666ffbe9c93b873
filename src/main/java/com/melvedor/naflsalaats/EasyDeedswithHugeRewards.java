/*
 * Starts the app as a Cordova activity that opens its configured start page in the web view.
 */
package com.melvedor.naflsalaats;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class EasyDeedswithHugeRewards extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the app config that sets launchUrl.
        loadUrl(launchUrl);
    }

}
