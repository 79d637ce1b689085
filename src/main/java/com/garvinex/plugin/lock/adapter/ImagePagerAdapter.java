/*
 * Pages through a list of image resource ids. Each page inflates one layout, shows that id's image
 * and adds the layout to the container. The same view is returned as the page key, which
 * isViewFromObject and destroyItem rely on.
 */
package com.garvinex.plugin.lock.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvinex.plugin.lock.R;

import java.util.ArrayList;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    /**
     * Every instantiateItem call overwrites this field, so it holds only the most recently built
     * page.
     */
    private ImageView imageView;

    private Context context;
    private LayoutInflater inflater;
    private List images;

    public ImagePagerAdapter(Context context, List images) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so getCount returns 0. A non-null list is kept by
        // reference, not copied.
        if (images == null) {
            this.images = new ArrayList();
        } else {
            this.images = images;
        }
    }

    @Override
    public int getCount() {
        return images != null ? images.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View imageLayout = inflater.inflate(R.layout.preview_adapter, container, false);
        imageView = imageLayout.findViewById(R.id.imageView);
        // the list holds drawable resource ids
        int drawable = (Integer) images.get(position);
        // Each element must be an Integer: any other type throws ClassCastException, and a null
        // element fails on unboxing.
        imageView.setImageResource(drawable);
        container.addView(imageLayout);

        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
