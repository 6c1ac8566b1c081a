/*
 * Drives banner wrappers on a Robolectric activity and checks four kinds of effect: returned
 * sizes, lines printed to the captured System.out, callbacks on a recording listener, and changes
 * to real views. JUnit builds a fresh instance for each test, so printed text and views never
 * carry over between tests.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.metadata.icy._u6e3u6dfu6dfu6e2;
import com.google.android.gms.internal.appset._u6dfu6dfu6e4u6e1;
import com.google.common.graph._u6dfu6e3u6e3u6e5u6e3;
import com.google.common.math._u6e8u6e1u6e3u6e2;
import com.google.common.util.concurrent.u6e5u6e3u6e6u6e3;
import com.google.common.xml._u6e0u6e1u6e8u6e3;
import com.iab.omid.library.corpmailru.bridge.UnityBannerBridge;
import com.iab.omid.library.ironsrc.walking.codec.WalkingCodec;
import com.ironsource.analyticssdknetworking._u6e4u6e3u6dfu6e2;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.my.target.common.models._u6dfu6e6u6e0u6e0u6e4;
import com.my.target.nativeads._u6dfu6e4u6e3u6e4u6e7;
import com.my.tracker.recsys._u6e0u6e6u6e6u6e2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /**
     * Redirects System.out to an in-memory buffer before each test and restores it afterwards, so
     * text() holds only this test's printing.
     */
    @Rule
    public final PrintedLines printed = new PrintedLines();

    /**
     * Robolectric's setup() takes the activity through create, start and resume, which gives it
     * the window and content view that the view-helper test needs.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void sizesDestroyAndCappingReachTheSdk() {
        IronSourceBannerLayout banner = new IronSourceBannerLayout(activity);

        // The full-text assertion below expects only two lines, so neither size lookup may print
        // anything.
        assertEquals(ISBannerSize.LARGE, WalkingCodec.getBannerSize());
        assertEquals(ISBannerSize.RECTANGLE, _u6e0u6e6u6e6u6e2.ۥ۠ۢ۠());
        _u6dfu6e6u6e0u6e0u6e4._۟ۤۥۥۧ(banner);
        assertTrue(_u6dfu6e4u6e3u6e4u6e7._ۣۥۥۨ("Home"));

        // The banner appears through its toString, and the lines must match in call order with a
        // trailing newline each, so an extra or reordered call fails.
        assertEquals("IronSource.destroyBanner(" + banner + ")\n"
                + "IronSource.isBannerPlacementCapped(Home)\n", printed.text());
    }

    @Test
    public void hierarchyListenerHearsViewsAddedToTheBanner() {
        IronSourceBannerLayout banner = new IronSourceBannerLayout(activity);
        List<View> added = new ArrayList<>();
        // The listener records additions only; the assertion shows that the helper attaches it so
        // that a later addView reaches it.
        _u6e0u6e1u6e8u6e3._۟ۥۧۢۤ(banner, new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) { added.add(child); }
            @Override public void onChildViewRemoved(View parent, View child) { }
        });
        View child = new View(activity);

        // ViewGroup.addView notifies the hierarchy listener synchronously, so the list is filled
        // before the assertion runs.
        banner.addView(child);

        assertEquals(Arrays.asList(child), added);
    }

    @Test
    public void unityBannerCallbacks() {
        RecordingListener listener = new RecordingListener();

        // Each call must fire exactly one callback, in this order; the failure text reaches the
        // listener as a space-separated argument.
        _u6dfu6e3u6e3u6e5u6e3._ۣۦ۟ۦ(listener);
        _u6e4u6e3u6dfu6e2._۟ۢۦۨۨ(listener, "no fill");
        u6e5u6e3u6e6u6e3._۟۠ۡۦ۠(listener);
        UnityBannerBridge.notifyDismissed(listener);

        assertEquals(Arrays.asList("onBannerAdLoaded", "onBannerAdLoadFailed no fill",
                "onBannerAdLeftApplication", "onBannerAdScreenDismissed"), listener.calls);
    }

    @Test
    public void viewHelpersAddClearAndColourViews() {
        FrameLayout frame = new FrameLayout(activity);
        _u6e3u6dfu6dfu6e2._۟۠ۨ۟۟(activity, frame, new ViewGroup.LayoutParams(10, 10));
        // The frame's parent must be the activity's android.R.id.content view itself, which
        // assertSame checks by identity.
        assertSame(activity.getWindow().getDecorView().findViewById(android.R.id.content), frame.getParent());

        // A child is added first, so a count of zero proves that the helper removed views rather
        // than finding none.
        frame.addView(new View(activity));
        _u6e8u6e1u6e3u6e2._۟ۥ۠ۧۨ(frame);
        assertEquals(0, frame.getChildCount());

        _u6dfu6dfu6e4u6e1._۟ۦۧۦۦ(frame, Color.RED);
        // The cast requires the helper to set a ColorDrawable background; any other drawable would
        // throw ClassCastException.
        assertEquals(Color.RED, ((ColorDrawable) frame.getBackground()).getColor());
    }
}
