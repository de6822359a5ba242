/*
 * Shows posted reviews in a RecyclerView. Each row has the masked reviewer name, avatar, time,
 * text, an optional merchant reply and a nested list of per-item ratings drawn by
 * EvaluateSubListAdapter. setList replaces the backing list and redraws everything. When the
 * nested list has more than three entries, only the first three are shown, with an inflated footer
 * whose tap switches between the full list and the first three.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.evaluate.EvaluateListBean;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class EvaluateListAdapter extends RecyclerView.Adapter<EvaluateListAdapter.MyViewHolder> {

    /**
     * Starts empty. setList swaps in the caller's list by reference, and getItemCount treats null
     * as empty.
     */
    private List<EvaluateListBean.CommentListBean> list = new ArrayList<>();

    private View inflater;
    /**
     * A single flag shared by all rows, set when a row is bound; each row's footer keeps its own
     * expand state.
     */
    private boolean isZhankai = true;
    private Context context;

    public EvaluateListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * notifyDataSetChanged rebinds every row after the swap.
     */
    public void setList(List<EvaluateListBean.CommentListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, final int position) {
        // Masks the name as first char, "*", last char, e.g. "Wang" becomes "W*g"; a name shorter
        // than two characters becomes "*".
        String cusName = list.get(position).fCusName;
        holder.fCusName.setText(cusName.length() < 2 ? "*" : cusName.substring(0, 1) + "*" + cusName.substring(cusName.length() - 1));
        ImageManager.getInstance().loadPic(context, list.get(position).fAvatarAddr, holder.fAvatarAddr);

        // A new nested adapter and footer are made on every bind, so a rebound row always starts
        // collapsed.
        final EvaluateSubListAdapter subListAdapters = new EvaluateSubListAdapter();
        holder.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        holder.recyclerview.setNestedScrollingEnabled(false);


        // A one-element array lets the anonymous click listener change this row's expand state;
        // true means collapsed, so the next tap expands.
        final boolean[] rowZhankai = {true};
        final View view = LayoutInflater.from(context).inflate(R.layout.layout_onoff, null);
        // Each tap swaps the nested data between the whole relSet and its first three entries, and
        // relabels the footer to match.
        view.findViewById(R.id.list_size_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rowZhankai[0]) {
                    subListAdapters.setNewInstance(list.get(position).relSet);
                    subListAdapters.notifyItemChanged(position);
                    ((TextView) view.findViewById(R.id.list_size_tv)).setText("点击收起");
                    rowZhankai[0] = false;
                } else if (!rowZhankai[0]) {
                    subListAdapters.setNewInstance(list.get(position).relSet.subList(0, 3));
                    subListAdapters.notifyItemChanged(position);
                    ((TextView) view.findViewById(R.id.list_size_tv)).setText("点击展开");
                    rowZhankai[0] = true;
                }
            }

        });
        // The reply is shown after the prefix "商家回复："; an empty or null reply hides the line.
        if (!TextUtils.isEmpty(list.get(position).getfReplyDesc())) {
            holder.fReplyDesc.setVisibility(View.VISIBLE);
            holder.fReplyDesc.setText(UserSessionHelper.createBuilder("商家回复：").append(list.get(position).getfReplyDesc()).toString());
        } else {
            holder.fReplyDesc.setVisibility(View.GONE);
        }
        holder.fCommentTime.setText(TimeUtil.getInstance().getDateTime(list.get(position).getfCommentTime()));
        holder.fCommentDesc.setText(list.get(position).fCommentDesc + "");
        holder.recyclerview.setAdapter(subListAdapters);

        // With more than three entries, say five, the first three are shown and the footer is
        // added; with three or fewer, all are shown and there is no footer. The holder's own
        // list_size_tv is hidden on both paths, so the footer is the visible toggle.
        if (list.get(position).relSet.size() > 3) {
            holder.list_size_tv.setVisibility(View.GONE);
            subListAdapters.setNewInstance(list.get(position).relSet.subList(0, 3));
            holder.list_size_tv.setText("点击展开");
            isZhankai = true;
            subListAdapters.addFooterView(view);
            // This listener only shows a toast with the row position.
            holder.list_size_tv.setOnClickListener(new MyAdapterListener(position));
        } else {
            subListAdapters.setNewInstance(list.get(position).relSet);
            holder.list_size_tv.setVisibility(View.GONE);
            isZhankai = false;
        }
    }

    @NonNull
    @NotNull
    @Override
    public EvaluateListAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // inflater keeps only the most recently created item view; each holder holds its own.
        inflater = LayoutInflater.from(context).inflate(R.layout.item_evaluate_list, parent, false);
        MyViewHolder holder = new MyViewHolder(inflater);
        return holder;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Holds the row's child views, looked up once when the holder is created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerview;
        
        public TextView list_size_tv;

        public TextView fCusName, fCommentDesc, fCommentTime, fReplyDesc;

        public CircleImageView fAvatarAddr;

        public MyViewHolder(View itemView) {
            super(itemView);
            recyclerview = (RecyclerView) itemView.findViewById(R.id.recyclerview);
            list_size_tv = (TextView) itemView.findViewById(R.id.list_size_tv);
            fCusName = (TextView) itemView.findViewById(R.id.fCusName);
            fAvatarAddr = (CircleImageView) itemView.findViewById(R.id.fAvatarAddr);
            fCommentDesc = (TextView) itemView.findViewById(R.id.fCommentDesc);
            fCommentTime = (TextView) itemView.findViewById(R.id.fCommentTime);
            fReplyDesc = (TextView) itemView.findViewById(R.id.fReplyDesc);
        }
    }

    /**
     * Click handler bound to a fixed row position, which it shows in a long toast.
     */
    public class MyAdapterListener implements View.OnClickListener {

        private int position;

        public MyAdapterListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            Toast.makeText(context, UserSessionHelper.createBuilder("您点击了-").append(position).toString(), Toast.LENGTH_LONG).show();
        }
    }
}
