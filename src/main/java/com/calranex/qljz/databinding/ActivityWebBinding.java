/*
 * The views of layout activity_web, looked up once: the root layout, the toolbar, its refresh
 * icon and the WebView. WebActivity inflates the layout through it.
 */
package com.calranex.qljz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.calranex.qljz.R;

public final class ActivityWebBinding {
    public final LinearLayout root;
    public final ImageView ivRefresh;
    public final Toolbar toolbar;
    public final WebView wvContent;

    public ActivityWebBinding(LinearLayout root, ImageView ivRefresh, Toolbar toolbar, WebView wvContent) {
        this.root = root;
        this.ivRefresh = ivRefresh;
        this.toolbar = toolbar;
        this.wvContent = wvContent;
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_web, null, false));
    }

    public static ActivityWebBinding bind(View view) {
        return new ActivityWebBinding((LinearLayout) view, view.findViewById(R.id.ivRefresh), view.findViewById(R.id.toolbar), view.findViewById(R.id.wvContent));
    }
}
