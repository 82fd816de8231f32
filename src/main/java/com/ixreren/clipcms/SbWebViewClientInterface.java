package com.ixreren.clipcms;

import android.net.Uri;
import android.webkit.WebView;

/**
 * Callback contract for a WebView client: one call when a page finishes loading, another when a
 * video address is found in the page.
 */
public interface SbWebViewClientInterface {
    //////////////////////////////////////////////////////////////////////
    /**
     * 页面加载完毕
     * @param view 视图
     * @param url 网址
     */
    //////////////////////////////////////////////////////////////////////
    void onPageFinished(WebView view, String url);

    //////////////////////////////////////////////////////////////////////
    /**
     * 收到视频网址
     * @param url 网址
     * @param view 视图
     * @return void 
     */
    //////////////////////////////////////////////////////////////////////
    void onFoundVideoUrl(Uri url, WebView view);
}
