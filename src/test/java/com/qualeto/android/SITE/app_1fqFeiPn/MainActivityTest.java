package com.qualeto.android.SITE.app_1fqFeiPn;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.qualeto.android.view.TopBar;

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
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TopBar topBar = activity.topBar;
        topBar.setTitle("Home");
        assertEquals("Home", ((TextView) activity.findViewById(R.id.top_bar_title)).getText().toString());
        topBar.setRightBtn("", null);
        assertEquals(View.INVISIBLE, topBar.getRightTextButton().getVisibility());
        topBar.setRightBtn(android.R.drawable.ic_menu_search, null);
        topBar.showProgressing();
        assertEquals(View.GONE, activity.findViewById(R.id.top_bar_image).getVisibility());
    }
}
