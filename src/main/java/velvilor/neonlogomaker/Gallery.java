package velvilor.neonlogomaker;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.util.Arrays;

/**
 * Pages through the PNG images saved in Neon_Logo_Maker, ordered by name, so oldest first.
 */
public class Gallery extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        File folder = new File(Environment.getExternalStorageDirectory(), ActivityConstants.MY_FOLDER_NAME);
        File[] imageFiles = folder.listFiles((dir, name) -> name.endsWith(".png"));
        // listFiles gives null while the folder does not exist.
        if (imageFiles == null) {
            imageFiles = new File[0];
        }
        Arrays.sort(imageFiles);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new ViewPagerAdapter(this, imageFiles));
    }
}
