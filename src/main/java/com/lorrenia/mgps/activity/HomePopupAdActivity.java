/*
 * The banners are decoded once in onCreate and captured by an anonymous PagerAdapter. The adapter
 * makes one image view per page and adds it to, or removes it from, the pager itself.
 */
package com.lorrenia.mgps.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.evsator.zhushou.data.model.bean.AdPopInfoBean;
import com.evsator.zhushou.databinding.HomePopupAdActivityBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;

/**
 * The home popup ad: the banners given as JSON in the intent, one page each; close ends it.
 */
public class HomePopupAdActivity extends Activity {
    /**
     * The same key that HomePopupAdActivity_.withData writes.
     */
    static final String DATA_EXTRA = "data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomePopupAdActivityBinding binding = HomePopupAdActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra makes Gson return null, which getCount treats as zero pages.
        AdPopInfoBean[] banners = new Gson().fromJson(getIntent().getStringExtra(DATA_EXTRA), AdPopInfoBean[].class);
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return banners == null ? 0 : banners.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the view itself, since instantiateItem returns it.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                SimpleDraweeView image = new SimpleDraweeView(container.getContext());
                // getPic is loaded as the image URI through Fresco's SimpleDraweeView.
                image.setImageURI(banners[position].getPic());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.indicator.setViewPager(binding.viewPager);
        binding.close.setOnClickListener(v -> finish());
    }
}
