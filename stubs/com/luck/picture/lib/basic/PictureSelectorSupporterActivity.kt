// Stand-in for the image picker's screen (PictureSelector `PictureSelectorSupporterActivity`): asks the system for one
// image (ACTION_GET_CONTENT, image/*) and hands its content URI to SelectionConfig.resultCallback; cancel → onCancel.
package com.luck.picture.lib.basic

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import config.SelectionConfig
import media.MediaItem

class PictureSelectorSupporterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // Only one image comes back in this stub; PictureSelector shows its album screen,
            // where several images or videos can be picked.
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(pick, REQUEST_IMAGE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_IMAGE) return
        val callback = SelectionConfig.resultCallback
        val uri = data?.data
        if (resultCode == RESULT_OK && uri != null) {
            callback?.onResult(arrayListOf(MediaItem(uri.toString())))
        } else {
            callback?.onCancel()
        }
        finish()
    }

    private companion object {
        const val REQUEST_IMAGE = 188
    }
}
