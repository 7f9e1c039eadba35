/*
 * Walks every method of agfyxRequestManager that carries @NetRequest, builds an argument per
 * parameter from a counter shared across all methods, and records the field each @Query parameter
 * should produce. After each invocation it checks the next request on the module's server and the
 * callback's single answer, then compares per-server totals with the method count.
 */
package com.zallenix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Calls every @NetRequest method of agfyxRequestManager with distinct sample values and checks that
 * each posts once, to its own path on its module's host, exactly its @Query names and values.
 */
public class agfyxAllRequestsTest extends agfyxApiTestBase {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void everyRequestMethodPostsItsOwnFields() throws Exception {
        // Incremented before each use, so values start at 1 and never repeat across methods; no
        // int is 0, so excludeZero never drops a field and every expected field must arrive.
        int sample = 0;
        int methods = 0;
        int agentMethods = 0;
        for (Method method : agfyxRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            // Static is required because the methods are invoked with a null target.
            assertTrue(Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()));
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            RecordingCallback callback = new RecordingCallback();
            for (int i = 0; i < types.length; i++) {
                sample++;
                String value;
                if (types[i] == int.class) {
                    args[i] = sample;
                    value = String.valueOf(sample);
                } else if (types[i] == long.class) {
                    // Offset past the int range, e.g. sample 7 gives 10000000007, so a long is
                    // told apart from an int.
                    args[i] = 10_000_000_000L + sample;
                    value = String.valueOf(args[i]);
                } else if (types[i] == double.class) {
                    // For example sample 4 gives 4.25, sent as the text "4.25".
                    args[i] = sample + 0.25;
                    value = String.valueOf(args[i]);
                } else if (types[i] == String.class) {
                    args[i] = "v" + sample;
                    value = (String) args[i];
                } else if (types[i] == File.class) {
                    File file = temp.newFile("voucher" + sample + ".jpg");
                    Files.writeString(file.toPath(), "jpeg" + sample);
                    args[i] = file;
                    value = "@" + file.getName() + ":jpeg" + sample;
                } else {
                    args[i] = callback;
                    continue;
                }
                expected.add(method.getParameters()[i].getAnnotation(Query.class).value() + "=" + value);
            }
            method.invoke(null, args);
            boolean agent = "MODULE_AGENT".equals(netRequest.module());
            MockWebServer host = agent ? agentServer : server;
            // An empty path is requested as "/", the path the server records.
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertPosted(host, path, expected.toArray(new String[0]));
            assertEquals(method.toString(), 1, callback.calls);
            assertEquals(method.toString(), "ok " + path, callback.body);
            methods++;
            agentMethods += agent ? 1 : 0;
        }
        assertEquals(394, methods);
        // These totals catch any extra request left unconsumed on either server.
        assertEquals(methods - agentMethods, server.getRequestCount());
        assertEquals(agentMethods, agentServer.getRequestCount());
    }
}
