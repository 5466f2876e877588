/*
 * Serves a version file from a local HttpServer on a free port, points VersionChecker at it and
 * reads the latest dialog back. The server starts before the app in @Before and stops in @After.
 * versionFile is volatile because the handler runs on the server's thread. results counts onResult
 * calls, and check waits for that count to change.
 */
package com.android.idcl.preschool.picasso.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.selrovel.preschool.AppRunner;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 13: the update check reads the version file and offers a newer version. */
public class VersionCheckerTest extends AppRunner {

    private HttpServer server;
    private volatile String versionFile;
    private final AtomicInteger results = new AtomicInteger();

    @Before
    public void serveTheVersionFile() throws Exception {
        // Port 0 lets the system pick a free port, which check reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version.txt", exchange -> {
            // The body is read at request time, so each test sets versionFile before calling
            // check.
            byte[] body = versionFile.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void newerVersionIsOfferedAndUpdateNowOpensTheMarket() throws Exception {
        // The first line is taken as the version code and the rest becomes the dialog message, as
        // the next assertions show.
        versionFile = "2\nNew flags";
        AlertDialog dialog = (AlertDialog) check(false);
        assertTrue(dialog.isShowing());
        assertEquals("New flags", shadowOf(dialog).getMessage().toString());
        // The positive button starts the market intent set through setMarketUrl.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pass(0);
        assertEquals("market://details?id=com.selrovel.ccc", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void sameVersionOrNoNumberOffersNothing() throws Exception {
        // Taken before any check, so assertSame shows that no new dialog appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        versionFile = "1\nSame";
        assertSame(before, check(false));
        versionFile = "soon";
        check(false);
        // Only the numbered file reaches the listener, so the count is 1. The "soon" check runs
        // its full wait without a result.
        assertEquals(1, results.get());
    }

    @Test
    public void ignoredVersionIsNotOfferedAgainUnlessForced() throws Exception {
        versionFile = "3";
        AlertDialog first = (AlertDialog) check(false);
        // The negative button is Ignore. After it, an unforced check shows no new dialog, while a
        // forced check shows one.
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        pass(0);
        assertSame(first, check(false));
        assertNotSame(first, check(true));
    }

    /** Runs one check, waits up to 5 s for its result and returns the latest dialog. */
    private Dialog check(boolean forceIgnored) throws Exception {
        // A new checker is made for each call with the same settings. Each wait step passes 1000
        // ms, which lets the setDelay(1000) delay run out on the main looper.
        VersionChecker checker = new VersionChecker(activity);
        checker.setVersionFileUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt");
        checker.setUpdateNowText("Update now");
        checker.setRemindLaterText("Remind me later");
        checker.setIgnoreText("Ignore");
        checker.setMarketUrl("market://details?id=com.selrovel.ccc");
        checker.setDelay(1000);
        checker.setListener(new VersionCheckListener() {
            @Override
            public boolean onResult(int versionCode, String note) {
                results.incrementAndGet();
                return true;
            }
        });
        // Up to 50 rounds of a 100 ms sleep followed by pass(1000), about 5 s in all, until
        // onResult raises the count past before.
        int before = results.get();
        checker.check(forceIgnored);
        for (int i = 0; i < 50 && results.get() == before; i++) {
            Thread.sleep(100);
            pass(1000);
        }
        return ShadowDialog.getLatestDialog();
    }
}
