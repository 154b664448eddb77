/*
 * Writes a bitmap to external storage as a PNG on a background thread, with a progress dialog
 * shown from onPreExecute until onPostExecute. The bitmap is either a scaled copy of a view's
 * drawing cache or passed in directly. In save mode it becomes a new timestamp-named file in the
 * app folder and the media scanner is told about it; in crop mode, chosen with setCrop before
 * execute, it overwrites a fixed tmp.png at the storage root and that file goes to the crop
 * listener. onPostExecute branches on the string doInBackground returns.
 */
package velvilor.neonlogomaker;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import itemsutils.EditorItemListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Save extends AsyncTask <Void,Void,String> {
    private Context mContext;
    private File fileTosave;
    private EditorItemListener imageCropListener;
    private Bitmap bitmapToSave;
    private boolean isCrop;
    private View view;
    private ProgressDialog progressDialog;


    /**
     * Enables the drawing cache and copies it scaled to newWidth by newHeight without filtering;
     * the cache is turned off again only in the crop branch of onPostExecute.
     */
    public Save(View view,int newWidth,int newHeight) {
        this.view = view;
        this.mContext = view.getContext();
        view.setDrawingCacheEnabled(true);
        this.bitmapToSave = Bitmap.createScaledBitmap(view.getDrawingCache(), newWidth, newHeight, false);
    }
    /**
     * Takes the bitmap as given, with crop mode off.
     */
    public Save(Bitmap bitmapToSave,Context context)
    {
        isCrop = false;
        this.mContext = context;
        this.bitmapToSave = bitmapToSave;
    }
    public void setImageCropListener(EditorItemListener imageCropListener)
    {
        this.imageCropListener = imageCropListener;
    }
    @Override
    protected void onPreExecute()
    {
        progressDialog = new ProgressDialog(mContext);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(isCrop) {
            progressDialog.setMessage("Wait......");
        }else
        {
            progressDialog.setMessage("Saving......");
        }
        progressDialog.show();
    }
    @Override
    protected String doInBackground(Void... params)
    {
        if(!isCrop) {
            // mkdir creates only the last folder level and its result is not checked, so a failure
            // shows up as an IOException when the stream opens.
            File saveFolder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ActivityConstants.MY_FOLDER_NAME);
            if (!saveFolder.exists()) {
                saveFolder.mkdir();
            }
            // Current milliseconds name the file, so saves made at different moments get different
            // names.
            fileTosave = new File(saveFolder, System.currentTimeMillis() + ".png");
            try {
                FileOutputStream fos = new FileOutputStream(fileTosave);
                // PNG is lossless, so compress ignores the quality value 10.
                bitmapToSave.compress(Bitmap.CompressFormat.PNG, 10, fos);
                fos.flush();
                fos.close();
                return "Image Saved Successfully";
            } catch (IOException e) {
                return e.getMessage();
            }
        }
        else {
            // A fixed path, so each crop replaces the previous temporary file.
            File outFile = new File(Environment.getExternalStorageDirectory() + File.separator + "tmp.png");
            if (outFile.exists()) {
                outFile.delete();
            }
            try {
                FileOutputStream fos = new FileOutputStream(outFile);
                bitmapToSave.compress(Bitmap.CompressFormat.PNG, 10, fos);
                fos.flush();
                fos.close();
                return "IMAGE_CROP";

            } catch (IOException e) {
            return e.getMessage();
        }
    }
    }
    @Override
    protected void onPostExecute(String status)
    {
        progressDialog.dismiss();
        // IMAGE_CROP is returned only by the crop branch; any other string, success text or
        // exception message, is shown as a toast.
        if (status.equals("IMAGE_CROP")) {
            File outFile = new File(Environment.getExternalStorageDirectory() + File.separator + "tmp.png");
            imageCropListener.onImageCropRequested(outFile);
            progressDialog.dismiss();
            view.setDrawingCacheEnabled(false);
        } else {
            Toast.makeText(mContext, status, Toast.LENGTH_LONG).show();
            // A failed crop has no saved file to report.
            if (fileTosave != null) {
                // The broadcast asks the media scanner to index the new file so it appears in
                // gallery apps.
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(fileTosave)));
            }
        }

    }
    /**
     * Must be called before execute, since onPreExecute and doInBackground both read the flag.
     */
    public void setCrop(boolean isCrop)
    {
       this.isCrop = isCrop;
    }
}
