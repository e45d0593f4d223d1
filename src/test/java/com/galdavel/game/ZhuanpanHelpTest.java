/*
 * Runs the help screen against a local HttpServer that the http.proxyHost and http.proxyPort
 * system properties route the activity's request to. Before each test the proxy points at a port
 * that was bound and then closed, so a test that never calls serve gets a failed connection. serve
 * starts the server and moves the proxy onto it, and screen() waits for the WebView HTML or a
 * toast. After each test the server stops and both properties are cleared.
 */
package com.galdavel.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.app.chatroom.contants.ConstantsJrc;
import com.app.chatroom.sp.SystemSettingUtilSp;
import com.galdavel.chatroom.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The help screen against a server of the test's own, reached as the app's proxy. */
@RunWith(RobolectricTestRunner.class)
public class ZhuanpanHelpTest {

    private HttpServer server;
    /**
     * Volatile because the handler writes it on the server's thread while the test thread reads
     * it.
     */
    private volatile String query;

    @Before
    public void pointProxyAtClosedPort() throws Exception {
        // Port 0 takes any free port, and closing the socket at once leaves that port refusing
        // connections, which gives the no-reply case.
        try (ServerSocket socket = new ServerSocket(0)) {
            useProxy(socket.getLocalPort());
        }
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static void useProxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    private void serve(String reply) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/zp/help.php", exchange -> {
            query = exchange.getRequestURI().getRawQuery();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        useProxy(server.getAddress().getPort());
    }

    private static String screen() throws Exception {
        return HelpScreenStart.awaitScreen(Robolectric.buildActivity(Zhuanpan_help.class).setup().get());
    }

    @Test
    public void showsTheDecodedHelpWithTheUsersUidAndToken() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(SystemSettingUtilSp.NAME, Context.MODE_PRIVATE)
                .edit().putString("uid", "1001").putString("token", "a b&c").commit();
        String html = "<h2>转盘说明</h2><p>每天 3 次 & 更多</p>";
        // desc carries the HTML URL-encoded, and the screen must show it decoded back to the
        // original.
        serve("{\"ret\":1,\"desc\":\"" + URLEncoder.encode(html, "UTF-8") + "\"}");

        assertEquals(html, screen());
        // The token "a b&c" arrives as a%20b%26c, so neither the space nor the & splits the query
        // into another parameter.
        assertEquals("uid=1001&token=a%20b%26c", query);
    }

    @Test
    public void retZeroShowsTheTip() throws Exception {
        serve("{\"ret\":0,\"tip\":\"" + URLEncoder.encode("请先登录", "UTF-8") + "\"}");
        assertEquals("请先登录", screen());
    }

    @Test
    public void noReplyShowsResultEmpty() throws Exception {
        // No serve call here: the closed port from setup refuses the connection, so the
        // empty-result tip is shown.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tip_result_empty), screen());
    }

    @Test
    public void replyThatIsNotJsonShowsParseFailure() throws Exception {
        serve("<html>502</html>");
        assertEquals("解析失败！", screen());
    }

    @Test
    public void closeFinishesTheScreen() {
        Zhuanpan_help activity = Robolectric.buildActivity(Zhuanpan_help.class).setup().get();
        activity.findViewById(R.id.help_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void uidAndTokenFollowAQueryThatTheUrlHas() {
        // With no uid or token stored both values are empty, and a url that already has ?x=1 gets
        // & rather than a second ?.
        assertEquals("http://app.example/a.php?x=1&uid=&token=",
                ConstantsJrc.urlAppendUidToken(RuntimeEnvironment.getApplication(), "http://app.example/a.php?x=1"));
    }
}
