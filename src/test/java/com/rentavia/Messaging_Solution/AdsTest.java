package com.rentavia.Messaging_Solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The banner shown once its ad has loaded, and the interstitial loads on AdClock and ADAgain.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  private static int interstitialLoads() {
    return ShadowLog.getLogsForTag("AdMobInterstitial").size();
  }

  @Test
  public void bannerShowsOnceItsAdHasLoaded() throws Exception {
    final MainPage page = (MainPage) RunMainPage.launcher().create().get();
    assertEquals(View.GONE, page.AdMob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, page.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void interstitialsLoadOnceAtStartThenEveryInterval() throws Exception {
    final MainPage page = RunMainPage.launch();
    final ShadowLooper time = shadowOf(Looper.getMainLooper());
    // The launch itself takes a few milliseconds of the looper's time after AdClock starts.
    time.idleFor(Duration.ofMillis(3400));
    assertEquals(0, interstitialLoads());
    time.idleFor(Duration.ofMillis(100));
    assertEquals(1, interstitialLoads());
    assertEquals("LoadAd ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
    // AdClock disabled itself, and ADAgain waits for a WhatsApp send.
    time.idleFor(Duration.ofMinutes(10));
    assertEquals(1, interstitialLoads());

    page.WhatsApp.getView().performClick();
    time.idleFor(Duration.ofMillis(149999));
    assertEquals(1, interstitialLoads());
    time.idleFor(Duration.ofMillis(1));
    assertEquals(2, interstitialLoads());
    time.idleFor(Duration.ofSeconds(150));
    assertEquals(3, interstitialLoads());
  }

  @Test
  public void noClockFiresOnceTheAppHasClosed() throws Exception {
    final ActivityController<?> launched = RunMainPage.launcher().setup();
    final MainPage page = (MainPage) launched.get();
    final ShadowLooper time = shadowOf(Looper.getMainLooper());
    page.WhatsApp.getView().performClick();
    page.Close.getView().performClick();
    time.idleFor(Duration.ofSeconds(2));
    assertTrue(page.isFinishing());
    // Android destroys the finished screen; neither AdClock nor ADAgain may load an ad after it.
    launched.pause().stop().destroy();
    time.idleFor(Duration.ofMinutes(10));
    assertEquals(0, interstitialLoads());
  }
}
