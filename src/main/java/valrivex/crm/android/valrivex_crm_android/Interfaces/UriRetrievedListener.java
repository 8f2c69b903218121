/*
 * Receives a temporary Uri with its Bitmap, or a signal that image processing failed.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import android.graphics.Bitmap;
import android.net.Uri;

public interface UriRetrievedListener {
    void onUriRetrieved(Uri tempUri, Bitmap bitmap);

    void onImageProcessingFailed();
}
