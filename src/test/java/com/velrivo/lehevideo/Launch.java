/*
 * Robolectric run that builds MainActivity and visits each tab, then a new WelfareActivity's
 * content. On each view it waits for the text 没有更多了 and prints the texts that view reports to
 * accessibility.
 */
package com.velrivo.lehevideo;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import com.velrivo.lehevideo.ui.activitys.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: with stubs/api-server running, prints what each tab and the welfare screen show.
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 6 stands for the welfare screen, so the loop covers six tabs plus one extra
        // screen.
        for (int i = 0; i < 7; i++) {
            View tab = i < 6 ? MainActivityTest.tab(main, i)
                    : Robolectric.buildActivity(WelfareActivity.class).setup().get().findViewById(android.R.id.content);
            MainActivityTest.waitFor(tab, "没有更多了");
            AccessibilityEvent texts = AccessibilityEvent.obtain();
            tab.dispatchPopulateAccessibilityEvent(texts);
            System.out.println(texts.getText());
        }
    }
}
