/*
 * Loads images into ImageViews with Glide, each Glide method first returning early when the
 * context is a destroyed Activity. Relative URLs get the shared static baseUrl prefix, and several
 * loaders skip the request while isMySamsungTestDevice is true; that flag starts false and no
 * method here changes it. getVideoThumb instead decodes a frame synchronously with
 * MediaMetadataRetriever.
 */
package com.obredor.module_main.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;

/**
 * 图片加载工具类
 */

public class ImageUtil {
    /**
     * Prefix for URLs not starting with http; public and mutable, so whatever value it holds at
     * call time is used for every relative load.
     */
    public static String baseUrl = "";

    /**
     * When true, the URL loaders return without starting a Glide request, leaving the ImageView
     * unchanged.
     */
    private static boolean isMySamsungTestDevice;

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     * @param placeholder 占位图
     */
    public static void setImage(Context context, String url, ImageView imageView, int placeholder) {
        // Glide.with rejects a destroyed Activity, so the load is skipped instead.
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        // A null or empty URL loads the placeholder resource itself, and this branch ignores
        // isMySamsungTestDevice.
        if (TextUtils.isEmpty(url)) {
            Glide.with(context).load(placeholder)
                    .apply(new RequestOptions().placeholder(placeholder))
                    .apply(new RequestOptions().error(placeholder))//加载错误
                    .into(imageView);
        } else {
            // "img/a.png" becomes baseUrl followed by "img/a.png"; anything starting with http,
            // https included, is left as is.
            if (!url.startsWith("http")) {
                url = baseUrl + url;
            }
            if (!isMySamsungTestDevice)
                Glide.with(context).load(url)
                        .apply(new RequestOptions().placeholder(placeholder))
                        .apply(new RequestOptions().error(placeholder))//加载错误
                        .into(imageView);
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView, int placeHolder) {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        // Radius 12 is in pixels and applied as a bitmap transform; this method adds no baseUrl,
        // has no empty-URL branch and ignores isMySamsungTestDevice.
        RoundedCorners roundedCorners = new RoundedCorners(12);

        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).placeholder(placeHolder);
        Glide.with(context)
                .load(url)
                .apply(options)
                .apply(new RequestOptions().error(placeHolder))
                .into(imageView);

    }

    public static void setImageVideo(Context context, String url, ImageView imageView, int placeholder) {

        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }

        // Unlike the four-argument setImage, there is no empty check, so a null url throws at
        // startsWith.
        if (!url.startsWith("http")) {
            url = baseUrl + url;
        }

        if (!isMySamsungTestDevice)
            Glide.with(context).load(url)
                    .apply(new RequestOptions().placeholder(placeholder))
                    .apply(new RequestOptions().error(placeholder))//加载错误
                    .into(imageView);

    }

    public static void setBanner(Context context, String url, ImageView imageView) {
    }

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     * @param placeholder 占位图
     * @param reFailed    加载失败的图片
     */
    public static void setImage(Context context, String url, ImageView imageView, int placeholder, int reFailed) {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }

        // Same flow as the URL branch of the four-argument setImage, but failed loads show
        // reFailed instead of the placeholder.
        if (!url.startsWith("http")) {
            url = baseUrl + url;
        }

        if (!isMySamsungTestDevice)
            Glide.with(context).load(url)
                    .apply(new RequestOptions().placeholder(placeholder))
                    .apply(new RequestOptions().error(reFailed))//加载错误
                    .into(imageView);

    }




    /**
     * 加载本地图片
     *
     * @param context
     * @param path
     * @param imageView
     * @param placeholder 占位图
     */
    public static void setLocalImage(Context context, String path, ImageView imageView, int placeholder) {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }

        // The path goes to Glide unchanged, with no baseUrl prefix.
        if (!isMySamsungTestDevice)
            Glide.with(context).load(path)
                    .apply(new RequestOptions().placeholder(placeholder))
                    .apply(new RequestOptions().error(placeholder))//加载错误
                    .into(imageView);

    }

    /**
     * 加载图片
     *
     * @param context
     * @param imageResourceId
     * @param imageView
     */
    public static void setImageResource(Context context, int imageResourceId, ImageView imageView) {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        Glide.with(context).load(imageResourceId).into(imageView);

    }

    /**
     * 加载并截取头像
     *
     * @param context   参数
     * @param avatarUrl 图片地址
     * @param imageView 图片ImageView
     */
    public static void displayCircleImage(Context context, String avatarUrl, ImageView imageView) {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        // circleCropTransform crops the image into a circle; the URL is used as given, without
        // baseUrl.
        RequestOptions requestOptions = RequestOptions.circleCropTransform();
        Glide.with(context).load(avatarUrl).apply(requestOptions).into(imageView);
    }

    /**
     * 取视频缩略图
     *
     * @param videoUrl
     * @return
     */
    public static Bitmap getVideoThumb(String videoUrl) throws java.io.IOException {
        // Runs synchronously on the caller's thread and may read over the network for a remote
        // URL.
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            // The empty header map selects the setDataSource overload for remote URLs; an
            // IllegalArgumentException is only logged, leaving the result null.
            media.setDataSource(videoUrl, new HashMap<String, String>());
            bitmap = media.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Release runs on every path, including when setDataSource fails.
            media.release();
        }
        return bitmap;
    }
}
