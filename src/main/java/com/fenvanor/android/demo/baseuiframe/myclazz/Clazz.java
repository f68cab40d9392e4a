/*
 * Holds the app's settings as string and int constants: comma-separated title, page-flag and
 * image-link lists, show/hide and yes/no flags, menu labels and webview style values. ClazzHelp
 * reads them by splitting the lists on commas and trimming each piece, and by trimming a flag
 * before comparing it with 显示 or 是, so the padding spaces in these values do not reach its
 * results. The four strings declared first are the words those flag checks compare against.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {

	/**
	 * ClazzHelp counts a flag as on only when its trimmed text equals 显示, or 是 for the bottom-bar
	 * scroll flag; 否, 隐藏 or any other text counts as off.
	 */
	public static final String 是 = "是";
	public static final String 否 = "否";
	public static final String 显示 = "显示";
	public static final String 隐藏 = "隐藏";

	/**
	 * 标题栏，各页面标题以逗号分隔
	 */
	public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";

	/**
	 * 底部导航栏是否显示 (显示 / 隐藏)
	 */
	public static final String 标题栏_底部 = "隐藏";

	/**
	 * 底部导航栏是否支持滑动 (是 支持滑动)
	 */
	public static final String 标题栏_滑动 = "是";


	//是否显示轮播图
	public static final String 是否显示轮播图 = "是";
	/**
	 * ClazzHelp.getBanner splits this on commas and trims each piece, so the three padded links
	 * here become three clean strings in their listed order.
	 */
	public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";

	/**
	 * 分组一   关于
	 */
	public static final String 分组一 = "   关于    ";
	/**
	 * ClazzHelp.isShowList accepts a flag like this one and trims it before comparing, so "显示"
	 * with or without spaces reads as shown.
	 */
	public static final String 分组一是否显示 = "显示";
	public static final String 关于我们 = "  关于我们    ";
	public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";

	public static final String 功能介绍 = "  功能介绍  ";
	public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";

	//是否显示第四个界面的 logo 大图
	public static final String 是否显示第四个界面的logo大图 = "显示";

	public static final String 更多游戏 = "  更多游戏    ";
	public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";


	/**
	 * 分组二  版本号
	 */
	public static final String 分组二 = "   版本    ";
	public static final String 分组二是否显示 = "显示";

	public static final String 版本更新 = "  版本更新    ";
	public static final String 绑定QQ = "  绑定QQ    ";
	public static final String 绑定微信 = "  绑定微信  ";
	public static final String 联系客服 = "  联系客服    ";
	public static final String 客服QQ = "  12345678 ";


	/**
	 * 分组三 优化
	 */
	public static final String 分组三 = "   优化    ";

	public static final String 分组三是否显示 = "显示";
	public static final String 清除缓存 = "  清除缓存    ";
	public static final String 退出程序 = "  退出程序  ";
	public static final String 投诉与建议 = " 投诉与建议   ";

	// 横屏的图片链接，以逗号分隔
	public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";


	/*
	 * webview 设置
	 */
	public static int 顶部栏目高度 = 0;
	/**
	 * Unlike the constants above, the webview settings from here down are not final, so other code
	 * can reassign them while the app runs.
	 */
	public static int 顶部栏目文字宽度 = 0;
	public static int 顶部栏目文字大小 = 70;

	public static String 是否显示网页打包标题栏 = "隐藏";
	public static String 顶部栏目文字自定义为 = "   ";
	public static String 是否设置自定义字体 = "是";
	public static String 自定义字体的文件名为 = " li.ttf ";
	public static String 文字是否加粗 = "是";
	public static String 文字是否为斜体 = "是";

	/**
	 * These hold R.color resource ids, not color values; resolve them through the app's resources
	 * before use.
	 */
	public static int getBackgroundColor = R.color.lightsteelblue;
	public static int getTextColor = R.color.blue;


	/**
	 * 需要显示的网页链接地址
	 */
	public static final String 需要显示的网页链接地址= " http://m.kuaidi.com";

	/**
	 * 需要显示的页面
	 */
	/// 显示 / 隐藏，以逗号分隔
	public static final String 需要显示的页面= "隐藏,显示,隐藏,隐藏";


	public static final String[] hideArr = {
			"    class==copyright_meun ",
			"    class==clipboard   ",
	};

}
