/*
 * Opens a store page by targeting the Google Play asset browser activity directly. If that launch
 * throws for any reason, it retries the same URL as a plain view intent so the system picks a
 * handler, such as a browser. Both launch methods add the new-task flag, so callers can pass a
 * context that is not an activity. A static table maps short store keys to store app package
 * names.
 */
package com.garvinex.market;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Launches market pages in Google Play or an alternative store app.
 *
 */
public class MarketLauncher {

    /**
     * Raw map from a lowercase store key to that store app's package name, filled once by the
     * static initializer when the class loads.
     */
    private static Map marketPackages = new HashMap();

    static {
        marketPackages.put("xiaomi", "com.xiaomi.market");
        marketPackages.put("wandoujia", "com.wandoujia.phoenix2");
        marketPackages.put("meizu", "com.meizu.mstore");
        marketPackages.put("taobao", "com.taobao.appcenter");
        marketPackages.put("qq", "com.tencent.android.qqdownloader");
        marketPackages.put("appchina", "com.yingyonghui.market");
        marketPackages.put("google", "com.android.vending");
        marketPackages.put("qihu360", "com.qihoo.appstore");
        marketPackages.put("hiapk", "com.hiapk.marketpho");
        marketPackages.put("baidu", "com.baidu.appsearch");
        marketPackages.put("anzhi", "cn.goapk.market");
        marketPackages.put("gfan", "com.mappn.gfan");
        marketPackages.put("mumayi", "com.mumayi.market.ui");
        marketPackages.put("lenovo", "com.lenovo.leos.appstore");
        marketPackages.put("amazon", "com.amazon.venezia");
    }

    public static void openInStore(final Context context, final String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Pinning the exact component means a device without this Play activity throws on
            // startActivity, and the catch then turns that into the browser fallback.
            intent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity");
            // setFlags replaces any flags already on the intent. The new-task flag is needed when
            // the context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (final Exception e) {
            // Any exception, including a bad URL or a missing activity, routes to the generic view
            // intent with the same URL.
            openInBrowser(context, url);
        }
    }

    public static void openInBrowser(final Context context, final String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Exceptions here are swallowed, so a URL that no app can open does nothing and
            // reports nothing to the caller.
            context.startActivity(intent);
        } catch (final Exception e) {
        }
    }
}
