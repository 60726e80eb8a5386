/*
 * Robolectric test that builds MainActivity and drives its injected TopBar, checking top_bar
 * layout views after each call.
 */
package com.qualeto.android.SITE.app_1fqFeiPn;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void topBarJobs()
    {
        // setupActivity runs creation first, so injection and the content view exist before topBar
        // is used.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.topBar.setTitle("Home");
        assertEquals("Home", ((TextView) activity.findViewById(R.id.top_bar_title)).getText().toString());
        // An empty label should leave the right text button invisible, not gone.
        activity.topBar.setRightBtn("", null);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.right_text_btn).getVisibility());
        activity.topBar.setRightBtn(android.R.drawable.ic_menu_search, null);
        // The image view must end up gone even though an icon was just set.
        activity.topBar.showProgressing();
        assertEquals(View.GONE, activity.findViewById(R.id.top_bar_image).getVisibility());
    }
}
