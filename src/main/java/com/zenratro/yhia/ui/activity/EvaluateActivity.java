/*
 * Lets the user rate every item of one order. initData reads the order from the intent extra
 * "order_item" and asks the view model for the rating dimensions. When the dimensions arrive, the
 * observer builds one row per order sub-item, pre-fills each dimension at rank "5", appends the
 * rows to goodBeanList and refreshes evaluateAdapter. goodBeanList and evaluateAdapter are created
 * in initView and must exist before that observer fires. Submitting turns the rows into ChargeBean
 * entries, serializes them to JSON inside an EvaluateDto and sends it. The result and error
 * LiveData are handled by separate observer classes.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;

import app.ui.listener.EvaluateFinishObserver;
import app.ui.listener.EvaluateSubmitConfirmListener;
import app.ui.listener.EvaluateFinishClickListener;
import app.ui.listener.EvaluateErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ChargeBean;
import com.zenratro.yhia.bean.evaluate.EvaluateBean;
import com.zenratro.yhia.bean.evaluate.EvaluateGoodBean;
import com.zenratro.yhia.bean.mineorder.EvaluateDto;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.databinding.ActivityEvaluateBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.order.EvaluateAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.EvaluateViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/EvaluateActivity")
public class EvaluateActivity extends BaseActivity<EvaluateViewModel, ActivityEvaluateBinding> {

    /**
     * The order received from the caller. It supplies the sub-items used to build the rows, plus
     * the order, shop and type fields sent with the submission.
     */
    private OrderListBean.RowsBean rowsBean;
    private EvaluateAdapter evaluateAdapter;

    /**
     * The same list instance is given to evaluateAdapter. Rows appended here appear after
     * notifyDataSetChanged, and postResult reads the rows back from this list.
     */
    private List<EvaluateGoodBean> goodBeanList;
    private List<EvaluateBean.DimensionBean> dimensionBeans;

    @Override
    public void initData() {
        if (getIntent() != null) {
            // The order arrives as a serializable extra under the key "order_item".
            rowsBean = (OrderListBean.RowsBean) getIntent().getSerializableExtra("order_item");
        }
        dataBinding.ordernum.setText(UserSessionHelper.ofText("\u8ba2\u5355\u53f7:").append(rowsBean.getfOrderNumber()).append("").toString());
        // Only starts the request. The rows are built later, when the dimension list is delivered
        // through getDimensionBeanMutableLiveData.
        viewModel.getQueryOrderCommentEnabled();
    }

    @Override
    public void initObserve() {
        viewModel.getDimensionBeanMutableLiveData().observe(this, dimensionBeans -> {
            this.dimensionBeans = dimensionBeans;
            // Builds one row per order sub-item, and each row gets its own CommonBean for every
            // dimension, so ranks can differ per item. For example, 2 sub-items and 3 dimensions
            // give 2 rows of 3 entries each.
            for (OrderListBean.RowsBean.MallOrderSubInfosBean subInfoBean : rowsBean.getMallOrderSubInfos()) {
                EvaluateGoodBean evaluateGoodBean = new EvaluateGoodBean();
                ArrayList<EvaluateGoodBean.CommonBean> commonBeans = new ArrayList<>();
                for (EvaluateBean.DimensionBean dimensionBean : dimensionBeans) {
                    // CommonBean is an inner class, so a throwaway EvaluateGoodBean is created
                    // only to act as its outer instance.
                    EvaluateGoodBean.CommonBean commonBean = new EvaluateGoodBean().new CommonBean();
                    commonBean.setfCommentId(dimensionBean.getfComemntId());
                    commonBean.setfCommentName(dimensionBean.getfCommentName());
                    // Every dimension starts at the highest default rank, stored as the string
                    // "5".
                    commonBean.setfCommentRank("5");
                    commonBeans.add(commonBean);
                }
                evaluateGoodBean.setfCommon(commonBeans);
                evaluateGoodBean.setfGoodsNum(subInfoBean.getfGoodsNum());
                evaluateGoodBean.setfCommentDesc("");
                evaluateGoodBean.setfGoodsName(subInfoBean.getfShelfName());
                // The colour and size names are joined with a separator. If only the size is
                // present, the result begins with the separator.
                StringBuffer spec = new StringBuffer();
                if (!TextUtils.isEmpty(subInfoBean.getfGoodsColorName())) {
                    spec.append(subInfoBean.getfGoodsColorName());
                }
                if (!TextUtils.isEmpty(subInfoBean.getfGoodsSizeName())) {
                    spec.append("\uff1b").append(subInfoBean.getfGoodsSizeName());
                }
                evaluateGoodBean.setfSpec(spec.toString());
                // Builds the price line as "(", the price converted by Convert.coinToYuan, a
                // currency suffix, then an optional "+N" points part, then ") x" and the count.
                // The points part appears only when the integral is non-null and converts to an
                // int above 0. For example, a null integral and a count of 2 gives
                // "(<price><suffix>) x2".
                evaluateGoodBean.setfInteger(new StringBuffer().append("(").append(Convert.coinToYuan(subInfoBean.getfGoodsPrice()) + "\u5143").append(subInfoBean.getfGoodsNeedsIntegral() == null || Convert.toInt(subInfoBean.getfGoodsNeedsIntegral()) <= 0 ? "" : "+" + subInfoBean.getfGoodsNeedsIntegral() + "\u79ef\u5206").append(") x").append(subInfoBean.getfGoodsCount()).toString());
                evaluateGoodBean.setfImgUrl(subInfoBean.getfGoodsImage());
                // Rows are appended without clearing first, so each emission of the dimension data
                // adds another row per sub-item.
                goodBeanList.add(evaluateGoodBean);
            }
            evaluateAdapter.notifyDataSetChanged();
        });

        // Both the submission result and the error are handled by listener classes that receive
        // this activity.
        viewModel.getEvaluateLiveData().observe(this, new EvaluateFinishObserver(this));
        viewModel.getErrorLiveData().observe(this, new EvaluateErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("\u8bc4\u4ef7");
        dataBinding.commonTitle.onShowLeft(new EvaluateFinishClickListener(this));
        goodBeanList = new ArrayList<>();
        evaluateAdapter = new EvaluateAdapter(this, goodBeanList);
        dataBinding.listview.setAdapter(evaluateAdapter);
        // postResult is private. Within this class it is reached only through onPostClick.
        dataBinding.postresult.setOnClickListener(new EvaluateSubmitConfirmListener(this));
    }

    /**
     * Copies each row into a ChargeBean with the rank, name and id of each dimension and an empty
     * resource field. The copied list is then serialized and sent in an EvaluateDto, together with
     * the merchant code from SPManager and the customer code, phone and avatar from UserManager.
     */
    private void postResult() {

        ArrayList<ChargeBean> jsonLists = new ArrayList<>();
        for (EvaluateGoodBean bean : goodBeanList) {
            ArrayList<ChargeBean.CommonBean> common = new ArrayList<>();
            for (EvaluateGoodBean.CommonBean commonBean : bean.getfCommon()) {
                ChargeBean.CommonBean commonBea = new ChargeBean().new CommonBean();
                commonBea.setfCommentRank(commonBean.getfCommentRank());
                commonBea.setfCommentName(commonBean.getfCommentName());
                commonBea.setfCommentId(commonBean.getfCommentId());
                commonBea.setfCommentResource("");
                common.add(commonBea);
            }
            ChargeBean c = new ChargeBean();
            c.setfCommon(common);
            c.setfCommentDesc(bean.getfCommentDesc());
            c.setfGoodsName(bean.getfGoodsName());
            c.setfGoodsNum(bean.getfGoodsNum());
            c.setfImgUrl(bean.getfImgUrl());
            jsonLists.add(c);
        }
        // The whole goods list travels as a single JSON string field, fGoodsSub, rather than as
        // nested objects.
        String fGoodsSub = JSON.toJSONString(jsonLists);
        EvaluateDto evaluateDto = new EvaluateDto();
        evaluateDto.setfMer(SPManager.getString("fMerCode"));
        evaluateDto.setfOrderNum(rowsBean.getfOrderNumber());
        evaluateDto.setfShopCode(rowsBean.getfShopCode());
        evaluateDto.setfShopName(rowsBean.getfShopName());
        evaluateDto.setfCusCode(UserManager.getInstance().getCusCode());
        evaluateDto.setfPhone(UserManager.getInstance().getUserBean().getFPhone());
        evaluateDto.setfGoodsSub(fGoodsSub);
        // The order type is converted to a string with Convert.toString before it is put into the
        // DTO.
        evaluateDto.setfOrderType(Convert.toString(rowsBean.getfOrderType()));
        evaluateDto.setfAvatarAddr(UserManager.getInstance().getAvatar());
        viewModel.getEvaluateData(evaluateDto);
    }


    @Override
    public EvaluateViewModel initViewModel() {
        return new ViewModelProvider(this).get(EvaluateViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_evaluate;

    }

    /**
     * Public click entry point that submits the ratings currently held in goodBeanList.
     */
    public void onPostClick(View view) {
        postResult();
    }
}
