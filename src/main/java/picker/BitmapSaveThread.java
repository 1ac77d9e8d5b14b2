/*
 * Compresses a bitmap into a file on its own thread and posts the result to the crop view's static
 * handler C, with the file as the message object. Once the stream is closed it sets the view's
 * field B to false and recycles the bitmap, so the bitmap must not be used elsewhere after start.
 */
package picker;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;

import com.zhihu.matisse.internal.ui.widget.CropImageView;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapSaveThread extends Thread {
    public final Bitmap bitmap;
    public final Bitmap.CompressFormat format;
    public final File file;
    public final CropImageView cropView;

    public BitmapSaveThread(CropImageView cropImageView, Bitmap bitmap, Bitmap.CompressFormat format, File file) {
        this.cropView = cropImageView;
        this.bitmap = bitmap;
        this.format = format;
        this.file = file;
    }

    @Override
    public final void run() {
        Bitmap bitmap = this.bitmap;
        Bitmap.CompressFormat format = this.format;
        File file = this.file;
        CropImageView cropImageView = this.cropView;
        CropImageView.a_2 handler = CropImageView.C;
        OutputStream outputStream = null;
        // 1001 reports a saved file to the view's handler, 1002 a failed save.
        try {
            try {
                outputStream = cropImageView.getContext().getContentResolver().openOutputStream(Uri.fromFile(file));
                if (outputStream != null) {
                    // Quality 90 is passed to compress. A false return is turned into an
                    // IOException so that it takes the failure path.
                    if (!bitmap.compress(format, 90, outputStream)) {
                        throw new IOException("Bitmap compression failed");
                    }
                }
                Message.obtain(handler, 1001, file).sendToTarget();
            } catch (IOException e) {
                e.printStackTrace();
                Message.obtain(handler, 1002, file).sendToTarget();
            } catch (NullPointerException e) {
                // A NullPointerException, such as one from a null bitmap, is also reported as a
                // failed save.
                Message.obtain(handler, 1002, file).sendToTarget();
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // These steps run after the finally block, on success and on both handled failure paths.
        cropImageView.B = false;
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

}
