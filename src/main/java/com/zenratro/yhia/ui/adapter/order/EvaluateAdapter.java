/*
 * Builds the product rows of the review form in a ListView. Each row shows the product image,
 * name, price and optional spec, an editable review text, and a nested list of rating items. Text
 * typed into a row's EditText is written back into that row's bean, so the bean list holds the
 * entered reviews. To tie a reused view to the row it currently shows, the EditText carries its
 * position as a tag, which the single watcher on that view reads.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.evaluate.EvaluateGoodBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

/**
 * 评价页面
 */
public class EvaluateAdapter extends BaseAdapter {

    private Context context;
    private List<EvaluateGoodBean> goodBeanList;

    public EvaluateAdapter(Context context, List<EvaluateGoodBean> goodBeanList){
        this.goodBeanList = goodBeanList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return goodBeanList != null ? goodBeanList.size() : 0;
    }

    @Override
    public EvaluateGoodBean getItem(int position) {
        return goodBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null){
            convertView = View.inflate(context, R.layout.item_evaluate, null);
            holder = new ViewHolder();
            holder.ivGoodsImage = convertView.findViewById(R.id.iv_goods_image);
            holder.tvGoodsName = convertView.findViewById(R.id.tv_goods_name);
            holder.tvGoodsSpec = convertView.findViewById(R.id.tv_goods_spec);
            holder.tvGoodsPrice = convertView.findViewById(R.id.tv_goods_price);
            holder.listview = convertView.findViewById(R.id.listview);
            holder.etCommentDesc = convertView.findViewById(R.id.et_comment_desc);
            // The watcher is added only when a view is first inflated, and rebinding only updates
            // the tag, so recycled views do not collect extra watchers.
            holder.etCommentDesc.setTag(Integer.valueOf(position));
            holder.etCommentDesc.addTextChangedListener(new MyTextChangeListener(holder));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            // The tag must be updated before the setText call below, because setText fires the
            // watcher, which writes into the bean at the tagged position.
            holder.etCommentDesc.setTag(Integer.valueOf(position));
        }
        EvaluateGoodBean bean = getItem(position);
        ImageManager.getInstance().loadPic(context, bean.getfImgUrl(), holder.ivGoodsImage);
        holder.tvGoodsName.setText(bean.getfGoodsName());
        holder.tvGoodsPrice.setText(bean.getfInteger());
        holder.etCommentDesc.setText(bean.getfCommentDesc());
        // The spec line is shown only for a non-empty spec and is hidden otherwise.
        if (!TextUtils.isEmpty(bean.getfSpec())){
            holder.tvGoodsSpec.setVisibility(View.VISIBLE);
            holder.tvGoodsSpec.setText(bean.getfSpec());
        } else {
            holder.tvGoodsSpec.setVisibility(View.GONE);
        }
        // 评价子线路
        EvaluateSubAdapter adapter = new EvaluateSubAdapter(context, bean.getfCommon());
        holder.listview.setAdapter(adapter);
        return convertView;
    }

    public class ViewHolder {
        public ImageView ivGoodsImage;
        public TextView tvGoodsName;
        public TextView tvGoodsSpec;
        public TextView tvGoodsPrice;
        public ListView listview;
        public EditText etCommentDesc;
    }

    /**
     * Writes the edited text into the bean at the position held in the EditText's tag.
     */
    public class MyTextChangeListener implements TextWatcher{

        private ViewHolder holder;

        public MyTextChangeListener(ViewHolder holder){
            this.holder = holder;
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Reads the tag at edit time rather than a captured position, so the text goes to
            // whichever row the view is showing now.
            int position = (Integer) holder.etCommentDesc.getTag();
            EvaluateGoodBean evaluateGoodBean = getItem(position);
            String ccontent = editable.toString();
            evaluateGoodBean.setfCommentDesc(ccontent);
        }
    }
}
