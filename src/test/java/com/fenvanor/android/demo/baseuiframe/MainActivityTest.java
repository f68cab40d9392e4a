/*
 * Launches MainActivity under Robolectric and checks the screen's exact text, line by line, plus
 * its text and background colours, against the values currently in Clazz. The expected strings are
 * literal, so any change to Clazz values or to the labels MainActivity prints must be copied here.
 */
package com.fenvanor.android.demo.baseuiframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEveryJobInTheConfiguredColours() {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // built the TextView.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the TextView in as the only child of the android.R.id.content frame.
        TextView view = (TextView) content.getChildAt(0);
        String text = view.getText().toString();
        System.out.println(text);

        String[] lines = text.split("\n");
        assertEquals(11, lines.length);
        assertEquals("需要显示的页面: 网页", lines[0]);
        assertEquals("需要显示的网页链接地址: http://m.kuaidi.com", lines[1]);
        assertEquals("标题栏_底部: false", lines[2]);
        assertEquals("标题栏_滑动: true", lines[3]);
        // The link lists are long, so only a known start of the banner line and a known end of the
        // landscape line are checked.
        assertTrue(lines[4].startsWith("轮播图链接: http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg, http"));
        assertTrue(lines[5].endsWith(", https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg"));
        assertEquals("是否显示第四个界面的logo大图: true", lines[6]);
        assertEquals("分组一是否显示: 关于 true", lines[7]);
        assertEquals("分组二是否显示: 版本 true", lines[8]);
        assertEquals("分组三是否显示: 优化 true", lines[9]);
        // Robolectric's package manager starts with no QQ package installed, so the check reports
        // false.
        assertEquals("QQ: false", lines[10]);

        assertEquals(0xFF0000FF, view.getCurrentTextColor());
        // setBackgroundColor gives the view a ColorDrawable, which is why the cast holds and the
        // colour can be read back as an ARGB int.
        assertEquals(0xFFB0C4DE, ((ColorDrawable) view.getBackground()).getColor());
    }
}
