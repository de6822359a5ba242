/*
 * Lists brand zones, each row showing a brand image above a horizontal nested RecyclerView of that
 * brand's goods. moduleNums maps each zone's module number to the nested RecyclerView that was
 * first bound for it. On the first bind of a module number, the adapter adds a divider, records
 * the view and calls initDatas. initDatas requests up to nine shelf goods for the brand and, on
 * success, attaches a new WidgetBrandZoneGoodsAdapter to the recorded view. getItemViewType
 * returns the position, so every row has its own view type and holders are never shared between
 * positions.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListBean;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.model.GoodsListModel;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;
import com.welvidor.common.manager.SPManager;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class WidgetBrandZoneAdapter extends RecyclerView.Adapter<WidgetBrandZoneAdapter.MyViewHolder> {
    private static final String TAG = "WidgetBrandZoneAdapter";

    private List<ObjTextBean> list;
    private View inflater;
    private Context context;
    /**
     * A key is present once a goods request has been issued for that module number; the map is
     * never cleared.
     */
    private Map<String,RecyclerView> moduleNums = new HashMap<>();
    private String fShopCode;
    private String fShopName;

    public WidgetBrandZoneAdapter(Context context, String fShopCode, String fShopName, List<ObjTextBean> list) {
        this.context = context;
        this.fShopCode = fShopCode;
        this.fShopName = fShopName;
        this.list = list;
    }

    /**
     * 品牌商品列表
     */
    private void initDatas(ObjTextBean objTextBean) {
        // Fixed query: page 1, nine items, sort type 1, shelf scene 1, shelf flag -1, not a valet
        // order, merchant code taken from SPManager under "fMerCode", and this adapter's shop
        // code. The brand filter is the zone's module number, and the remaining filters are left
        // blank.
        GoodsListDto params = new GoodsListDto();
        params.setfMer(SPManager.getString("fMerCode"));
        params.setPageNum("1");
        params.setPageSize("9");
        params.setSortType("1");
        params.setfPriceMax("");
        params.setfPriceMin("");
        params.setfShopCode(fShopCode);
        params.setShelfFlag("-1");
        params.setfFuncId("");
        params.setfGoodsCategroyId("");// 一级分类id
        params.setfAppCode("MALLMINPROGRAN");
        params.setfShelfScene("1");
        params.setfBrandNum(objTextBean.getModuleNum());//品牌商品
        params.setfGoodsQueryCategroy("");
        params.setfCusCode("");//  客户号
        params.setfGradeCode("");//  会员等级
        params.setfSuperCode("");//  超级会员id
        params.setfGoodsAgeCategroyId("");//查询适老化分类id
        params.setfIsValetOrder("0");
        GoodsListModel viewModel = new GoodsListModel();
        // The callback runs later. onBindViewHolder stores the view in moduleNums before calling
        // initDatas, so the lookup in onSuccess finds it.
        viewModel.getShelfList(params, new IRequestCallback<GoodsListBean>() {
            @Override
            public void onFailure(ErrorBean error) {
                // A failure is only logged. Because the module number is already in the map, later
                // binds do not repeat the request, and the nested list stays without an adapter.
                LogUtil.LOGE(TAG, error.getMessage());
            }

            @Override
            public void onSuccess(GoodsListBean result) {
                WidgetBrandZoneGoodsAdapter adapter = new WidgetBrandZoneGoodsAdapter(fShopCode,fShopName);//商品
                // The adapter is attached to the stored view before its data is set, so the goods
                // appear as soon as setNewInstance supplies them.
                moduleNums.get(objTextBean.getModuleNum()).setAdapter(adapter);
                adapter.setNewInstance(result.getShelfBeans());

            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ObjTextBean objTextBean = list.get(position);
        ImageManager.getInstance().loadPic(context, objTextBean.getfImageUrl(), holder.ivBrandZone);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        holder.recyclerView.setLayoutManager(linearLayoutManager);

        // A new listener is added on each bind. On DOWN and MOVE it stops the parent from
        // intercepting, so horizontal swipes reach the nested list. Any other action, such as UP
        // or CANCEL, lets the parent intercept again. Returning false leaves the events to the
        // nested RecyclerView itself.
        holder.recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_DOWN:
                        //处理ScrollView嵌套listview，横向滑动失效问题
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    default:
                        rv.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });


        // The decoration and the request are done only on the first bind of each module number, so
        // rebinding neither stacks dividers nor repeats the network call. The decoration argument
        // is the brand-zone count minus one.
        if(moduleNums.get(objTextBean.getModuleNum())==null){
            holder.recyclerView.addItemDecoration(UIUtil.getInstance().getHorizontalDecoration(list.size()-1));
            moduleNums.put(objTextBean.getModuleNum(),holder.recyclerView);
            initDatas(objTextBean);
        }
        holder.ivBrandZone.setOnClickListener(v->HomePageJumpLink.jumplink(objTextBean,fShopCode,fShopName));

    }

    @NonNull
    @NotNull
    @Override
    public WidgetBrandZoneAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_widget_brand_zone, parent, false);
        return new MyViewHolder(inflater);
    }


    @Override
    public int getItemViewType(int position) {
        // A distinct type per position stops RecyclerView from recycling a holder whose nested
        // list belongs to another zone.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private RecyclerView recyclerView;
        private ImageView ivBrandZone;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivBrandZone = itemView.findViewById(R.id.iv_brand_zone);
            recyclerView = itemView.findViewById(R.id.recycler_view);

        }
    }


}
