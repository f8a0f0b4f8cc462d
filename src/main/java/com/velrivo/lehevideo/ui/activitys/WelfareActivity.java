/*
 * Welfare screen: a WelfareView fills the window, and a presenter for the "welfare" catalog hands
 * itself to that view through setPresenter, so the activity keeps no reference to it.
 */
package com.velrivo.lehevideo.ui.activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.velrivo.lehevideo.presenter.VideoListPresenter;
import com.velrivo.lehevideo.ui.view.WelfareView;

public class WelfareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelfareView view = new WelfareView(this, null);
        setContentView(view);
        new VideoListPresenter(view, "welfare");
    }
}
