/*
 * Robolectric tests that run EventRunnable, TaskRunnable and MultiTaskRunnable with a kind, a
 * target and arguments, then check that each argument reached the target. The shared list got
 * collects whatever test listeners receive. ran() compares the entries added to got during a run,
 * plus the target's field values, against the arguments.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.amazon.device.ads.*;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.*;
import com.inmobi.media.*;
import com.smaato.sdk.core.util.fi.Consumer;
import com.vungle.ads.internal.util.ImageLoader;
import com.yandex.mobile.ads.impl.*;
import java.lang.reflect.Field;
import java.util.*;
import m9.l_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Static and never cleared; ran() looks only at the entries added during its own run.
     */
    public static final List<Object> got = new ArrayList<>();
    Context cx = RuntimeEnvironment.getApplication();

    // Runs r; each arg must reach a field of target (or in an Object[]) or a listener adding to got.
    public static void ran(Runnable r, Object target, Object... args) throws Exception {
        // Entries before n belong to earlier runs and are skipped.
        int n = got.size();
        r.run();
        var seen = new ArrayList<>(got.subList(n, got.size()));
        // Only fields declared on the target's own class are read, not inherited ones, and an
        // Object[] field contributes its elements.
        for (Field f : target.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            Object v = f.get(target);
            seen.addAll(Arrays.asList(v instanceof Object[] ? (Object[]) v : new Object[] {v}));
        }
        // contains uses equals and accepts null, so a null argument passes when any field or new
        // entry is null.
        for (Object a : args) assertTrue("" + a, seen.contains(a));
    }

    @Test
    public void eventRunnableTasksReachCallbacks() throws Exception {
        Object done = new java.util.concurrent.atomic.AtomicBoolean();
        // Each row holds a kind, a target and an argument. Kinds 16 and 17 use got::add or a
        // Runnable as the target, so the argument lands in got, and kind 15 passes a null
        // argument.
        Object[][] t = {{1, new DTBAdMRAIDBannerController(), new View(cx)}, {2, new DTBMetricsProcessor(), List.of()},
            {3, new com.applovin.exoplayer2.b.g_2.a_2(), new com.applovin.exoplayer2.c.e()},
            {4, new com.applovin.exoplayer2.d.g_2.a_2(), new com.applovin.exoplayer2.d.g_2()},
            {7, new a_2(), new la_2()}, {8, new c_2(), new AdMetaInfo()},
            {9, new e(), new com.inmobi.ads.InMobiAdRequestStatus()}, {10, new e(), Map.of()},
            {11, new bc_2(), "v"}, {12, new d2_2(), new c5_2()}, {13, new l8_2(), new AdMetaInfo()},
            {14, new com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd(),
                new com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo()},
            {15, new com.mobilefuse.sdk.MobileFuseOmniAd(), null},
            {16, (Consumer<Object>) got::add, new Exception()}, {17, (Runnable) () -> got.add(done), done},
            {18, new com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications(), (Consumer<Object>) got::add},
            {19, new c81(), new c81.a_2()}, {20, new di(), new k5_2()}, {21, new eo0(), new fo0()},
            {22, new lf(), new k5_2()}, {23, new mo1.a_2(), "u"}, {24, new mo1.a_2(), new dq()},
            {25, new td0(), "t"}, {26, new zc.a_2(), new Exception()}};
        // The target itself is searched for the argument it should have received.
        for (Object[] r : t) ran(new EventRunnable((int) r[0], r[1], r[2]), r[1], r[2]);
    }

    @Test
    public void eventRunnableLogsKitsAndEvents() {
        var p = cx.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
        // The mask is seeded to -1 before SDK start-up.
        p.edit().putInt("kitsBitmask", -1).commit();
        app.sdk.SdkContext.sdkInitialize(cx);
        var b = new Bundle();
        b.putString("level", "7");
        // Cleared so that only logs from the runs below are compared.
        ShadowLog.clear();
        // Run twice, yet the expected log holds one fb_sdk_initialize line.
        for (int i = 0; i < 2; i++) new EventRunnable(5, cx, new com.facebook.appevents.l_2(cx, "id")).run();
        new EventRunnable("level_up", b).run();
        // No kit is on the class path: the mask goes from -1 to 0, logged once.
        assertEquals(0, p.getInt("kitsBitmask", -1));
        // Each message is followed by a pipe, so the two lines join into exactly this text.
        assertEquals("id: fb_sdk_initialize Bundle[{}]|null: level_up Bundle[{level=7}]|",
            ShadowLog.getLogsForTag("FacebookAppEvents").stream().map(l -> l.msg + "|").reduce("", String::concat));
    }

    @Test
    public void taskRunnablesReachCallbacks() throws Exception {
        var il = new ImageLoader();
        var cb = new l_2();
        // TaskRunnable rows: the kind, the target and two arguments; the constructor takes the
        // target first and the kind last.
        Object[][] t = {{1, new com.applovin.exoplayer2.h.q.a_2(), new com.applovin.exoplayer2.h.q(),
                new com.applovin.exoplayer2.h.m_2()},
            {2, new com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl(), new View(cx), cx}};
        for (Object[] r : t) ran(new TaskRunnable(r[1], r[2], r[3], (int) r[0]), r[1], r[2], r[3]);
        Object res = new com.vungle.ads.internal.network.Response(), pl = new com.vungle.ads.internal.model.Placement();
        var ld = new com.vungle.ads.internal.load.DefaultAdLoader();
        // Here the loader is the third constructor argument, yet it is the target checked.
        ran(new TaskRunnable(res, pl, ld, 3), ld, res, pl);
        // The three-argument form, with no kind.
        ran(new TaskRunnable("u", il, cb), il, "u", cb);

        t = new Object[][] {{1, new com.applovin.exoplayer2.m.n_2.a_2(), new com.applovin.exoplayer2.v_2(),
                new com.applovin.exoplayer2.c.h_2()}, {2, new a_2(), new m9.a_2(), cb}};
        for (Object[] r : t) ran(new MultiTaskRunnable(r[1], r[2], r[3], (int) r[0]), r[1], r[2], r[3]);
        com.inmobi.unifiedId.InMobiUnifiedIdInterface ids = (j, x) -> got.addAll(Arrays.asList(j, x));
        Object json = new org.json.JSONObject(), err = new Error();
        ran(new MultiTaskRunnable(ids, json, err, 3), ids, json, err);
        var q = new java.util.concurrent.LinkedBlockingQueue<>();
        Object in = new java.io.ByteArrayInputStream(new byte[0]);
        // Kind 4 is expected to put the input stream itself into the queue, which is checked by
        // identity below.
        new MultiTaskRunnable(new com.smaato.sdk.video.ad.VideoAdResponseParser(), in, q, 4).run();
        assertSame(in, q.poll());
        com.unity3d.ads.IUnityAdsInitializationListener l = (x, message) -> got.add(message);
        // The listener lambda adds only the message, so m is found in got.
        ran(new MultiTaskRunnable(l, null, "m"), l, "m");
    }
}
