/*
 * Drives DrawActivity under Robolectric with native graphics, so pixels read from the drawn canvas
 * are real colours. Tests click picker thumbnails and compare canvas pixels with the centre colour
 * of the picked drawable. They then press save and crop and check the written PNG, the toast, the
 * media scan broadcast and the layers after a crop. Background work is made to run inline, and the
 * main looper is idled after each button click, so every write and its callbacks have finished
 * before anything is checked.
 */
package velvilor.neonlogomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {
    private DrawActivity activity;

    @Before
    public void setUp() {
        // Any AsyncTask's background work now runs at once on the calling thread instead of in a
        // pool, leaving only main-looper posts for click to idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup() takes the activity through create, start and resume and lays it out, so the
        // canvas has a size and each layer holds its table's first entry.
        activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
    }

    /**
     * Child index equals table index, since addPicker adds one thumbnail per entry in table order;
     * for example, pick(R.id.logo_picker, 5) shows LOGO[5].
     */
    private void pick(int pickerId, int index) {
        LinearLayout picker = activity.findViewById(pickerId);
        picker.getChildAt(index).performClick();
    }

    /**
     * Renders the canvas into a fresh bitmap of its size on every call, texture first and then its
     * image layers, so the result reflects the current layers; a zero-sized canvas would make
     * createBitmap throw.
     */
    private int canvasPixel(int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(activity.canvas.getWidth(), activity.canvas.getHeight(), Bitmap.Config.ARGB_8888);
        activity.canvas.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    /**
     * Samples the centre of the decoded drawable, taken as the colour that drawable puts on the
     * canvas.
     */
    private int colourOf(int drawable) {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), drawable);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs what the click posted to the main looper, such as the toast and the crop callback.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void picksChangeTheirLayers() {
        int middleX = activity.canvas.getWidth() / 2;
        int middleY = activity.canvas.getHeight() / 2;
        pick(R.id.logo_picker, 5);
        assertEquals(colourOf(ActivityConstants.LOGO[5]), canvasPixel(middleX, middleY));
        pick(R.id.background_picker, 3);
        // A corner pixel is used for layers that fill the canvas, and the middle for the logo.
        assertEquals(colourOf(ActivityConstants.BACKGROUND[3]), canvasPixel(1, 1));
        // "trans" shows no background, so the texture shows through.
        pick(R.id.background_picker, 0);
        pick(R.id.pattern_picker, 7);
        assertEquals(colourOf(ActivityConstants.PATTERN[7]), canvasPixel(1, 1));
    }

    @Test
    public void saveWritesCanvasToFolder() {
        click(R.id.save);
        File[] saved = new File(Environment.getExternalStorageDirectory(), ActivityConstants.MY_FOLDER_NAME).listFiles();
        // The folder holds exactly the one PNG this save wrote.
        assertEquals(1, saved.length);
        Bitmap image = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(activity.canvas.getWidth(), image.getWidth());
        assertEquals(activity.canvas.getHeight(), image.getHeight());
        assertEquals("Image Saved Successfully", ShadowToast.getTextOfLatestToast());
        // The media scan request is the first broadcast the app sent.
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
    }

    @Test
    public void saveFailureToastsItsReason() throws Exception {
        // A file where the folder should be makes the write fail.
        new File(Environment.getExternalStorageDirectory(), ActivityConstants.MY_FOLDER_NAME).createNewFile();
        click(R.id.save);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(ActivityConstants.MY_FOLDER_NAME));
    }

    @Test
    public void cropFailureToastsItsReason() {
        // A folder that can't be deleted where tmp.png should be makes the write fail.
        new File(Environment.getExternalStorageDirectory(), "tmp.png/keep").mkdirs();
        click(R.id.crop);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("tmp.png"));
    }

    @Test
    public void cropPutsFlattenedCanvasIntoLogoLayer() {
        // A background that is not transparent makes the flattened image's corner show
        // BACKGROUND[3], which the logo layer must then carry.
        pick(R.id.background_picker, 3);
        click(R.id.crop);
        File tmp = new File(Environment.getExternalStorageDirectory(), "tmp.png");
        assertTrue(tmp.exists());
        Bitmap logo = ((BitmapDrawable) activity.logo.getDrawable()).getBitmap();
        // sameAs compares size, config and pixels, so the logo layer holds exactly what was
        // written to tmp.png.
        assertTrue(logo.sameAs(BitmapFactory.decodeFile(tmp.getPath())));
        assertEquals(colourOf(ActivityConstants.BACKGROUND[3]), logo.getPixel(1, 1));
        // The background is set back to "trans".
        assertEquals(Color.TRANSPARENT, ((BitmapDrawable) activity.background.getDrawable()).getBitmap().getPixel(1, 1));
    }
}
