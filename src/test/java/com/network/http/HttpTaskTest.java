/*
 * Drives HttpTask and ChatUpInfoTask against a local GameServer or a closed port and checks what
 * reaches an HttpCallback. The request runs in the background and its answer is posted back to the
 * main looper, so Answer.await sleeps and idles that looper until a callback arrives, then
 * requires exactly result followed by finish. A successful answer carries code 0 and a JSON data
 * object; a server error carries the HTTP status and message with null data, and a failed
 * connection a nonzero code with null data.
 */
package com.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import gameserver.GameServer;

@RunWith(RobolectricTestRunner.class)
public class HttpTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Records the answer, which must come on the main thread, before onFinish. */
    static class Answer implements HttpCallback {
        final List<String> calls = new ArrayList<>();
        int code;
        String msg;
        JSONObject data;

        @Override
        public void onResult(int code, String msg, JSONObject data) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            calls.add("result");
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        @Override
        public void onFinish() {
            calls.add("finish");
        }

        /** Lets the main looper run the posted answer once the background request has ended. */
        Answer await() throws InterruptedException {
            // Up to 500 rounds of 10 ms give the request about five seconds; if nothing arrives,
            // the list comparison below fails instead of the test hanging.
            for (int i = 0; i < 500 && calls.isEmpty(); i++) {
                Thread.sleep(10);
                // idle runs whatever has been posted to the main looper so far; onResult asserts
                // it is called on that looper.
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of("result", "finish"), calls);
            return this;
        }
    }

    @Test
    public void serverAnswerReachesCallback() throws Exception {
        String server = GameServer.start();
        Answer good = new Answer();
        new HttpTask(context, server + "/api/third/qiniu/token", good).execute();
        good.await();
        assertEquals(0, good.code);
        assertFalse(good.data.optString("token").isEmpty());
        assertFalse(good.data.optString("host").isEmpty());

        Answer refused = new Answer();
        new HttpTask(context, server + "/api/none", refused).execute();
        refused.await();
        assertEquals(404, refused.code);
        assertEquals("no such request: /api/none", refused.msg);
        assertNull(refused.data);
    }

    @Test
    public void closedPortGivesFailure() throws Exception {
        int port;
        // Binding to port 0 picks a free loopback port, and closing the socket at once leaves that
        // port with no listener, so the connection attempt is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Answer answer = new Answer();
        new HttpTask(context, "http://127.0.0.1:" + port + "/api/preset/qqgroup", answer).execute();
        answer.await();
        assertNotEquals(0, answer.code);
        assertTrue(answer.msg.contains("Connect"));
        assertNull(answer.data);
    }

    @Test
    public void chatUpInfoSendsKey() throws Exception {
        final List<String> requests = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                requests.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // GameServer's java.util.logging logger records each request line; this handler collects
        // those lines so the exact query can be checked, and the finally block detaches it so
        // later tests' requests are not collected.
        Logger.getLogger("GameServer").addHandler(handler);
        try {
            Answer answer = new Answer();
            new ChatUpInfoTask(context, GameServer.start() + "/api/chat/v1/chat/up_info", "k 1", answer).execute();
            answer.await();
            // The key k 1 must arrive as a single GET query parameter with the space encoded as
            // %20.
            assertEquals(List.of("GET /api/chat/v1/chat/up_info?key=k%201"), requests);
            assertEquals(0, answer.code);
            assertEquals("chat", answer.data.optString("path_prefix"));
            assertFalse(answer.data.optString("token").isEmpty());
        } finally {
            Logger.getLogger("GameServer").removeHandler(handler);
        }
    }
}
