package com.zallenix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * Test helper: the app's backend as two MockWebServers, one for the default module and one for
 * MODULE_AGENT, with the host settings pointed at them. Each answers 200 and "ok " + its path.
 */
public abstract class agfyxApiTestBase {
    protected MockWebServer server;
    protected MockWebServer agentServer;

    @Before
    public void startServers() throws IOException {
        server = startServer();
        agentServer = startServer();
        System.setProperty("agfyx.api.url", baseUrl(server));
        System.setProperty("agfyx.api.url.MODULE_AGENT", baseUrl(agentServer));
    }

    @After
    public void stopServers() throws IOException {
        System.clearProperty("agfyx.api.url");
        System.clearProperty("agfyx.api.url.MODULE_AGENT");
        server.shutdown();
        agentServer.shutdown();
    }

    private static MockWebServer startServer() throws IOException {
        MockWebServer mockServer = new MockWebServer();
        mockServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("ok " + request.getPath());
            }
        });
        mockServer.start();
        return mockServer;
    }

    protected static String baseUrl(MockWebServer mockServer) {
        return "http://" + mockServer.getHostName() + ":" + mockServer.getPort();
    }

    /** The fields a request carried, as "name=value" in order; a file part as "name=@filename:content". */
    protected static List<String> fields(RecordedRequest request) throws IOException {
        List<String> fields = new ArrayList<>();
        MediaType type = MediaType.parse(request.getHeader("Content-Type"));
        if ("multipart".equals(type.type())) {
            Pattern disposition = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
            try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    Matcher m = disposition.matcher(part.headers().get("Content-Disposition"));
                    m.find();
                    String content = part.body().readUtf8();
                    fields.add(m.group(1) + "=" + (m.group(2) == null ? content : "@" + m.group(2) + ":" + content));
                }
            }
            return fields;
        }
        String body = request.getBody().readUtf8();
        HttpUrl form = HttpUrl.get("http://form/?" + body);
        for (int i = 0; !body.isEmpty() && i < form.querySize(); i++) {
            fields.add(form.queryParameterName(i) + "=" + form.queryParameterValue(i));
        }
        return fields;
    }

    /** Takes the next request of the given server and checks that it POSTed these fields to this path. */
    protected static RecordedRequest assertPosted(MockWebServer on, String path, String... expected)
            throws Exception {
        RecordedRequest request = on.takeRequest(1, TimeUnit.SECONDS);
        assertNotNull("no request for " + path, request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(Arrays.asList(expected), fields(request));
        return request;
    }

    /** A SimpleHttpCallback that records how often it was answered and with what. */
    protected static class RecordingCallback extends SimpleHttpCallback {
        int calls;
        String body;
        int errorCode;
        String errorMsg;

        @Override
        public void success(String result) {
            calls++;
            body = result;
        }

        @Override
        public void error(int code, String msg) {
            calls++;
            errorCode = code;
            errorMsg = msg;
        }

        /** Checks that the callback got, once, the body the server answered for this path. */
        void assertAnswered(String path) {
            assertEquals(1, calls);
            assertEquals("ok " + path, body);
        }
    }
}
