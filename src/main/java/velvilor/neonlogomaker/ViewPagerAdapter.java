/*
 * Pages through an array of image files, building one ImageView per position when the pager asks
 * for it. The view itself is the page key, so isViewFromObject compares by identity and
 * destroyItem removes that view.
 */
package velvilor.neonlogomaker;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.File;

public class ViewPagerAdapter extends PagerAdapter {
    private Context mContext;
    private File[] imageFiles;

    public ViewPagerAdapter(Context mContext, File[] imageFiles) {
        this.mContext = mContext;
        this.imageFiles = imageFiles;
    }

    @Override
    public int getCount() {
        return imageFiles.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        // Decodes the file at full size on each instantiation; no bitmap is cached between pages.
        imageView.setImageBitmap(BitmapFactory.decodeFile(imageFiles[position].getAbsolutePath()));
        container.addView(imageView);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object obj) {
		return view == obj;
	}
}
