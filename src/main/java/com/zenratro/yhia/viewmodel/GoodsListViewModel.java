/*
 * Fetches goods-list data through GoodsListModel and republishes it as LiveData. Each public
 * request method passes its DTO to the model with an IRequestCallback: onSuccess turns the reply
 * into a value on one MutableLiveData, and onFailure posts to the shared errorLiveData. The
 * classification requests share state. getGoodsListAvdAndClassification seeds
 * classificationLiveData, and getClassificationDrawer and getClassificationSub later read that
 * same list and fold new rows into it, so those two need it set first. Shelf, coupon and group-buy
 * lists fall back to an empty list when the reply holds none; other replies are posted as they
 * arrive.
 */
package com.zenratro.yhia.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.data.transform.ClearSubConditionConsumer;
import app.data.transform.GroupByParentConsumer;
import app.data.transform.HasParentIdPredicate;
import app.data.transform.MergeSubConditionConsumer;
import app.data.transform.ParentIdPresentPredicate;
import app.data.transform.SameParentIdPredicate;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_list.CouponListBean;
import com.zenratro.yhia.bean.goods_list.GoodsListAvdAndClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListAvdAndClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListAvdBean;
import com.zenratro.yhia.bean.goods_list.GoodsListBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubDto;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.bean.goods_list.GoodsListMoreBean;
import com.zenratro.yhia.bean.goods_list.GoodsListMoreDto;
import com.zenratro.yhia.bean.goods_list.GoodsListShelfCountBean;
import com.zenratro.yhia.bean.goods_list.GoodsListShelfCountDto;
import com.zenratro.yhia.bean.group_buy.GroupBuyGoodsBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.model.GoodsListModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * LiveData.setValue must run on the main thread, so every callback in this class relies on the
 * model delivering its results there.
 */
public class GoodsListViewModel extends BaseViewModel<GoodsListModel> {

