/*
 * Pins down how ClazzHelp reads the Clazz configuration strings: which titles are flagged as
 * shown, the trimmed URL, the bottom bar flags, the comma-split link lists, the group flags and QQ
 * detection. Robolectric supplies the Context and a shadow package manager that the QQ check
 * needs.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void pagesShownAreTheTitlesFlagged显示() {
        // Of the four titles only index 1 is flagged, and MainActivityTest's first line depends on
        // this.
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
        assertEquals(Collections.singletonList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void urlIsTrimmed() {
        assertEquals("http://m.kuaidi.com", ClazzHelp.getUrl());
    }

    @Test
    public void bottomBarIsHiddenAndScrolls() {
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void bannerAndLandscapeLinksAreSplitAndTrimmed() {
        // Three banner links and nine landscape links, each checked by assertLinks for being
        // trimmed and starting with http.
        assertLinks(3, ClazzHelp.getBanner());
        assertEquals("http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg", ClazzHelp.getBanner().get(0));
        assertLinks(9, ClazzHelp.getAllimage());
        assertEquals("https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg", ClazzHelp.getAllimage().get(0));
    }

    private static void assertLinks(int count, List<String> links) {
        assertEquals(count, links.size());
        for (String link : links) {
            // The link is passed as the failure message, so a bad entry names itself in the
            // report.
            assertTrue(link, link.startsWith("http") && link.equals(link.trim()));
        }
    }

    @Test
    public void myPageShowsLogoAndEveryGroup() {
        assertTrue(ClazzHelp.isShowLogo());
        assertTrue(ClazzHelp.isShowList(Clazz.分组一是否显示));
        assertTrue(ClazzHelp.isShowList(Clazz.分组二是否显示));
        assertTrue(ClazzHelp.isShowList(Clazz.分组三是否显示));
    }

    @Test
    public void isShowListMatchesTrimmed显示Only() {
        // Padding around 显示 still matches, so the value is trimmed before comparing; empty input
        // and null both give false instead of throwing.
        assertTrue(ClazzHelp.isShowList("  显示 "));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void qqIsAvailableOnceInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // The check starts out false because a fresh Robolectric package manager has no QQ
        // package.
        assertFalse(ClazzHelp.isQQClientAvailable(context));

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // The shadow registers the PackageInfo, and the same context's package manager then
        // reports it, so the second call returns true.
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }
}
