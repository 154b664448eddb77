/*
 * Checks Gallery against a real folder on Robolectric's external storage: only PNG files become
 * pages, in name order, and a missing folder gives an empty pager.
 */
package velvilor.neonlogomaker;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {

    /**
     * Writes a 4x4 PNG of one colour, so any pixel of a page tells which file it shows.
     */
    private static void saveImage(File folder, String name, int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static ViewPager open() {
        return Robolectric.buildActivity(Gallery.class).setup().get().findViewById(R.id.view_pager);
    }

    @Test
    public void pagesThroughSavedImagesOldestFirst() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), ActivityConstants.MY_FOLDER_NAME);
        folder.mkdirs();
        // 2000.png is written before 1000.png, so name order and write order differ; sorting by
        // name puts the red 1000.png first.
        saveImage(folder, "2000.png", Color.BLUE);
        saveImage(folder, "1000.png", Color.RED);
        // Not a PNG, so the name filter drops it and the count stays at 2.
        new File(folder, "notes.txt").createNewFile();
        ViewPager pager = open();
        assertEquals(2, pager.getAdapter().getCount());
        // The pager's first child is taken as the first page's ImageView.
        ImageView first = (ImageView) pager.getChildAt(0);
        assertEquals(Color.RED, ((BitmapDrawable) first.getDrawable()).getBitmap().getPixel(0, 0));
    }

    @Test
    public void opensEmptyWithoutFolder() {
        // With no folder, listFiles gives null and Gallery swaps in an empty array, so the adapter
        // has no pages.
        assertEquals(0, open().getAdapter().getCount());
    }
}
