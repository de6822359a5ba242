/*
 * Shows service names in a RecyclerView, one text row per string. The text view is looked up once
 * per holder, and only its text changes on rebind.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsDetailsServiceAdapter extends RecyclerView.Adapter<GoodsDetailsServiceAdapter.MyViewHolder> {

    private Context context;
    /**
     * Holds only the most recently inflated row view; nothing else reads it.
     */
    private View inflater;
    private List<String> list;

    public GoodsDetailsServiceAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder myViewHolder, int position) {
        String item = list.get(position);
        // Each string is shown as given, and the list is held by reference, so its order is the
        // display order.
        myViewHolder.tvServiceName.setText(item);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching it, so the row keeps its XML layout
        // params.
        inflater = LayoutInflater.from(context).inflate(R.layout.item_goods_details_service, parent, false);

        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvServiceName;


        public MyViewHolder(View inflater) {
            super(inflater);
            tvServiceName = inflater.findViewById(R.id.tv_service_name);
        }
    }

}
