/*
 * Shows one row per CusPackageDetail in item_package_detail with the prestored and remaining
 * amounts, worded by package type as yuan or as use counts. The remaining-amount text is then
 * restyled so its number stands out. There are no click callbacks; the caller's list is held by
 * reference and refresh rebinds every row after it changes.
 */
package com.zenratro.yhia.ui.adapter.packages;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.packages.PackageDetailBean;
import com.zenratro.yhia.databinding.ItemPackageDetailBinding;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

public class PackageDetailAdapter extends RecyclerView.Adapter<PackageDetailAdapter.ViewHolder> {


    private final Context context;
    private final List<PackageDetailBean.CusPackageDetail> dataList;


    public PackageDetailAdapter(Context context, List<PackageDetailBean.CusPackageDetail> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount()
    {
        return dataList.size();
    }

    public void refresh()
    {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        PackageDetailBean.CusPackageDetail packageDetail = dataList.get(position);
        holder.binding.tvTitle.setText(packageDetail.getfCardproductName());
        // Types 1, 6 and 8 show the title and money amounts converted with Convert.coinToYuan.
        if(packageDetail.getfType() == 1 || packageDetail.getfType() == 6 || packageDetail.getfType() == 8)
        {
            holder.binding.tvTitle.setVisibility(View.VISIBLE);
            holder.binding.tvPre.setText("预存" + Convert.coinToYuan(packageDetail.getfMoney()) + "元");
            holder.binding.tvSur.setText("剩余" + Convert.coinToYuan(packageDetail.getfTotalMoney())+"元");
        }
        else if(packageDetail.getfType() == 2 || packageDetail.getfType() == 3 || packageDetail.getfType() == 4) {
            holder.binding.tvTitle.setVisibility(View.GONE);
            holder.binding.tvPre.setText("预存" + Convert.coinToYuan(packageDetail.getfMoney())+"元");
            holder.binding.tvSur.setText("剩余" + Convert.coinToYuan(packageDetail.getfTotalMoney()) + "元");
        }
        else if(packageDetail.getfType() == 5)
        {
            holder.binding.tvTitle.setVisibility(View.VISIBLE);
            // Type 5 counts uses instead of money: the prestored value comes from fTicketCount,
            // the remaining value from fTotalMoney, and both are printed without conversion,
            // followed by 次.
            holder.binding.tvPre.setText("预存" + packageDetail.getfTicketCount() + "次");
            holder.binding.tvSur.setText("剩余" + packageDetail.getfTotalMoney() +"次");
        }
        // Reads back the text set above so the spans cover it exactly. The first two characters
        // are sized 14dp, the middle 20dp and the last character 14dp. For example, with 剩余12.50元,
        // which is 8 characters long, 0–2 is small, 2–7 (12.50) is large and 7–8 (元) is small.
        String text = holder.binding.tvSur.getText().toString();
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new AbsoluteSizeSpan(14, true), 0, 2,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(20, true), 2, text.length() - 1,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(14, true), text.length() - 1, text.length(),Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        holder.binding.tvSur.setText(ss);//设置字体大小
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // context serves only to obtain the inflater; attachToRoot is false because RecyclerView
        // attaches the row.
        ItemPackageDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_package_detail, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemPackageDetailBinding binding;

        public ViewHolder(@NonNull ItemPackageDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
