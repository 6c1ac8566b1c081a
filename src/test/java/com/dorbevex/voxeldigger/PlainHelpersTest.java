/*
 * Exercises helpers that each wrap a platform or library call, comparing every result with that
 * call's behaviour: context lookup, iterator and buffer steps, string checks, boxing, stack-trace
 * printing, JSON and map access, future waits and random numbers. No printed output is captured
 * here.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fyber.inneractive.sdk.s.m.y._u6e8u6e5u6dfu6e8;
import com.fyber.inneractive.sdk.x._u6e1u6e6u6e8;
import com.google.android.exoplayer2.source.hls._u6dfu6e1u6e5u6e7u6e8;
import com.google.android.gms.internal.appset._u6dfu6dfu6e4u6e1;
import com.google.common.util.concurrent._u6e0u6dfu6dfu6e1;
import com.google.common.xml._u6dfu6e4u6e5u6e5u6e3;
import com.iab.omid.library.adcolony.a._u6e8u6e5u6e7u6df;
import com.iab.omid.library.ironsrc.c._u6dfu6e6u6dfu6e0u6e6;
import com.iab.omid.library.smaato.codec.SmaatoFutureCodec;
import com.ironsource.analyticssdk.session.SessionStringDecoder;
import com.ironsource.mediationsdk.adunit.a._u6e4u6e2u6e1u6e1;
import com.ironsource.sdk.codec.SdkMapHelper;
import com.my.target.nativeads.banners.BannerJsonHelper;
import com.smaato.sdk.core.configcheck.u6e5u6e3u6e5u6e1;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@RunWith(RobolectricTestRunner.class)
public class PlainHelpersTest {

    @Test
    public void activityIteratorAndStringHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // assertSame requires the helper to return the application context object itself, not an
        // equal one.
        assertSame(activity.getApplicationContext(), _u6e8u6e5u6dfu6e8.ۥۤۨۡ(activity));

        Iterator<String> names = Arrays.asList("first", "second").iterator();
        assertEquals("first", _u6e1u6e6u6e8._ۢ۠ۥ۟(names));
        // The next element being "second" proves that the helper advanced the iterator exactly
        // once.
        assertEquals("second", names.next());

        StringBuffer buffer = new StringBuffer("level ");
        // Getting back the same buffer with new content shows that the helper appends 5 in place.
        assertSame(buffer, _u6dfu6e1u6e5u6e7u6e8._ۧ۟۟ۥ(buffer, 5));
        assertEquals("level 5", buffer.toString());

        assertTrue(_u6dfu6e4u6e5u6e5u6e3._۠ۨۥ۠("gold", "gold"));
        assertEquals(4, _u6dfu6e6u6dfu6e0u6e6.ۥۣۧ۟("gold"));
        assertEquals(Integer.valueOf(42), _u6e0u6dfu6dfu6e1._ۣۣۡ۟(42));

        List<String> traces = new ArrayList<>();
        // The overridden printStackTrace records the message, so a single entry proves that the
        // helper called it exactly once.
        _u6e8u6e5u6e7u6df._ۤۡ۠(new Exception("lost save") {
            @Override public void printStackTrace() { traces.add(getMessage()); }
        });
        assertEquals(Arrays.asList("lost save"), traces);
    }

    @Test
    public void jsonAndMapHelpers() throws Exception {
        JSONObject json = new JSONObject().put("name", "digger").put("score", 2.5);

        assertEquals("digger", _u6dfu6dfu6e4u6e1.ۥۣۤ(json, "name"));
        // A missing key must throw JSONException rather than return a default.
        assertThrows(JSONException.class, () -> _u6dfu6dfu6e4u6e1.ۥۣۤ(json, "missing"));
        // A delta of 0 demands exactly the stored 2.5.
        assertEquals(2.5, SessionStringDecoder.getOptDouble(json, "score"), 0);
        Iterator<String> keys = BannerJsonHelper.keys(json);
        // The test depends on keys coming back in insertion order.
        assertEquals("name", keys.next());
        assertEquals("score", keys.next());
        assertEquals(json.toString(), _u6e4u6e2u6e1u6e1._۟ۥ۠ۨ(json));

        HashMap<String, Integer> map = new HashMap<>();
        map.put("coins", 1);
        // Like HashMap.put, the helper must return the previous value 1 while storing 2.
        assertEquals(1, SdkMapHelper.putValue(map, "coins", 2));
        assertEquals(Integer.valueOf(2), map.get("coins"));
    }

    @Test
    public void futureResultAndItsTimeout() throws Exception {
        FutureTask<String> done = new FutureTask<>(() -> "saved");
        // The task runs first, so the wait returns its result at once instead of timing out.
        done.run();
        assertEquals("saved", SmaatoFutureCodec.awaitResult(done, 1, TimeUnit.SECONDS));

        FutureTask<String> never = new FutureTask<>(() -> "never run");
        // This task is never run, so the 10 ms wait must end in TimeoutException.
        assertThrows(TimeoutException.class, () -> SmaatoFutureCodec.awaitResult(never, 10, TimeUnit.MILLISECONDS));
    }

    @Test
    public void randomValuesAreInUnitRangeAndVary() {
        double first = u6e5u6e3u6e5u6e1._ۢۤۨ۠();
        double second = u6e5u6e3u6e5u6e1._ۢۤۨ۠();
        // Both values must fall in [0, 1), and the two calls are expected to differ.
        assertTrue(first >= 0 && first < 1 && second >= 0 && second < 1);
        assertTrue(first != second);
    }
}
