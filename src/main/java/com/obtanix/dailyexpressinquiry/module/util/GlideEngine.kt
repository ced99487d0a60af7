package com.obtanix.dailyexpressinquiry.module.util

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * Image loader used through ImageEngine. Every entry point returns early without starting any Glide
 * request when ActivityCompatHelper.assertValidRequest(context) is false.
 */
class GlideEngine : ImageEngine {
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        Glide.with(context).load(url).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // Builds the request with Bitmap as the resource type, so the cover is decoded to a
        // Bitmap, sized to 295x413, centre-cropped and given rounded corners.
        Glide.with(context).asBitmap()
                .load(url)
                .override(295, 413)
                .transform(CenterCrop(), RoundedCorners(8))
                .into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // Uses the same fixed 295x413 target as album covers, but with the default request type
        // and a centre crop only.
        Glide.with(context)
                .load(url)
                .override(295, 413)
                .centerCrop()
                .into(imageView)
    }

    /**
     * 暂停 加载 (一定要确保已经初始化并且使用)
     */
    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        Glide.with(context).pauseRequests()

    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        Glide.with(context).resumeRequests()
    }
    companion object {
        /**
         * 单例 建议使用
         */
        fun createGlideEngine(): GlideEngine {
            // All callers share the one instance from InstanceHolder, which is created on first
            // access of that object.
            return GlideEngine.InstanceHolder.instance
        }
    }

    /**
     * 静态内部类创建单例
     */
    object InstanceHolder {
        val instance = GlideEngine()
    }
}
