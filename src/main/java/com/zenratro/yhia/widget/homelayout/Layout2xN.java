/*
 * Shows two side-by-side panels, each with a title and up to two goods with image and price,
 * filled by separate goods-shelf queries for the column's first and second links. setData records
 * the shop and sends both requests one after the other without waiting. Each success stores its
 * response in dataLeft or dataright and touches only its own side, so the two may finish in either
 * order. The four frame click listeners set in init jump to goods 0 or 1 of the matching stored
 * response and do nothing while it is null.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.Widget2xnLayoutBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.network.Request;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class Layout2xN extends FrameLayout {
    private final static String TAG = "Layout2xN";
    public Widget2xnLayoutBinding binding;
    public RecyclerView recyclerView;
    public Context mContext;
    /**
     * Latest response per side, a null one included; the click listeners read it to resolve the
     * tapped goods.
     */
    private QueryGoodBean dataLeft;
    private QueryGoodBean dataright;

    /**
     * Shop passed to jump links until setData supplies the caller's shop.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";

    public Layout2xN(@NonNull Context context) {
        super(context);
        init(context);
    }

    public Layout2xN(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Layout2xN(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_2xn_layout, this, true);
        // Frame 1 maps to goods index 0 and frame 2 to index 1. The success handlers hide frame 2
        // when a side has one goods, so index 1 is tappable only when that response holds at least
        // two.
        binding.left1Fl.setOnClickListener( v -> { if (dataLeft != null)
            HomePageJumpLink.jumplink2((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( dataLeft, 0), shopCode, shopName);
        });
        binding.left2Fl.setOnClickListener( v -> { if (dataLeft != null)
            HomePageJumpLink.jumplink2((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( dataLeft, 1), shopCode, shopName);
        });
        binding.right1Fl.setOnClickListener( v -> { if (dataright != null)
            HomePageJumpLink.jumplink2((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( dataright, 0), shopCode, shopName);
        });
        binding.right2Fl.setOnClickListener( v -> { if (dataright != null)
            HomePageJumpLink.jumplink2((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( dataright, 1), shopCode, shopName);
        });
    }

    /**
     * A null bean requests nothing. Otherwise getObjText must hold at least two links, since
     * building the second request reads get(1) right after the first request is sent.
     */
    public void setData(FColumnBean bean, String shopCode, String shopName ) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        if (bean != null){
            // Left side: the first link's function id, the column type, and the shop code under
            // the keys given to addShopParameters. Grade and super codes are sent for a logged-in
            // user, empty strings otherwise; unlike Layout2x5, no customer code is sent.
            UserSessionHelper.addShopParameters("fMerCode", UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn",
                    QueryGoodBean.class,"fShowNum", ("")).addParameter( "fFuncId", bean.getObjText().get(0).getfFuncId())
                    .addParameter("fColumnType", bean.getfColumnType()), "fMerId", "shopCode", shopCode)
            .addParameter("fRetGoodsDetails","0").addParameter("fAppCode","MALLMINPROGRAN")
                    .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                    .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                    .requestGet(new IRequestCallback<QueryGoodBean>() {

                        @Override
                        public void onFailure(ErrorBean bean) {
                            // A failure only logs; the side keeps its current display and its
                            // stored response.
                            LogUtil.LOGD(TAG,bean.getMessage());
                        }

                        @Override
                        public void onSuccess(QueryGoodBean data) {
                            // Stored before the null check, so a null response also clears the
                            // left side's click targets.
                            dataLeft = data;
                            // The left title comes from the first link's link name; an empty name
                            // leaves the current title.
                            if (!TextUtils.isEmpty(bean.getObjText().get(0).getfLinkName()))
                                binding.titleLeft.setText(bean.getObjText().get(0).getfLinkName());
                            if (data != null){
                                // One goods fills slot 1 and hides slot 2; two or more fill both
                                // slots and ignore the rest; an empty list hides the whole left
                                // block.
                                if (data.getMiniPorgreamSet().getGoodsRet().size() == 1){
                                    if (!TextUtils.isEmpty(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfImgUrl()))
                                        ImageManager.getInstance().loadPic(getContext(),((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfImgUrl(), binding.imgLeft1);
                                    // Each price is converted with Convert.coinToYuan and prefixed
                                    // with 低至¥.
                                    if (!TextUtils.isEmpty(String.valueOf(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfPrice())))
                                        binding.tvLeft1.setText(UserSessionHelper.newStringBuilder("低至¥").append(Convert.coinToYuan(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfPrice())).toString());


                                    binding.left1Fl.setVisibility(VISIBLE);
                                    binding.left2Fl.setVisibility(GONE);
                                }else if (data.getMiniPorgreamSet().getGoodsRet().size() >= 2){
                                    if (!TextUtils.isEmpty(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfImgUrl()))
                                        ImageManager.getInstance().loadPic(getContext(),((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfImgUrl(), binding.imgLeft1);
                                    if (!TextUtils.isEmpty(String.valueOf(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfPrice())))
                                        binding.tvLeft1.setText(UserSessionHelper.newStringBuilder("低至¥").append(Convert.coinToYuan(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfPrice())).toString());

                                    if (!TextUtils.isEmpty(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 1)).getfImgUrl()))
                                        ImageManager.getInstance().loadPic(getContext(),((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 1)).getfImgUrl(), binding.imgLeft2);
                                    if (!TextUtils.isEmpty(String.valueOf(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 1)).getfPrice())))
                                        binding.tvLeft2.setText(UserSessionHelper.newStringBuilder("低至¥").append(Convert.coinToYuan(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 1)).getfPrice())).toString());

                                    binding.left1Fl.setVisibility(VISIBLE);
                                    binding.left2Fl.setVisibility(VISIBLE);
                                }else{
                                    // With no goods the entire left block is hidden, not just its
                                    // two frames.
                                    binding.leftLin.setVisibility(GONE);
                                }
                            }
                        }
                    });
            // Right side: the same query for the second link, built directly as a Request typed to
            // QueryGoodBean, with fShowNum added explicitly instead of through newRequest.
            UserSessionHelper.addShopParameters("fMerCode", new Request<QueryGoodBean>("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn").setType(QueryGoodBean.class)
                    .addParameter( "fShowNum", ("")).addParameter( "fFuncId", bean.getObjText().get(1).getfFuncId())
                    .addParameter("fColumnType", bean.getfColumnType()), "fMerId", "shopCode", shopCode)
                    .addParameter("fRetGoodsDetails","0").addParameter("fAppCode","MALLMINPROGRAN")
                    .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                    .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                    .requestGet(new IRequestCallback<QueryGoodBean>() {

                        @Override
                        public void onFailure(ErrorBean bean) {
                            // As on the left, a failure only logs and leaves this side as it was.
                            LogUtil.LOGD(TAG,bean.getMessage());
                        }

                        @Override
                        public void onSuccess(QueryGoodBean data) {
                            // Stored before the null check, so a null response clears the right
                            // side's click targets.
                            dataright = data;
                            // The right title uses the second link's function name, while the left
                            // title uses the first link's link name.
                            if (!TextUtils.isEmpty(bean.getObjText().get(1).getfFuncName()))
                                binding.titleRight.setText(bean.getObjText().get(1).getfFuncName());
                            if (data != null){
                                // Same branching as the left side: one goods fills slot 1 only,
                                // two or more fill both, none hides the right block.
                                if (data.getMiniPorgreamSet().getGoodsRet().size() == 1){
                                    if (!TextUtils.isEmpty(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfImgUrl()))
                                        ImageManager.getInstance().loadPic(getContext(),((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfImgUrl(), binding.imgRight1);
                                    if (!TextUtils.isEmpty(String.valueOf(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfPrice())))
                                        binding.tvRight1.setText(UserSessionHelper.newStringBuilder("低至¥").append(Convert.coinToYuan(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfPrice())).toString());

                                    binding.right1Fl.setVisibility(VISIBLE);
                                    binding.right2Fl.setVisibility(GONE);
                                }else if (data.getMiniPorgreamSet().getGoodsRet().size() >= 2){
                                    if (!TextUtils.isEmpty(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfImgUrl()))
                                        ImageManager.getInstance().loadPic(getContext(),((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfImgUrl(), binding.imgRight1);
                                    if (!TextUtils.isEmpty(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 1)).getfImgUrl()))
                                        ImageManager.getInstance().loadPic(getContext(),((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 1)).getfImgUrl(), binding.imgRight2);
                                    // Both images are requested before both prices here; the slots
                                    // end up filled the same way as on the left.
                                    if (!TextUtils.isEmpty(String.valueOf(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfPrice())))
                                        binding.tvRight1.setText(UserSessionHelper.newStringBuilder("低至¥").append(Convert.coinToYuan(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 0)).getfPrice())).toString());
                                    if (!TextUtils.isEmpty(String.valueOf(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 1)).getfPrice())))
                                        binding.tvRight2.setText(UserSessionHelper.newStringBuilder("低至¥").append(Convert.coinToYuan(((QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean) UserSessionHelper.getGoodsItem( data, 1)).getfPrice())).toString());
                                    binding.right1Fl.setVisibility(VISIBLE);
                                    binding.right2Fl.setVisibility(VISIBLE);
                                }else{
                                    // With no goods the entire right block is hidden, not just its
                                    // two frames.
                                    binding.rightLin.setVisibility(GONE);
                                }
                            }
                        }
                    });
        }
    }
}
