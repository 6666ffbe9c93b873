/*
 * Starts the activity under Robolectric and checks that its WebView reports the expected local
 * index page as its URL.
 */
package com.melvedor.naflsalaats;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasyDeedswithHugeRewardsTest
{
    @Test
    public void loadsLaunchUrlFromConfig()
    {
        // setupActivity runs the activity through create, start and resume first, so the view with
        // id 100 already exists when it is looked up.
        WebView webView = Robolectric.setupActivity(EasyDeedswithHugeRewards.class).findViewById(100);
        assertEquals("https://localhost/index.html", webView.getUrl());
    }
}
