/*
 * Drives a top bar's title, a right-hand text button, and a right-hand image button that shares
 * its slot with a progress spinner. RoboGuice injects the views from layout ids, so these methods
 * work only once injection has filled the fields; the spinner toggles swap spinner and image.
 */
package com.qualeto.android.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_1fqFeiPn.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

public class TopBar
{
    @InjectView(R.id.top_bar_progress)
    private ProgressBar progress;
    @InjectView(R.id.top_bar_image)
    private ImageView image;
    @InjectView(R.id.right_text_btn)
    private Button rightTextButton;
    @InjectView(R.id.right_image_btn)
    private LinearLayout rightImageBtn;
    @InjectView(R.id.top_bar_title)
    private TextView titleView;

    public TopBar()
    {

    }

    public void setRightBtn(String txt, View.OnClickListener listener)
    {
        // Null or empty text makes the button INVISIBLE, which keeps its layout space, unlike
        // GONE; the text and listener are still set either way.
        if (StringUtils.isEmpty(txt))
        {
            rightTextButton.setVisibility(View.INVISIBLE);
        }
        else
        {
            rightTextButton.setVisibility(View.VISIBLE);
        }
        rightTextButton.setText(txt);
        rightTextButton.setOnClickListener(listener);
    }

    public void setRightBtn(int resId, View.OnClickListener listener)
    {
        // Reveals the image container and hides the spinner, so the image always ends up shown
        // even if progress was running.
        rightImageBtn.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);
        image.setImageResource(resId);
        image.setVisibility(View.VISIBLE);
        image.setOnClickListener(listener);
    }

    public void showProgressing()
    {
        progress.setVisibility(View.VISIBLE);
        // GONE lets the spinner take the image's place instead of sitting beside an empty slot.
        image.setVisibility(View.GONE);
    }

    public void hideProgressing()
    {
        progress.setVisibility(View.GONE);
        image.setVisibility(View.VISIBLE);
    }

    public void setTitle(String title)
    {
        titleView.setText(title);
    }

    public Button getRightTextButton()
    {
        return rightTextButton;
    }
}
