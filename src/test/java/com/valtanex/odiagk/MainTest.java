package com.valtanex.odiagk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    static {
        // The host's side: Retrofit posts its callbacks to the main looper, as on a phone, and
        // apicontrol talks to a port on this machine where each test runs its own server or none.
        System.setProperty("java.vm.name", "Dalvik");
        if (System.getProperty("gkcontent.url") == null)
        {
            try (ServerSocket free = new ServerSocket(0))
            {
                System.setProperty("gkcontent.url", "http://127.0.0.1:" + free.getLocalPort() + "/");
            }
            catch (IOException e)
            {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final URI SERVER = URI.create(System.getProperty("gkcontent.url"));

    private static final int[] ENTRIES = {R.id.q1, R.id.q2, R.id.q3, R.id.q4, R.id.q5, R.id.q6, R.id.q7,
            R.id.q8, R.id.q9, R.id.quixbtn};
    private static final Class<?>[] PAGES = {sscgk.class, bankinggk.class, computergk.class, resoinggk.class,
            grammergk.class, historygk.class, econmicgk.class, sportgk.class, Worldgk.class, com.valtanex.odiagk.Test.class};

    @Test
    public void everyEntryOpensItsOwnActivity()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < ENTRIES.length; i++)
        {
            main.findViewById(ENTRIES[i]).performClick();
            assertEquals(PAGES[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyGkPageLoadsItsOwnUrlWithJavaScript()
    {
        Set<String> urls = new HashSet<>();
        for (int i = 0; i < 9; i++)
        {
            Activity page = Robolectric.buildActivity(PAGES[i].asSubclass(Activity.class)).setup().get();
            WebView web = page.findViewById(R.id.web);
            assertTrue(web.getSettings().getJavaScriptEnabled());
            String url = shadowOf(web).getLastLoadedUrl();
            assertTrue(url, url.startsWith("https://gkcontent.example/odiagk/"));
            urls.add(url);
        }
        assertEquals(9, urls.size());
    }

    @Test
    public void listsTheServersAppsAndOpensATappedIconsLink() throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(SERVER.getHost(), SERVER.getPort()), 0);
        server.createContext("/OdiaAppDataFatch.php", exchange -> {
            byte[] body = ("[{\"id\":\"1\",\"appname\":\"First\",\"appimage\":\"a.png\",\"applink\":\"https://apps.example/a\"},"
                    + "{\"id\":\"2\",\"appname\":\"Second\",\"appimage\":\"b.png\",\"applink\":\"https://apps.example/b\"}]")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try
        {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView rec = main.findViewById(R.id.rec);
            waitFor(() -> rec.getChildCount() == 2);
            assertEquals(2, rec.getChildCount());
            assertEquals("Second", ((TextView) rec.getChildAt(1).findViewById(R.id.rDescriptionTv)).getText().toString());
            assertEquals("https://apps.example/b", ((TextView) rec.getChildAt(1).findViewById(R.id.rTitleTv)).getText().toString());

            rec.getChildAt(1).findViewById(R.id.rImageView).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(Uri.parse("https://apps.example/b"), opened.getData());
        }
        finally
        {
            server.stop(0);
        }
    }

    @Test
    public void unreachableServerToastsWhy()
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        String toast = ShadowToast.getTextOfLatestToast();
        assertNotNull(toast);
        assertTrue(toast, toast.contains(String.valueOf(SERVER.getPort())));
    }

    /** Idles the main looper, where Retrofit posts its answer, until done or ten seconds pass. */
    static void waitFor(BooleanSupplier done)
    {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
        {
            try
            {
                Thread.sleep(50);
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(getMainLooper()).idle();
        }
    }
}
