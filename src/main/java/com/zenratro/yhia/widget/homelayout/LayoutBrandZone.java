/*
 * Shows a brand column: a horizontal list built from the column's objText entries, with an
 * optional title row above it. The constructors inflate the layout and set a horizontal layout
 * manager. setData builds a fresh adapter from the column and picks whether the title row shows a
 * logo image, the column name or nothing.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.databinding.WidgetBrandZoneLayoutBinding;
import com.zenratro.yhia.ui.adapter.home.WidgetBrandZoneAdapter;
import com.zenratro.yhia.utils.ImageManager;

/**
 * 品牌专区
 */
public class LayoutBrandZone extends FrameLayout {

    private WidgetBrandZoneLayoutBinding binding;
    private WidgetBrandZoneAdapter adapter;
    /**
     * Kept for building the adapter and loading the logo in setData.
     */
    private Context context;

    public LayoutBrandZone(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutBrandZone(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutBrandZone(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_brand_zone_layout,
                this, true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
    }

    public void setData(FColumnBean fColumnBean, String shopCode, String shopName) {
        // A new adapter is made on every call, so the list shows the latest column; the shop code
        // and name go to the adapter along with the entries.
        adapter = new WidgetBrandZoneAdapter(context,shopCode,shopName, fColumnBean.getObjText());
        binding.recyclerView.setAdapter(adapter);
        // The title row shows when either flag is "1", and the logo wins when both are set; for
        // example, logo flag "0" with text flag "1" hides the logo and shows the column name.
        if ("1".equals(fColumnBean.getIsShowColumnLogo()) || "1".equals(fColumnBean.getfIsShowTxt())) {
            binding.linearTitle.setVisibility(VISIBLE);
            if ("1".equals(fColumnBean.getIsShowColumnLogo())) {
                binding.ivColumnLogo.setVisibility(VISIBLE);
                binding.tvColumnName.setVisibility(GONE);
                String logo = fColumnBean.getfColumnLogo();
                ImageManager.getInstance().loadPic(context, logo, binding.ivColumnLogo);
            } else {
                binding.ivColumnLogo.setVisibility(GONE);
                binding.tvColumnName.setVisibility(VISIBLE);
                binding.tvColumnName.setText(fColumnBean.getfColumnName());
            }
        } else {
            // With neither flag set, the whole row is GONE and takes no space.
            binding.linearTitle.setVisibility(GONE);
        }
    }
}