    private final MutableLiveData<List<GoodsListAvdBean>> avdLiveData = new MutableLiveData<>();
    /**
     * The first-level filter list: set by getGoodsListAvdAndClassification, then read and changed
     * through its beans by getClassificationDrawer and getClassificationSub.
     */
    private final MutableLiveData<List<GoodsListClassificationBean>> classificationLiveData = new MutableLiveData<>();
    /**
     * Filled by both getShelfList and getMoreGoodsList, so observers get whichever reply arrived
     * last and cannot tell the two apart.
     */
    private final MutableLiveData<List<ShelfBean>> shelfLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<GroupBuyGoodsBean.ShelfBean>> groupBuyShelfLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<GoodsListClassificationSubBean>> classificationSubLiveData
            = new MutableLiveData<>();
    /**
     * Receives the same list instance that getClassificationDrawer puts into
     * classificationLiveData.
     */
    private final MutableLiveData<List<GoodsListClassificationBean>> classificationDrawerLiveData
            = new MutableLiveData<>();
    private final MutableLiveData<List<CouponListBean.CouponBean>> couponLiveData
            = new MutableLiveData<>();
    private final MutableLiveData<Integer> shelfCountLiveData
            = new MutableLiveData<>();
    private MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> shoppingJoinLiveData = new MutableLiveData<>();
    /**
     * Shared by every request in this class; an observer sees only the latest failure, not which
     * request raised it.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<List<GoodsListAvdBean>> getAvdLiveData() {
        return avdLiveData;
    }

    /**
     * @descript: 获取分类抽屉数据
     */
    public void getClassificationDrawer(GoodsListClassificationDto goodsListClassificationDto) {
        // Fetches extra filter rows and merges them into the current classification list.
        // classificationLiveData must already hold a list, because its value is streamed without a
        // null check.
        model.getClassificationDrawer(goodsListClassificationDto, new IRequestCallback<String>() {

            @Override
            public void onSuccess(String data) {
                // The reply is a JSON object whose "rows" field holds a JSON array; a missing or
                // empty field yields an empty list instead of a parse.
                String rows = JSON.parseObject(data).getString("rows");
                List<GoodsListClassificationBean> subBeans = TextUtils.isEmpty(rows) ? new ArrayList<>() :
                        JSON.parseArray(rows, GoodsListClassificationBean.class);
                // Only the rows ParentIdPresentPredicate accepts go on to be grouped; the rest are
                // dropped.
                List<GoodsListClassificationBean> beanList = (List<GoodsListClassificationBean>) subBeans.stream()
                        .filter(ParentIdPresentPredicate.INSTANCE)
                        .collect(Collectors.toList());

                List<GoodsListClassificationBean> conditionBeans = classificationLiveData.getValue();
                // One parent id per existing first-level bean, in the same order as
                // conditionBeans; GroupByParentConsumer receives both lists and is applied to each
                // filtered row.
                List<String> parentIds = conditionBeans.stream().map(GoodsListClassificationBean::getFParentId)
                        .collect(Collectors.toList());
                beanList.forEach(new GroupByParentConsumer(parentIds, conditionBeans));

                // The list posted is the same instance read above, so both LiveDatas hold one
                // shared set of beans, and a change through either is seen by both observers.
                classificationLiveData.setValue(conditionBeans);
                //抽屉的数据
                classificationDrawerLiveData.setValue(conditionBeans);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<GoodsListClassificationBean>> getClassificationDrawerLiveData() {
        return classificationDrawerLiveData;
    }

    public MutableLiveData<List<GoodsListClassificationBean>> getClassificationLiveData() {
        return classificationLiveData;
    }

    /**
     * @descript: 获取分类二级菜单标签数据
     */
    public void getClassificationSub(GoodsListClassificationSubDto goodsListClassificationSubDto) {
        // Fetches second-level tags for one parent. The DTO both drives the request and, through
        // SameParentIdPredicate, picks which first-level beans the tags are merged into.
        model.getClassificationSub(goodsListClassificationSubDto, new IRequestCallback<String>() {

            @Override
            public void onSuccess(String data) {
                // 获取二级标签数据
                String rows = JSON.parseObject(data).getString("rows");
                List<GoodsListClassificationSubBean> subBeans = TextUtils.isEmpty(rows) ? new ArrayList<>() :
                        JSON.parseArray(rows, GoodsListClassificationSubBean.class);
                // 获取一级标签数据
                List<GoodsListClassificationBean> conditionBeans = classificationLiveData.getValue();
                // Only the beans SameParentIdPredicate accepts for this DTO receive the tags
                // through MergeSubConditionConsumer. classificationLiveData is not set again, so
                // its observers are not notified of this change.
                conditionBeans.stream().filter(new SameParentIdPredicate(goodsListClassificationSubDto))
                        .forEach(new MergeSubConditionConsumer(subBeans));

                // The tag list is posted separately, so the tags reach observers even when no
                // first-level bean matched.
                classificationSubLiveData.setValue(subBeans);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<GoodsListClassificationSubBean>> getClassificationSubLiveData() {
        return classificationSubLiveData;
    }

    public MutableLiveData<List<CouponListBean.CouponBean>> getCouponLiveData() {
        return couponLiveData;
    }

    public void getCouponShelfList(GoodsListDto goodsListDto) {
        model.getCouponShelfList(goodsListDto, new IRequestCallback<CouponListBean>() {

            @Override
            public void onSuccess(CouponListBean data) {
                // A reply without coupons posts an empty list, so observers never receive null
                // from a successful reply.
                if (data.getShelfBeans() == null) {
                    couponLiveData.setValue(new ArrayList<>());
                } else {
                    couponLiveData.setValue(data.getShelfBeans());
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * @descript: 商品多规格数据
     */
    public void getGoodsDetailsSpecsBean(GoodsSpecsDTO goodsSpecsDTO) {
        model.queryGoodsSpecs(goodsSpecsDTO, new IRequestCallback<GoodsDetailsSpecsBean>() {

            @Override
            public void onSuccess(GoodsDetailsSpecsBean data) {

                // Posts the spec reply exactly as returned.
                goodsDetailsSpecsBeanLiveData.setValue(data);

            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<GoodsDetailsSpecsBean> getGoodsDetailsSpecsBeanLiveData() {
        return goodsDetailsSpecsBeanLiveData;
    }

    /**
     * @descript: 获取商品列表头部图片和分类数据
     */
    public void getGoodsListAvdAndClassification(GoodsListAvdAndClassificationDto goodsListAvdAndClassificationDto) {
        model.getGoodsListAvdAndClassification(goodsListAvdAndClassificationDto, new IRequestCallback<GoodsListAvdAndClassificationBean>() {

            @Override
            public void onSuccess(GoodsListAvdAndClassificationBean data) {
                // The advert list is posted as returned, unlike the filter list below, which falls
                // back to an empty list.
                avdLiveData.setValue(data.getMallAdvInfos());
                if (data.getFilterList() == null) {
                    classificationLiveData.setValue(new ArrayList<>());
                } else {
                    // Keeps the entries HasParentIdPredicate accepts and runs
                    // ClearSubConditionConsumer on each before posting. This list becomes the base
                    // that getClassificationDrawer and getClassificationSub later read and change.
                    List<GoodsListClassificationBean> collect = (List<GoodsListClassificationBean>) data.getFilterList().stream()
                            .filter(HasParentIdPredicate.INSTANCE).collect(Collectors.toList());
                    collect.forEach(ClearSubConditionConsumer.INSTANCE);
                    classificationLiveData.setValue(collect);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * @descript: 获取超值购货架列表
     */
    public void getGroupBuyShelfList(GoodsListDto goodsListDto) {
        model.getGroupBuyShelfList(goodsListDto, new IRequestCallback<GroupBuyGoodsBean>() {

            @Override
            public void onSuccess(GroupBuyGoodsBean data) {
                // Same null-to-empty rule as the coupon list.
                if (data.getShelfBeans() == null) {
                    groupBuyShelfLiveData.setValue(new ArrayList<>());
                } else {
                    groupBuyShelfLiveData.setValue(data.getShelfBeans());
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<GroupBuyGoodsBean.ShelfBean>> getGroupBuyShelfLiveData() {
        return groupBuyShelfLiveData;
    }

    /**
     * @descript: 获取更多搜索条件下商品数据
     */
    public void getMoreGoodsList(GoodsListMoreDto goodsListMoreDto) {
        model.getMoreGoodsList(goodsListMoreDto, new IRequestCallback<GoodsListMoreBean>() {

            @Override
            public void onSuccess(GoodsListMoreBean data) {
                // Unlike getShelfList, no empty-list fallback is applied; the rows go into
                // shelfLiveData as returned.
                shelfLiveData.setValue(data.getRows());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * @descript: 货架动态条件下商品数量
     */
    public void getShelfCount(GoodsListShelfCountDto goodsListShelfCountDto) {
        model.getShelfCount(goodsListShelfCountDto, new IRequestCallback<GoodsListShelfCountBean>() {

            @Override
            public void onSuccess(GoodsListShelfCountBean data) {
                // The filtered goods count is posted as an Integer, unchanged.
                shelfCountLiveData.setValue(data.getFilterGoodsCount());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<Integer> getShelfCountLiveData() {
        return shelfCountLiveData;
    }

    /**
     * @descript: 获取货架列表
     */
    public void getShelfList(GoodsListDto goodsListDto) {
        model.getShelfList(goodsListDto, new IRequestCallback<GoodsListBean>() {

            @Override
            public void onSuccess(GoodsListBean data) {
                // A reply without shelves posts an empty list, so observers always receive a list
                // from a successful reply.
                if (data.getShelfBeans() == null) {
                    shelfLiveData.setValue(new ArrayList<>());
                } else {
                    shelfLiveData.setValue(data.getShelfBeans());
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<ShelfBean>> getShelfLiveData() {
        return shelfLiveData;
    }

    public MutableLiveData<String> getShoppingJoinLiveData() {
        return shoppingJoinLiveData;
    }

    /**
     * @descript: 加入购物车
     */
    public void shoppingJoin(ShoppingJoinDto shoppingJoinDto) {
        model.shoppingJoin(shoppingJoinDto, new IRequestCallback<String>() {

            @Override
            public void onSuccess(String data) {
                // The raw response string is posted; no parsing happens here.
                shoppingJoinLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Supplies a new GoodsListModel, the type of the inherited model field that each request
     * method above calls.
     */
    @Override
    public GoodsListModel initModel() {
        return new GoodsListModel();
    }

}
