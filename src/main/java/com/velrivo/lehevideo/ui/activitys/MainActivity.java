/*
 * Main screen: a ViewPager with six tabs plus a menu item that opens WelfareActivity. Each
 * fragment is paired by index with a title, so both arrays must keep the same length and order.
 */
package com.velrivo.lehevideo.ui.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.*;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.ui.fragments.*;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final String[] titles = {"推荐", "分类", "热点", "专题", "乐呵", "评论"};
        final Fragment[] fragments = {new RecommendFragment(), new ClassificationFragment(), new HotSpotFragment(),
                new VideoListFragment(), new LeheVideoFragment(), new VideoCommentFragment()};
        ((ViewPager) findViewById(R.id.view_pager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when it has no stored fragment for that
                // position, so each array entry is used once and then reused.
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item carries its Intent, so selecting it starts WelfareActivity without an
        // onOptionsItemSelected override.
        menu.add("福利").setIntent(new Intent(this, WelfareActivity.class));
        return true;
    }
}
