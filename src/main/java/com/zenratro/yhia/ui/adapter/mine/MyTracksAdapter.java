/*
 * Lists footprint groups, one item_tracks row per group, each showing its date above a nested
 * vertical list of that group's entries driven by a fresh MyTrackSubAdapter. setRowsBeans only
 * swaps the list reference, so the caller has to notify the adapter afterwards for the rows to
 * change.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.track.MyTrackBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyTracksAdapter extends RecyclerView.Adapter<MyTracksAdapter.MyViewHolder> {

    private View inflater;
    private Context context;
    private MyTrackSubAdapter subAdapter;

    public List<MyTrackBean.RowsBean> rowsBeans = new ArrayList<>();

    public MyTracksAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return rowsBeans != null ? rowsBeans.size() : 0;
    }

    public void setRowsBeans(List<MyTrackBean.RowsBean> rowsBeans) {
        this.rowsBeans = rowsBeans;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        // A new layout manager and sub-adapter are built on every bind. Nested scrolling is turned
        // off so the inner list does not scroll on its own inside the outer one.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        MyTrackSubAdapter adapter = new MyTrackSubAdapter(context);
        holder.recyclerview.setLayoutManager(linearLayoutManager);
        holder.recyclerview.setNestedScrollingEnabled(false);

        // A null or empty entry list leaves the sub-adapter with its own empty list, so the group
        // shows only its date.
        if (rowsBeans.get(position).getCusFootPrintList() != null && rowsBeans.get(position).getCusFootPrintList().size() > 0) {
            adapter.setRowsBeans(rowsBeans.get(position).getCusFootPrintList());
        }
        holder.recyclerview.setAdapter(adapter);
        // fOperDate needs at least eight characters, read as four for the year, two for the month
        // and two for the day. For example, "12345678" becomes "1234年56月78日", and a shorter value
        // throws StringIndexOutOfBoundsException.
        holder.date.setText(rowsBeans.get(position).getfOperDate().substring(0, 4) + "年"
                + rowsBeans.get(position).getfOperDate().substring(4, 6) + "月"
                + rowsBeans.get(position).getfOperDate().substring(6, 8) + "日");

    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_tracks, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // As in the sub-adapter, each position is its own view type.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView date;
        public RecyclerView recyclerview;

        public MyViewHolder(View itemView) {
            super(itemView);
            date = (TextView) itemView.findViewById(R.id.date);
            recyclerview = (RecyclerView) itemView.findViewById(R.id.recyclerview);
        }
    }

}
