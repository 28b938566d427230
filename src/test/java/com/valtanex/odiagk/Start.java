package com.valtanex.odiagk;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command, left out of the test run: launches the app's launcher activity under
 * Robolectric, waits for the app list, and prints what the main screen then shows, an entry or an
 * app list row (name and link) a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    @Test
    public void start() throws ClassNotFoundException
    {
        // The host's side: Retrofit posts its callbacks to the main looper, as on a phone.
        System.setProperty("java.vm.name", "Dalvik");
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valtanex.odiagk");
        Activity main = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        RecyclerView rec = main.findViewById(R.id.rec);
        MainTest.waitFor(() -> rec.getChildCount() > 0 || ShadowToast.getTextOfLatestToast() != null);
        texts(main.findViewById(android.R.id.content), new ArrayList<>()).forEach(System.out::println);
        for (int i = 0; rec.getAdapter() != null && i < rec.getAdapter().getItemCount(); i++)
        {
            rec.scrollToPosition(i);
            shadowOf(getMainLooper()).idle();
            System.out.println(String.join("  ", texts(rec.findViewHolderForAdapterPosition(i).itemView, new ArrayList<>())));
        }
        if (ShadowToast.getTextOfLatestToast() != null)
        {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The texts of the TextViews under view, in layout order, leaving out the app list's rows. */
    private static List<String> texts(View view, List<String> into)
    {
        if (view instanceof TextView)
        {
            into.add(((TextView) view).getText().toString());
        }
        else if (view instanceof ViewGroup && !(view instanceof RecyclerView))
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }
}
