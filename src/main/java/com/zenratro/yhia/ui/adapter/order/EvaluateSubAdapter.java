/*
 * Lists the rating items of one product on the review form. Each row shows the item name, a rank
 * label and a rating bar set from the bean's rank. A RatingChangeListener is attached on every
 * bind with this adapter, the bean and the holder, so rating changes are handled outside this
 * file. getName maps a numeric grade to its label.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.ui.order.click.RatingChangeListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.evaluate.EvaluateGoodBean;
import com.zenratro.yhia.utils.Convert;
import com.example.xlhratingbar_lib.XLHRatingBar;

import java.util.List;

/**
 * 评价子界面
 */
public class EvaluateSubAdapter extends BaseAdapter {

    private List<EvaluateGoodBean.CommonBean> list;
    private Context context;
    public EvaluateSubAdapter(Context context,  List<EvaluateGoodBean.CommonBean> list){
        this.list = list;
        this.context = context;
    }
    @Override
    public int getCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    @Override
    public EvaluateGoodBean.CommonBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are found once per inflated row and kept in its tag, and recycled rows reuse them.
        if (convertView == null){
            convertView = View.inflate(context, R.layout.item_evaluate_sub, null);
            holder = new ViewHolder();
            holder.tvCommentName = convertView.findViewById(R.id.tv_comment_name);
            holder.tvEvaluateLevel = convertView.findViewById(R.id.tv_evaluate_level);
            holder.ratingBar = convertView.findViewById(R.id.ratingBar);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        EvaluateGoodBean.CommonBean common = getItem(position);
        holder.tvCommentName.setText(common.getfCommentName());
        // The rank string is converted once for the label and again for the rating bar's selected
        // count.
        int grade = Convert.toInt(common.getfCommentRank());
        String name = getName(grade);
        holder.tvEvaluateLevel.setText(name);
        holder.ratingBar.setCountSelected(Convert.toInt(common.getfCommentRank()));
        // A new listener is set on each bind, carrying the current bean and holder.
        holder.ratingBar.setOnRatingChangeListener(new RatingChangeListener(this,common, holder));
        return convertView;
    }

    /**
     * 1 差 2 一般 3 好 4 比较好 5 非常好
     */
    public String getName(int grade){
        // Grades outside 1 to 5, such as 0 or 6, match no case, and the method returns the empty
        // string.
        String name = "";
        switch (grade) {
            case 1:
                name = "差";
                break;
            case 2:
                name = "一般";
                break;
            case 3:
                name = "好";
                break;
            case 4:
                name = "比较好";
                break;
            case 5:
                name = "非常好";
                break;
        }
        return name;
    }


    public class ViewHolder {
        public TextView tvCommentName;
        public TextView tvEvaluateLevel;
        public XLHRatingBar ratingBar;
    }
}
