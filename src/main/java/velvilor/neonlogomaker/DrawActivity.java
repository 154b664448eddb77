package velvilor.neonlogomaker;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import itemsutils.EditorItemListener;

import java.io.File;

/**
 * The logo editor. Its canvas has three layers: the picked texture tiled as the canvas's
 * background, the picked background image over it and the picked logo on top. Save writes the
 * canvas to Neon_Logo_Maker; crop flattens it into the logo layer.
 */
public class DrawActivity extends Activity implements View.OnClickListener, EditorItemListener {

    FrameLayout canvas;
    ImageView background;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw);
        canvas = findViewById(R.id.canvas);
        background = findViewById(R.id.background);
        logo = findViewById(R.id.logo);
        addPicker(R.id.logo_picker, ActivityConstants.LOGO);
        addPicker(R.id.background_picker, ActivityConstants.BACKGROUND);
        addPicker(R.id.pattern_picker, ActivityConstants.PATTERN);
        findViewById(R.id.save).setOnClickListener(this);
        findViewById(R.id.crop).setOnClickListener(this);
    }

    /**
     * Fills a picker row with one thumbnail per table entry, in table order, and puts the first
     * entry into its layer.
     */
    private void addPicker(int pickerId, final int[] items) {
        LinearLayout picker = findViewById(pickerId);
        int size = Math.round(56 * getResources().getDisplayMetrics().density);
        for (final int item : items) {
            ImageView thumb = new ImageView(this);
            thumb.setImageResource(item);
            thumb.setOnClickListener(v -> pick(items, item));
            picker.addView(thumb, new LinearLayout.LayoutParams(size, size));
        }
        pick(items, items[0]);
    }

    /**
     * Puts a drawable into the layer of the table it was picked from.
     */
    private void pick(int[] items, int item) {
        if (items == ActivityConstants.PATTERN) {
            BitmapDrawable texture = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), item));
            texture.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            canvas.setBackground(texture);
        } else if (items == ActivityConstants.BACKGROUND) {
            background.setImageResource(item);
        } else {
            logo.setImageResource(item);
        }
    }

    @Override
    public void onClick(View v) {
        Save save = new Save(canvas, canvas.getWidth(), canvas.getHeight());
        if (v.getId() == R.id.crop) {
            save.setCrop(true);
            save.setImageCropListener(this);
        }
        save.execute();
    }

    @Override
    public void onImageCropRequested(File file) {
        logo.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        background.setImageResource(ActivityConstants.BACKGROUND[0]);
    }
}
