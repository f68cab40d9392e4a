/*
 * Turns Clazz's string constants into lists and booleans for the UI. The list getters split a
 * comma-separated constant and trim each piece, keeping its order, while the flag checks trim a
 * value and compare it with 显示 or 是. getListIndex builds on getAllTitleIsShow to give the
 * positions of pages marked 显示, and isQQClientAvailable scans the installed packages through the
 * Context's PackageManager. No state is kept between calls; each call rebuilds its result from the
 * constants.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import static com.fenvanor.android.demo.baseuiframe.myclazz.Clazz.*;

public class ClazzHelp {

    /**
     * Prefixed with the class's simple name, giving "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + ".intent.string.title";
    public static final String TITLE = "intent.string.title";
    public static final String INDEX = "intent.string.index";
    public static final String CONUNT = "intent.string.conunt";
    public static final String web_mine_url = "https://www.baidu.com/";
    public static final String web_url_zoor = "com/";

    /**
     * An empty constant gives an empty list; an empty piece between two commas stays in the list
     * as "".
     */
    public static List<String> getBanner() {
        List<String> categoryLabels = new ArrayList<>();

        if (!TextUtils.isEmpty(轮播图链接)) {
            String[] split = 轮播图链接.split(",");
            for (int j = 0; j < split.length; j++) {
                categoryLabels.add(split[j].trim());
            }
        }
        return categoryLabels;
    }

    /**
     * The single "主页" fallback is used only when the constant is empty; the current value gives
     * four trimmed titles, 主页, 网页, 图库 and 我的.
     */
    public static final List<String> getAllTitle() {
        List<String> categoryLabels = new ArrayList<>();
        if (!TextUtils.isEmpty(标题栏)) {
            String[] split = 标题栏.split(",");
            for (int j = 0; j < split.length; j++) {
                categoryLabels.add(split[j].trim());
            }
        } else {
            categoryLabels.add("主页");
        }
        return categoryLabels;
    }

    /**
     * Each entry's position is meant to match the title at the same position in getAllTitle, but
     * the two lengths are not compared here.
     */
    public static final List<String> getAllTitleIsShow() {
        List<String> categoryLabels = new ArrayList<>();
        if (!TextUtils.isEmpty(需要显示的页面)) {
            String[] split = 需要显示的页面.split(",");
            for (int j = 0; j < split.length; j++) {
                categoryLabels.add(split[j].trim());
            }
        }
        return categoryLabels;
    }


	/*
	 * 统计每种取值出现的次数, 返回所有取值为“显示”的页面下标.
	 */
    public static List<Integer> getListIndex() {
        // The count map keeps only the key 显示, so titleList holds at most one entry and the result
        // is every position of 显示 in ascending order. Example: "隐藏,显示,隐藏,隐藏" gives counts {隐藏=3,
        // 显示=1} and the result [1]. If no entry is 显示, the result is empty.
        Map<String, Integer> counts = new HashMap<>();
        List<String> arrayList = getAllTitleIsShow();

        for (String bean : arrayList) {
            Integer count = counts.get(bean);
            int s = 1;
            if (count != null) {
                s += count;
            }
            counts.put(bean, s);
        }

        // 遍历Set, 取出出现过的“显示”取值

        Iterator<Map.Entry<String, Integer>> it = counts.entrySet().iterator();

        List<String> titleList = new ArrayList<String>();
        while (it.hasNext()) {

            Map.Entry<String, Integer> entry = it.next();

            String key = entry.getKey();
            Integer v = entry.getValue();

            if (v > 0 && 显示.equals(key)) {
                titleList.add(key);
            }
        }

        List<Integer> indexList = new ArrayList<Integer>();

        for (String title : titleList) {

            for (int i = 0; i < arrayList.size(); i++) {

                String show = arrayList.get(i);

                if (show.equals(title)) {
                    indexList.add(i);
                }
            }
        }


        return indexList;
    }

    public static String getUrl() {
        // trim drops the leading space stored in the constant.
        return 需要显示的网页链接地址.trim();
    }

    public static boolean isShowLogo() {
        return !TextUtils.isEmpty(是否显示第四个界面的logo大图) && 显示.equals(是否显示第四个界面的logo大图.trim());
    }

    /**
     * The method returns true on the first installed package whose name matches exactly, and false
     * when none does or the list is null.
     */
    public static boolean isQQClientAvailable(Context context) {

        final PackageManager packageManager = context.getPackageManager();

        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);

        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq"))
                    return true;
            }
        }

        return false;

    }


    /**
     * The emptiness check runs first, so null or "" returns false without calling trim.
     */
    public static boolean isShowList(String isShow) {
        return !TextUtils.isEmpty(isShow) && 显示.equals(isShow.trim());
    }

    /**
     * The current value 隐藏 makes this return false.
     */
    public static boolean isShowBouttonBar() {
        return !TextUtils.isEmpty(标题栏_底部) && 显示.equals(标题栏_底部.trim());
    }

    /**
     * The current value 是 makes this return true.
     */
    public static boolean isShowBouttonBarCanscrow() {
        return !TextUtils.isEmpty(标题栏_滑动) && 是.equals(标题栏_滑动.trim());
    }

    /**
     * There is no emptiness check here, unlike getBanner: an empty constant would split into one
     * "" entry. The current value gives nine trimmed links.
     */
    public static List<String> getAllimage() {
        String[] split = 横屏的图片.split(",");
        List<String> categoryLabels = new ArrayList<>();
        for (int j = 0; j < split.length; j++) {
            categoryLabels.add(split[j].trim());
        }
        return categoryLabels;
    }

}
