/*
 * Runs a loopback HTTP server that records each request to the suggestion path and publishes its
 * address in the suggestion.url system property. The first test checks that submitting without a
 * question shows an error and sends nothing. It then checks that a full submit POSTs the fields
 * with Basic authorization, sends blank wrong answers as None Entered, thanks the user only after
 * the server has stored the suggestion, and clears the form. The second test checks that finishing
 * the form mid-request still sends it but shows no dialog.
 */
package com.torlenex.bibletriviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.torlenex.android.bibletriviawheel.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SuggestQuestionTest {

    private static final String PATH = "/AnatomyPhysiology/r32/suggestedquestion.php";

    private HttpServer server;
    /**
     * Filled on the server's thread and read on the test thread, so it is a blocking queue; poll
     * with a timeout waits for a request to arrive.
     */
    private final BlockingQueue<Map<String, String>> received = new LinkedBlockingQueue<Map<String, String>>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, exchange -> {
            Map<String, String> request = new HashMap<String, String>();
            request.put("method", exchange.getRequestMethod());
            request.put("authorization", exchange.getRequestHeaders().getFirst("Authorization"));
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] field = pair.split("=", 2);
                // The split limit of 2 keeps any '=' inside the value. Values are URL-decoded as
                // UTF-8, so Who+parted becomes Who parted.
                request.put(field[0], URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
            try {
                Thread.sleep(500); // a slow server: the suggestion is stored half a second later
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Queued after the delay but before the response, so the request is in the queue by
            // the time the client sees the reply.
            received.add(request);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("suggestion.url", "http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    @After
    public void stopServer() {
        // Cleared so that no later test sends to a stopped server.
        System.clearProperty("suggestion.url");
        server.stop(0);
    }

    private static void type(SuggestQuestion form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    private static AlertDialog waitForDialogAfter(AlertDialog previous) throws InterruptedException {
        AlertDialog latest = previous;
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each time so
        // that a dialog posted back to it can appear. If no newer dialog shows, it returns
        // previous.
        for (int i = 0; i < 100 && latest == previous; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            latest = ShadowAlertDialog.getLatestAlertDialog();
        }
        return latest;
    }

    @Test
    public void aQuestionIsRequiredAndBlankAnswersAreSentAsNoneEntered() throws Exception {
        Main main = StartApp.<Main>launch().get();
        SuggestQuestion form = Robolectric.buildActivity(SuggestQuestion.class, StartApp.press(main, "Suggest"))
                .setup().get();
        type(form, R.id.correct_answer, "Moses");
        StartApp.press(form, "Submit");
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No question was entered.  Please suggest a question.",
                shadowOf(error).getMessage().toString());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits a full second to show that the rejected form sent nothing.
        assertNull(received.poll(1, TimeUnit.SECONDS));

        type(form, R.id.suggested_question, "Who parted the Red Sea?");
        type(form, R.id.fake_answer1, "Aaron");
        type(form, R.id.fake_answer2, "Joshua");
        StartApp.press(form, "Submit");
        // Passing error skips the error dialog, which is still reported as the latest, and waits
        // for a new one.
        AlertDialog thanks = waitForDialogAfter(error);
        // Thanks come once the server has taken the suggestion.
        Map<String, String> request = received.poll();
        assertNotNull(request);
        assertEquals("POST", request.get("method"));
        assertTrue(request.get("authorization").startsWith("Basic "));
        assertEquals("Who parted the Red Sea?", request.get("question"));
        assertEquals("Moses", request.get("correct_answer"));
        assertEquals("Joshua", request.get("fake_answer2"));
        // fake_answer3 and fake_answer4 were left blank and arrive as None Entered.
        assertEquals("None Entered", request.get("fake_answer3"));
        assertEquals("None Entered", request.get("fake_answer4"));
        assertTrue(shadowOf(thanks).getMessage().toString().startsWith("Thank you"));
        thanks.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[]{R.id.suggested_question, R.id.correct_answer, R.id.fake_answer1,
                R.id.fake_answer2, R.id.fake_answer3, R.id.fake_answer4}) {
            assertEquals("", ((TextView) form.findViewById(id)).getText().toString());
        }
    }

    @Test
    public void leavingTheFormWhileItSendsShowsNoDialog() throws Exception {
        SuggestQuestion form = Robolectric.buildActivity(SuggestQuestion.class).setup().get();
        type(form, R.id.suggested_question, "Who built the ark?");
        StartApp.press(form, "Submit");
        // Finishes at once, while the server is still in its half-second sleep.
        form.finish();
        assertNotNull(received.poll(10, TimeUnit.SECONDS));
        // With null as previous, any dialog at all would end the wait and fail this assertion.
        assertNull(waitForDialogAfter(null));
    }
}
