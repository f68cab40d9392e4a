/*
 * Builds one scrolling text screen that reports every configuration value ClazzHelp derives from
 * Clazz, one labelled value per line, then colours it with colour resources named in Clazz.
 */
package com.fenvanor.android.demo.baseuiframe;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.fenvanor.android.demo.baseuiframe.myclazz.Clazz;
import com.fenvanor.android.demo.baseuiframe.myclazz.ClazzHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: one line for each configuration job that ClazzHelp reads from Clazz.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getListIndex returns positions into this title list, not titles, so each index is mapped
        // back to its title below; an index past the end of titles would throw
        // IndexOutOfBoundsException.
        List<String> titles = ClazzHelp.getAllTitle();
        // Titles keep the order of getListIndex, so with indices [1] and titles [主页, 网页, 图库, 我的]
        // the first line reads "需要显示的页面: 网页".
        List<String> shown = new ArrayList<>();
        for (int index : ClazzHelp.getListIndex()) {
            shown.add(titles.get(index));
        }

        // Each value sits on its own line after a "\n", giving eleven lines that MainActivityTest
        // splits and checks by position, so adding or reordering labels means changing that test
        // too.
        String text = "需要显示的页面: " + TextUtils.join(", ", shown)
                + "\n需要显示的网页链接地址: " + ClazzHelp.getUrl()
                + "\n标题栏_底部: " + ClazzHelp.isShowBouttonBar()
                + "\n标题栏_滑动: " + ClazzHelp.isShowBouttonBarCanscrow()
                + "\n轮播图链接: " + TextUtils.join(", ", ClazzHelp.getBanner())
                + "\n横屏的图片: " + TextUtils.join(", ", ClazzHelp.getAllimage())
                + "\n是否显示第四个界面的logo大图: " + ClazzHelp.isShowLogo()
                + "\n分组一是否显示: " + Clazz.分组一.trim() + " " + ClazzHelp.isShowList(Clazz.分组一是否显示)
                + "\n分组二是否显示: " + Clazz.分组二.trim() + " " + ClazzHelp.isShowList(Clazz.分组二是否显示)
                + "\n分组三是否显示: " + Clazz.分组三.trim() + " " + ClazzHelp.isShowList(Clazz.分组三是否显示)
                + "\nQQ: " + ClazzHelp.isQQClientAvailable(this);

        TextView view = new TextView(this);
        view.setText(text);
        // getColor resolves a colour resource id to an ARGB int; this Context overload needs API
        // level 23 or later.
        view.setTextColor(getColor(Clazz.getTextColor));
        view.setBackgroundColor(getColor(Clazz.getBackgroundColor));
        // The TextView is the whole content view, so without a movement method the long banner and
        // landscape link lists could not be scrolled into sight.
        view.setMovementMethod(new ScrollingMovementMethod());
        setContentView(view);
    }
}
