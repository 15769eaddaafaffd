/*
 * Robolectric tests that drive small callback and helper objects, each chosen by a letter class
 * and an integer kind, and check what reaches handlers, stores, queues, cursors and static flags.
 * Helpers build the inputs: temp files, little-endian model blobs, in-memory cursors and tokens
 * that name an instance. Tests that touch static state reset it first, so that values left by
 * earlier tests cannot decide the assertions. The tests that start the SDK save the default
 * uncaught-exception handler and restore it in a finally block.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.MatrixCursor;
import android.os.*;
import app.sdk.SdkContext;
import java.io.*;
import java.nio.*;
import java.nio.file.Files;
import java.util.*;
import ml.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import persistence.EventStore;

@RunWith(RobolectricTestRunner.class)
public class StateCallbacksTest {
    /**
     * Robolectric's application; it is used for SDK start-up, shared preferences, the package
     * manager and views.
     */
    final android.app.Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes the bytes to a new temp file with the prefix t9_ and returns that file; callers use
     * it for model input and as a file URI source.
     */
    static File file(byte[] bytes) throws IOException {
        return Files.write(File.createTempFile("t9_", null).toPath(), bytes).toFile();
    }

    /**
     * Builds a model file from a little-endian int holding the header's byte length, then the
     * header bytes, then the floats 0, 1, …, floats-1. For the header {"b":[2],"a":[2,3]} (19
     * bytes) with 8 floats, the file is 4 + 19 + 32 = 55 bytes.
     */
    static File model(String header, int floats) throws IOException {
        byte[] h = header.getBytes();
        // The capacity is exact, so array() returns only the written bytes with no trailing zeros.
        var b = ByteBuffer.allocate(4 + h.length + 4 * floats).order(ByteOrder.LITTLE_ENDIAN).putInt(h.length).put(h);
        for (int i = 0; i < floats; i++) b.putFloat(i);
        return file(b.array());
    }

    /**
     * Makes a MatrixCursor with the given number of unnamed columns and fills its rows from cells
     * in row-major order; cursor(3, 1L, "k", "v", 2L, "a", "b") gives two rows. If cells.length is
     * not a multiple of columns, copyOfRange pads the last row with nulls, and no cells at all
     * gives an empty cursor.
     */
    static MatrixCursor cursor(int columns, Object... cells) {
        var c = new MatrixCursor(new String[columns]);
        for (int i = 0; i < cells.length; i += columns) c.addRow(Arrays.copyOfRange(cells, i, i + columns));
        return c;
    }

    /**
     * Turns a token such as c26P into an instance: every digit in the token joins to form the kind
     * (26), and the first letter picks the class (c gives c_2). Any letter other than b to g falls
     * through to h_2, and a token with no digits makes parseInt throw.
     */
    static Object of(String t) {
        int k = Integer.parseInt(t.replaceAll("\\D", ""));
        char c = t.charAt(0);
        return c == 'b' ? new b_2(k) : c == 'c' ? new c_2(k) : c == 'd' ? new d_2(k) : c == 'e' ? new e(k)
                : c == 'f' ? new f_2(k) : c == 'g' ? new g_2(k) : new h_2(k);
    }

    @Test
    public void modelReachesEachHandlerWithItsRuleFile() throws Exception {
        // Model.mapping is static, so it is cleared before adding the single rename a to dense
        // that the weight lookups below rely on.
        Model.mapping.clear();
        Model.mapping.put("a", "dense");
        var rule = new File(MlFiles.getModelDir(), "t9_2_rule");
        // Deletes any rule file left by an earlier run, so the path and content checks below see
        // only what this test produces.
        rule.delete();
        var local = new ModelManager.TaskHandler("t9", 1, null);
        // The first handler gets no URL. The second gets a file URI for a temp file holding the
        // text rules, which is the content later expected in t9_2_rule.
        var remote = new ModelManager.TaskHandler("t9", 2, file("rules".getBytes()).toURI().toString());
        var ready = new a_2(List.of(local, remote));
        // The header's shapes need 2 floats for b and 2 × 3 = 6 for a, 8 in all.
        var header = "{\"b\":[2],\"a\":[2,3]}";
        // Seven floats is one short of the eight the header needs.
        ready.onFileReady(model(header, 7));
        // The header is cut off after {"a": and no floats follow.
        ready.onFileReady(model("{\"a\":", 0));
        // Neither malformed file may leave a model on the handler.
        assertNull(local.model);
        // Exactly 8 floats, the first complete input.
        ready.onFileReady(model(header, 8));
        // Handler 1's rule file is expected in the same directory under its own index, t9_1_rule,
        // although that handler has no URL.
        assertEquals(new File(rule.getParent(), "t9_1_rule"), local.ruleFile);
        // remote.ruleFile may still be null right after onFileReady, so this checks every 10 ms,
        // up to 500 times (5 seconds), before asserting.
        for (int i = 0; i < 500 && remote.ruleFile == null; i++) Thread.sleep(10);
        assertEquals(rule, remote.ruleFile);
        assertEquals("rules", Files.readString(rule.toPath()));
        // Both handlers must hold the very same Model object, not equal copies.
        assertSame(local.model, remote.model);
        // Floats are read in file order: the six values 0–5 land on a, which is looked up as dense
        // through the mapping, and 6 and 7 land on b, even though b comes first in the header.
        assertArrayEquals(new float[] {0, 1, 2, 3, 4, 5}, local.model.weights.get("dense").data, 0);
        assertArrayEquals(new float[] {6, 7}, local.model.weights.get("b").data, 0);
    }

    @Test
    public void applyGroupsMetadataById() {
        Map<Long, Set<EventStore.Metadata>> index = new HashMap<>();
        // Three-column rows of id, key and value, with ids 1, 2, 1. apply returns null and fills
        // index in place: id 1 collects both of its pairs, and id 2 still gets a key.
        assertNull(new a_2(index).apply(cursor(3, 1L, "k", "v", 2L, "a", "b", 1L, "x", "y")));
        assertEquals(Set.of(new EventStore.Metadata("k", "v"), new EventStore.Metadata("x", "y")), index.get(1L));
        assertEquals(Set.of(1L, 2L), index.keySet());
    }

    @Test
    public void executeReschedulesEveryActiveContext() {
        // Two contexts, each persisted once; after a single execute, each is expected in the map
        // with a count of 1.
        var store = new EventStore();
        store.persist("c1", new byte[1]);
        store.persist("c2", new byte[1]);
        var scheduler = new scheduling.WorkScheduler();
        new a_2(new scheduling.WorkInitializer(store, scheduler)).execute();
        assertEquals(Map.of("c1", 1, "c2", 1), scheduler.scheduled);
    }

    @Test
    public void getFindsVariableOrNull() {
        var vars = new variables.VariableController();
        vars.declare("n", 5);
        // The declared name n resolves to 5, and the undeclared m gives null rather than throwing.
        assertEquals(5, new a_2(vars).get("n"));
        assertNull(new a_2(vars).get("m"));
    }

    @Test
    public void progressTellsHandlerOnlyWhenLengthChanges() {
        List<Message> posted = new ArrayList<>();
        // Each message is copied with Message.obtain because the looper recycles a message once
        // its callback returns.
        var task = new transfer.DownloadManager.Task(new Handler(Looper.getMainLooper(), m -> posted.add(Message.obtain(m))));
        var downloader = new transfer.ProgressiveDownloader();
        downloader.progressListener = task;
        var progress = new a_2(downloader);
        // 250 of 1000 gives 25 percent.
        progress.a(1000, 250, 250);
        assertEquals(25f, task.downloadProgress.percentDownloaded, 0);
        progress.a(1000, 500, 250);
        // A length above Integer.MAX_VALUE: 5,000,000,000.
        progress.a(5_000_000_000L, 600, 100);
        // With a zero length, the percentage is expected to read -1 instead of a quotient.
        progress.a(0, 7, 7);
        assertEquals(-1f, task.downloadProgress.percentDownloaded, 0);
        // Posted messages stay queued until the main looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        // Four calls give three messages; only the second call repeated the previous length of
        // 1000.
        assertEquals(3, posted.size());
        var big = posted.get(1);
        // arg2 is 705032704, which is 5,000,000,000 − 4,294,967,296, the low 32 bits of the big
        // length; what and arg1 are expected to be 10 and 1.
        assertArrayEquals(new int[] {10, 1, 705032704}, new int[] {big.what, big.arg1, big.arg2});
        assertSame(task, big.obj);
    }

    @Test
    public void acceptQueuesResult() {
        Queue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();
        var result = new com.smaato.sdk.video.vast.buildlight.VastResult();
        new a_2(queue).accept(result);
        // The same object, not a copy, must come out of the queue.
        assertSame(result, queue.poll());
    }

    @Test
    public void b2Case5JoinsBlobsInCursorOrder() {
        // Blobs from two rows join in cursor order into one array, and an empty cursor is expected
        // to give an empty array rather than null.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) new b_2(5).apply(cursor(1, new byte[] {1, 2, 3}, new byte[] {4, 5})));
        assertArrayEquals(new byte[0], (byte[]) new b_2(5).apply(cursor(1)));
    }

    @Test
    public void eKind8ListsContextsThatHaveEvents() {
        // SQLiteDatabase.create(null) opens an in-memory database, so these tables exist only for
        // this test.
        var db = android.database.sqlite.SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id, backend_name, priority, extras)");
        db.execSQL("CREATE TABLE events (context_id)");
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, 'AQI='), (2, 'idle', 0, NULL), (3, 'fl', 1, NULL)");
        // Context 1 has two events, context 3 has one and context 2 has none, so only cct and fl
        // are expected back, each with its own stored extras and its priority of 2 or 1, read as
        // HIGHEST and VERY_LOW.
        db.execSQL("INSERT INTO events VALUES (1), (1), (3)");
        Map<String, v0.s_2> found = new HashMap<>();
        for (var o : (List<v0.s_2>) new e(8).apply(db)) found.put(o.backend, o);
        assertEquals(Set.of("cct", "fl"), found.keySet());
        assertArrayEquals(new byte[] {1, 2}, found.get("cct").extras);
        assertNull(found.get("fl").extras);
        assertEquals(List.of(f1.Priority.HIGHEST, f1.Priority.VERY_LOW), List.of(found.get("cct").priority, found.get("fl").priority));
    }

    @Test
    public void kind9ReadsFirstLong() {
        // The first row's 42 is expected, not the 7 in the second row.
        assertEquals(42L, new e(9).apply(cursor(1, 42L, 7L)));
        assertEquals(42L, new h_2(9).apply(cursor(1, 42L, 7L)));
        // With no rows the two expectations differ: null for e(9) but 0 for h_2(9).
        assertNull(new e(9).apply(cursor(1)));
        assertEquals(0L, new h_2(9).apply(cursor(1)));
    }

    // S non-empty string, L long >= 0, P double > 0, U double in [0, 1], A anything, Z non-empty list.
    @Test
    public void validatorsAcceptAndRefuseByBranch() {
        // good[r] and bad[r] are the accepted and refused samples for the rule letter at index r
        // of SLPUAZ. U accepts 1.0 as an inclusive upper edge, P refuses 0.0, and the null bad
        // sample for A is skipped, so A rules are checked only against the empty string.
        Object[] good = {"x", 0L, .5, 1.0, "", List.of(1)}, bad = {"", -1L, 0.0, 1.5, null, List.of()};
        for (String t : ("b16A b20L b23S b24S b25S b26L b0L c14A c15A c16S c17S c18L c19L c20S c21S c22S c23S c24S c26P "
                + "c27L c0L d12A d13S d14S d16L d17S d20S d23P d24L d25L d0U e15S e16S e17S e18L e19L e20S e22S e23S "
                + "e24L e25L e26P e27L e28L e0L f21L f23S f25S f28L f0L g19S g20S g21S g22L g23L g24S g25S g26S g27S "
                + "g0L h20S h21S h22S h24L h26S h0S c25Z c0Z d18Z d22Z d26Z d28Z d0Z e0Z f26Z f0Z g0Z h0Z").split(" ")) {
            // Each token names its instance through of(), for example c26P gives c_2(26).
            Object v = of(t);
            // The last letter picks the rule, so c26P gives r = 2: .5 must pass and 0.0 must fail.
            int r = "SLPUAZ".indexOf(t.charAt(t.length() - 1));
            for (Object x : new Object[] {good[r], bad[r]}) {
                // The token is the assertion message, so a failure names its validator. List rules
                // are checked through ListValidator or w7.m_2, and the other rules through
                // ValueValidator or w7.f_2's d.
                if (x != null) assertEquals(t, x == good[r], r == 5 ? v instanceof validation.ListValidator
                        ? ((validation.ListValidator) v).isValid((List) x) : ((w7.m_2) v).isValid((List) x)
                        : v instanceof validation.ValueValidator ? ((validation.ValueValidator) v).isValid(x) : ((w7.f_2) v).d(x));
            }
        }
    }

    @Test
    public void switchesTurnOnOnlyWhenEnabled() throws Exception {
        // Saved so the finally block can restore it, undoing any change made while the test runs.
        var before = Thread.getDefaultUncaughtExceptionHandler();
        SdkContext.sdkInitialize(app);
        // Every flag, list and holder checked below is forced off or empty first, so leftovers
        // from other tests cannot decide either pass.
        tracking.FeatureState.enabled.set(false);
        integrity.ParamFilterManager.enabled = c0.a_2.b = r.p_2.m = r.p_2.n = kotlin.jvm.internal.k_2.j = false;
        kotlin.jvm.internal.k_2.k = new org.json.JSONArray();
        i0.d_2.a.set(false);
        j0.a_2.c = null;
        h0.f_2.queued.clear();
        integrity.ParamFilterManager.activeParams = null;
        c0.a_2.e.clear();
        h0.a_2.a = false;
        // Nine switches; g_2 and h_2 appear with several kinds.
        com.facebook.internal.l_2.a_2[] switches = {new b_2(0), new c_2(0), new d_2(0), new f_2(0),
                new g_2(7), new g_2(6), new g_2(0), new h_2(6), new h_2(0)};
        try {
            // The off pass runs first, then the on pass. The nine flags are checked only after
            // every switch has run, and each must equal the value just passed to f.
            for (boolean on : new boolean[] {false, true}) {
                for (var s : switches) s.f(on);
                for (boolean is : new boolean[] {tracking.FeatureState.enabled.get(), integrity.ParamFilterManager.enabled,
                        kotlin.jvm.internal.k_2.j, c0.a_2.b, r.p_2.m, r.p_2.n, i0.d_2.a.get(), j0.a_2.c != null,
                        !h0.f_2.queued.isEmpty()}) assertEquals(on, is);
            }
            // No settings stored for the app id: nothing is loaded and no feature is on.
            assertNull(integrity.ParamFilterManager.activeParams);
            // The sum is zero only when both the rules array and the set are empty.
            assertEquals(0, kotlin.jvm.internal.k_2.k.length() + c0.a_2.e.size());
            assertFalse(h0.a_2.a);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    /**
     * Writes the text into a file with the given name, using h0.f_2.b() as its parent.
     */
    static void write(String name, String text) throws IOException {
        Files.writeString(new File(h0.f_2.b(), name).toPath(), text);
    }

    @Test
    public void settingsStoredForTheManifestAppIdDriveTheSwitches() throws Exception {
        var before = Thread.getDefaultUncaughtExceptionHandler();
        String id = "1029384756"; // the manifest's com.facebook.sdk.ApplicationId
        // The settings JSON is stored under the app id before SDK start-up. filter_params lists a
        // twice, and the set expected later holds it once.
        app.getSharedPreferences("facebook_app_settings", 0).edit().putString(id, "{\"filter_params\": [\"a\", \"b\", \"a\"], "
                + "\"matching_rules\": [{\"r\": 1}], \"enabled_features\": [\"ErrorReport\", \"CrashShield\"], \"restrictive_params\": "
                + "{\"buy\": {\"restrictive_param\": {\"card\": \"1\"}, \"process_event_name\": \"p\"}, \"view\": {\"process_event_name\": \"v\"}}}").commit();
        SdkContext.sdkInitialize(app);
        // Leftover files are deleted so that only the six written below are present.
        for (var f : h0.f_2.b().listFiles()) f.delete();
        // The reports carry timestamps 1, 3 and 2. Report 4 is not JSON and crash shield 2 is
        // empty, so neither of them is expected in the results.
        write("error_report_1", "{\"error_message\": \"old\", \"timestamp\": 1}");
        write("error_report_2", "{\"error_message\": \"new\", \"timestamp\": 3}");
        write("error_report_3", "{\"error_message\": \"mid\", \"timestamp\": 2}");
        write("error_report_4", "no report");
        write("crash_shield_1", "boom");
        write("crash_shield_2", "");
        // Queues and the two other switch states are cleared so that the counts below come only
        // from this test.
        h0.f_2.queued.clear();
        com.facebook.GraphRequest.queued.clear();
        i0.d_2.a.set(false);
        j0.a_2.c = null;
        try {
            new c_2(0).f(true);
            assertEquals(Set.of("a", "b"), integrity.ParamFilterManager.activeParams);
            new d_2(0).f(true);
            // JSONArray.toString prints compactly, so the expected text has no spaces.
            assertEquals("[{\"r\":1}]", kotlin.jvm.internal.k_2.k.toString());
            new g_2(7).f(true);
            // Only buy has a restrictive_param, so the single entry expected holds card mapped to
            // 1, while both event names are expected in e.
            assertEquals(List.of(Map.of("card", "1")), List.of(c0.a_2.d.get(0).b));
            assertEquals(Set.of("buy", "view"), c0.a_2.e);

            new e(6).f(true);
            var reports = h0.f_2.queued.get("error_reports");
            // Three valid reports, ordered newest first by timestamp: 3, 2, 1.
            assertEquals(3, reports.length());
            for (int i = 0; i < 3; i++) assertEquals(List.of("new", "mid", "old").get(i), ((l0.a_2) reports.get(i)).b);
            assertNull(j0.a_2.c);
            assertFalse(i0.d_2.a.get());

            new f_2(0).f(true);
            assertTrue(h0.a_2.a);
            var upload = com.facebook.GraphRequest.queued;
            // Only boom is sent; the empty crash shield file adds no request.
            assertEquals(1, upload.size());
            assertEquals(id + "/instruments", upload.get(0).graphPath);
            assertEquals("boom", upload.get(0).graphObject.getString("crash_shield"));
            // Cleared so that the next request sits at index 0.
            upload.clear();
            new e(0).f(true);
            assertEquals(id + "/cloudbridge_settings", upload.get(0).graphPath);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void contextGivesSdkLevelsDeviceTypeAndInstaller() {
        var pm = app.getPackageManager();
        app.getApplicationInfo().targetSdkVersion = 33;
        app.getApplicationInfo().minSdkVersion = 24;
        // The two SDK levels are set just above, and before any device feature or installer is
        // set, the four results join into 3324, which is 33 followed by 24.
        assertEquals("3324", new e(0).c(app) + new f_2(0).c(app) + new g_2(0).c(app) + new h_2(0).c(app));
        shadowOf(pm).setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", new g_2(0).c(app));
        // setSystemFeature adds to the features already set, so watch and television are both
        // present for the next check.
        shadowOf(pm).setSystemFeature("android.hardware.type.television", true);
        pm.setInstallerPackageName(app.getPackageName(), "store");
        // The expected text ends with store, the installer name set just above.
        assertEquals("tvstore", new g_2(0).c(app) + new h_2(0).c(app));
    }

    @Test
    public void forwardersRunToTheirStandIns() {
        // Each token is two characters that name the instance, followed by the class-name suffix
        // under com.applovin.exoplayer2 that fromBundle_2 must return; b0j.c_2$c_3 expects
        // com.applovin.exoplayer2.j.c_2$c_3.
        for (String t : ("b0j.c_2$c_3 c1aj c3h.ac_2 c4j.c_2$e c0m.o_2 d1ak d2az d4h.ad d5j.i_2 d0o_2 e2ab_2 e3am e4ba_2 "
                + "e0p_2 f1ab_2$c_2 f2an$a_2 f3b.d_2 f4ba_2$a_2 f0m.b_2 g1ab_2$e g2an$e g3ba_2$c_2 g0v_2 h1ac_2 h2aq "
                + "h3h.a.a_2 h4i.a_2 h0x_2").split(" ")) {
            // Only the first two characters are passed, because of() keeps every digit: the whole
            // token b0j.c_2$c_3 would parse as kind 23.
            Object o = of(t.substring(0, 2));
            assertEquals("com.applovin.exoplayer2." + t.substring(2),
                    ((com.applovin.exoplayer2.g_2.a_2<?>) o).fromBundle_2(new Bundle()).getClass().getName());
            // Each instance must also return its input unchanged when used as an Interpolator.
            assertEquals(.3f, ((Interpolator) o).getInterpolation(.3f), 0);
        }
        for (String t : "1nz 2sf0$b_2 3uf1$d_2 0yk".split(" ")) {
            // Here the leading digit alone is the kind for c_2; 2sf0$b_2 expects
            // com.yandex.mobile.ads.impl.sf0$b_2 from fromBundle(null).
            assertEquals("com.yandex.mobile.ads.impl." + t.substring(1), new c_2(t.charAt(0) - '0').fromBundle(null).getClass().getName());
        }
        assertEquals(.3f, new a_2("ease").getInterpolation(.3f), 0);
        // The calls up to the ran check carry no assertion; each only has to return without
        // throwing.
        var listener = new com.applovin.exoplayer2.d.g_2.a_2();
        new b_2(0).accept(listener);
        new c_2(0).accept(listener);
        new d_2(0).accept(listener);
        var drm = new com.monetization.ads.exo.drm.e.a_2(0, null);
        new f_2(0).accept(drm);
        new g_2(0).accept(drm);
        new h_2(0).accept(drm);
        new g_2(0).onSuccess(new com.google.android.gms.appset.AppSetIdInfo());
        new a_2(new com.applovin.exoplayer2.a.b_2.a_2()).invoke(new com.applovin.exoplayer2.a.b_2() {});
        new a_2(new com.vungle.ads.BannerView()).onImpression(new android.view.View(app));
        new a_2(new com.unity3d.services.core.webview.bridge.WebViewBridgeInterface()).onPostMessage(new android.webkit.WebView(app),
                new androidx.webkit.WebMessageCompat(), android.net.Uri.EMPTY, true, new androidx.webkit.JavaScriptReplyProxy() {});
        new a_2(new com.applovin.exoplayer2.i.d_2()).releaseOutputBuffer(new com.applovin.exoplayer2.i.k_2());
        // A one-element array, so the lambda can set the flag.
        boolean[] ran = {false};
        new f_2(0).invoke((com.applovin.exoplayer2.an.b_2) () -> ran[0] = true);
        assertTrue(ran[0]);
        new e(0).invoke(new com.applovin.exoplayer2.a.b_2() {}, new com.applovin.exoplayer2.l.m_2());
        var s = "<x/>";
        var param = new com.smaato.sdk.core.config.Param<>();
        var pair = new android.net.UrlQuerySanitizer().new ParameterValuePair("k", "v");
        var info = new com.smaato.sdk.core.datacollector.GoogleAdvertisingClientInfo("id", true);
        var ver = new com.smaato.sdk.video.vast.model.Verification();
        var metrics = new android.util.DisplayMetrics();
        var beacon = new com.smaato.sdk.video.vast.model.VastBeacon();
        // apply must return the very Verification it was given.
        assertSame(ver, new b_2(0).apply(ver, new HashMap<>()));
        // The two values expected are the ones given to the info constructor.
        assertEquals(List.of("id", true), List.of(new b_2(8).apply(info), new c_2(9).apply(info)));
        // Each pair holds a result and its input, and every result must be the identical input
        // object.
        for (Object[] p : new Object[][] {{new b_2(0).apply(beacon), beacon}, {new b_2(10).apply(param), param},
                {new b_2(11).apply(metrics), metrics}, {new b_2(13).apply(s), s}, {new c_2(11).apply(pair), pair},
                {new c_2(0).apply(s), s}, {new d_2(0).apply(pair), pair}, {new e(11).apply(s), s}, {new e(0).apply(s), s},
                {new h_2(14).apply(s), s}, {new h_2(13).apply(param), param}, {new h_2(0).apply(s), s}}) assertSame(p[1], p[0]);
        assertTrue(new b_2(0).test(Map.of()) && new c_2(0).test(new com.smaato.sdk.core.ub.AdMarkup()) && new h_2(0).test(param));
        assertEquals(7, new a_2(new values.IntHolder(7)).provideInt());
        assertEquals(5L, new a_2(new com.applovin.exoplayer2.e.p_2()).timeUsToTargetTime(5));
        var out = new ByteArrayOutputStream();
        new a_2(new byte[] {1, 2}).writeTo(out);
        assertArrayEquals(new byte[] {1, 2}, out.toByteArray());
        var cause = new Exception();
        // Each thrown exception must wrap the exact cause object.
        assertSame(cause, assertThrows(synchronization.SynchronizationException.class, () -> new b_2(4).apply(cause)).getCause());
        assertSame(cause, assertThrows(d1.a_2.class, () -> new g_2(0).apply(cause)).getCause());
        y2.Provider<?> provider = new y2.Provider<>() {};
        // Test container: e returns the app for Context and otherwise a q2.e lambda yielding key,
        // n returns a set holding only the class asked for, and C returns the one shared provider.
        y2.s_2 c = new y2.s_2() {
            public <T> T e(Class<T> t) { return (T) (t == android.content.Context.class ? app : (q2.e) () -> "key"); }
            public <T> Set<T> n(Class<T> t) { return (Set<T>) Set.of(t); }
            public <T> y2.Provider<T> C(Class<T> t) { return (y2.Provider<T>) provider; }
        };
        assertSame(c, ((com.google.firebase.datatransport.TransportRegistrar) new f_2(0).e(c)).container);
        assertSame(c, ((com.google.firebase.messaging.FirebaseMessagingRegistrar) new f_2(1).e(c)).container);
        var beat = (g3.f_2) new h_2(0).e(c);
        // Each field matches one container answer: the Context, the key lambda's value, n for
        // g3.g_2, and the shared provider.
        assertEquals(List.of(app, "key", Set.of(g3.g_2.class), provider), List.of(beat.a, beat.b, beat.c, beat.d));
        // Cleared first, so assertSame and assertNotNull can only both pass if the call fills
        // r3.c_2.b and hands that same object to agent.b.
        r3.c_2.b = null;
        var agent = (r3.b_2) new h_2(1).e(c);
        assertEquals(Set.of(r3.d_2.class), agent.a);
        assertSame(r3.c_2.b, agent.b);
        assertNotNull(agent.b);
    }
}
