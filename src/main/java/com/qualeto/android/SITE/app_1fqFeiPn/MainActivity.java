/*
 * RoboGuice sets this activity's content to the top_bar layout and injects the TopBar field that
 * tests drive.
 */
package com.qualeto.android.SITE.app_1fqFeiPn;

import com.google.inject.Inject;
import com.qualeto.android.view.TopBar;

import roboguice.activity.RoboActivity;
import roboguice.inject.ContentView;

@ContentView(R.layout.top_bar)
public class MainActivity extends RoboActivity
{
    @Inject
    TopBar topBar;
}
