/*
 * Connects a goods detail screen to its backend requests. Each public request method passes a DTO
 * or a pair of ids to a model along with an IRequestCallback, and that callback puts the result
 * into one MutableLiveData per kind of data. Failures from every callback-based request go into
 * the single shared errorLiveData. Most calls go through the inherited model that initModel
 * supplies, but cart joins and the address list build their own model object on each call. A
 * screen calls a request method and observes the holder returned by the matching getter, and each
 * getter hands out the mutable holder itself.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;
import com.zenratro.yhia.bean.bargain.BargainGoodsDetailDto;
import com.zenratro.yhia.bean.bargain.BargainOrderBean;
import com.zenratro.yhia.bean.bargain.BargainOrderDto;
import com.zenratro.yhia.bean.bargain.ChangeCusAddressDto;
import com.zenratro.yhia.bean.bargain.HavingShelfBargainBean;
import com.zenratro.yhia.bean.bargain.HavingShelfBargainDto;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeBean;
import com.zenratro.yhia.bean.goods_details.CheckCusGradeDTO;
import com.zenratro.yhia.bean.goods_details.GoodsCarCountBean;
import com.zenratro.yhia.bean.goods_details.GoodsCollectDTO;
import com.zenratro.yhia.bean.goods_details.GoodsCouponDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsCouponBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsDTO;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsPromotionBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsPromotionDTO;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.bean.goods_details.GoodsReferralDTO;
import com.zenratro.yhia.bean.goods_details.GoodsReviewDoubleBean;
import com.zenratro.yhia.bean.goods_details.GoodsShopDTO;
import com.zenratro.yhia.bean.goods_details.GoodsShopListBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_details.PromotionCollectBillBean;
import com.zenratro.yhia.bean.goods_details.PushAiRecInvoDTO;
import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailBean;
import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailDTO;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressListDto;
import com.zenratro.yhia.bean.ordersure.ChangeCusAddress;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.model.GoodsListModel;
import com.zenratro.yhia.model.SelectAddressMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Every callback writes with setValue, which LiveData allows only on the main thread. The models
 * must therefore deliver onSuccess and onFailure there, or the write throws IllegalStateException.
 * LiveData also keeps only the latest value, so an observer that is inactive while two results
 * arrive sees just the second one.
 */
public class GoodsDetailsViewModel extends BaseViewModel<GoodsDetailsModel> {
    /**
     * Both getCouponDetailsBean and getGoodsDetailsBean write here. When both are in flight,
     * whichever response arrives last is what observers see, and the holder does not record which
     * request produced it.
     */
    private MutableLiveData<GoodsDetailsBean> goodsDetailsBeanLiveData = new MutableLiveData<>();
    /**
     * Holds only the rows of a referral response, not the whole bean. getGoodsReferralBean never
     * leaves it null after a success, because a null bean becomes an empty list.
     */
    private MutableLiveData<List<GoodsReferralBean.Rows>> goodsReferralBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<GoodsReviewDoubleBean> goodsReviewDoubleBeanLiveData = new MutableLiveData<>();

    /**
     * Holds only the account list taken from a coupon response; the rest of GoodsDetailsCouponBean
     * is dropped before publishing.
     */
    private MutableLiveData<List<GoodsDetailsCouponBean.AccountList>> goodsDetailsCouponBeanLiveData = new MutableLiveData<>();
    /**
     * Holds only the rows of a promotion response, taken from the bean in
     * getGoodsDetailsPromotionBean.
     */
    private MutableLiveData<List<GoodsDetailsPromotionBean.Rows>> goodsDetailsPromotionBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<GoodsDetailsSpecsBean> goodsDetailsSpecsBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<GoodsCarCountBean> goodsCarCountBeanLiveData = new MutableLiveData<>();
    /**
     * Receives the raw result string of a cart join, unparsed. LiveData notifies active observers
     * on every setValue, even when two joins return identical strings.
     */
    private final MutableLiveData<String> shoppingJoinLiveData = new MutableLiveData<>();
    /**
     * Holds the whole address list from getDefaultAddress, unlike cusDefaultAddressLiveData, which
     * holds at most one entry.
     */
    private final MutableLiveData<AddressListBean> addressListBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<GoodsShopListBean> goodsShopListBeanLiveData = new MutableLiveData<>();
    /**
     * Adding and removing a collect use separate holders, so an observer can tell which action a
     * result string belongs to.
     */
    private final MutableLiveData<String> addGoodsCollectLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> removeGoodsCollectLiveData = new MutableLiveData<>();

    private final MutableLiveData<SeckillGoodsDetailBean> seckillGoodsDetailBeanLiveData = new MutableLiveData<>();

    private final MutableLiveData<CheckCusGradeBean> checkCusGradeBeanLiveData = new MutableLiveData<>();
    /**
     * Group goods details have their own holder, so loading them never overwrites the plain
     * details in goodsDetailsBeanLiveData.
     */
    private MutableLiveData<GoodsDetailsBean> groupGoodsDetailsBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<BargainGoodsDetailBean> bargainGoodsDetailLiveData = new MutableLiveData<>();
    /**
     * Holds one address entry or null, never the list. Null means the customer has no address
     * entries.
     */
    private final MutableLiveData<AddressListBean.ShelfBeansBean> cusDefaultAddressLiveData = new MutableLiveData<>();
    private final MutableLiveData<HavingShelfBargainBean> havingShelfBargainLiveData = new MutableLiveData<>();
    private final MutableLiveData<ChangeCusAddress> changeCusAddressLiveData = new MutableLiveData<>();
    private final MutableLiveData<BargainOrderBean> confirmBargainLiveData = new MutableLiveData<>();
    private MutableLiveData<PromotionCollectBillBean> promotionCollectBillBeanLiveData = new MutableLiveData<>();

    /**
     * Shared by every request that reports failures. The ErrorBean alone is all an observer gets,
     * because nothing in this class tags which request failed. Besides its getter, this holder is
     * also reachable directly as a public field.
     */
    public MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    //商品详情
    public void getCouponDetailsBean(GoodsDetailsDTO detailDTO) {
        // Publishes into goodsDetailsBeanLiveData, the same holder that getGoodsDetailsBean fills,
        // so observers of goods details also receive this result.
        model.getCouponDetailsBean(detailDTO, new IRequestCallback<GoodsDetailsBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsDetailsBean bean) {
                goodsDetailsBeanLiveData.setValue(bean);
            }
        });
    }

    public void getGoodsDetailsBean(GoodsDetailsDTO detailDTO) {
        // The same holder as getCouponDetailsBean is used; only the model method that is called
        // differs.
        model.getGoodsDetailsBean(detailDTO, new IRequestCallback<GoodsDetailsBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsDetailsBean bean) {
                goodsDetailsBeanLiveData.setValue(bean);
            }
        });
    }

    public void getGoodsReviewDoubleBean(GoodsDetailsDTO dto) {
        // The result goes to goodsReviewDoubleBeanLiveData unchanged; no fields are extracted
        // here.
        model.getGoodsReviewDouble(dto, new IRequestCallback<GoodsReviewDoubleBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsReviewDoubleBean bean) {
                goodsReviewDoubleBeanLiveData.setValue(bean);
            }
        });
    }

    public void getGoodsReferralBean(GoodsReferralDTO goodsReferralDTO) {
        model.queryReferralGoodsManage(goodsReferralDTO, new IRequestCallback<GoodsReferralBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsReferralBean bean) {
                // A null bean is turned into an empty list. Observers of referral rows can then
                // treat "no response body" the same as "zero rows", for example by rendering an
                // empty section instead of checking for null.
                if (bean != null) {
                    goodsReferralBeanLiveData.setValue(bean.getRows());
                } else {
                    List<GoodsReferralBean.Rows> rows = new ArrayList<>();
                    goodsReferralBeanLiveData.setValue(rows);
                }
            }
        });
    }

    //获取商品详情优惠券信息
    public void getGoodsDetailsCouponBean(GoodsCouponDTO dto) {
        model.queryTicketAndPackageForMall(dto, new IRequestCallback<GoodsDetailsCouponBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsDetailsCouponBean bean) {
                // Only getAccountList() is published, so observers never see the enclosing bean.
                goodsDetailsCouponBeanLiveData.setValue(bean.getAccountList());
            }
        });
    }

    //商品详情>优惠信息
    public void getGoodsDetailsPromotionBean(GoodsPromotionDTO dto) {
        model.queryPromotionByGoods(dto, new IRequestCallback<GoodsDetailsPromotionBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsDetailsPromotionBean bean) {
                // As with coupons, only the rows list is published.
                goodsDetailsPromotionBeanLiveData.setValue(bean.getRows());
            }
        });
    }

    //商品详情规格
    public void getGoodsDetailsSpecsBean(GoodsSpecsDTO dto) {
        // The specs bean is published whole, for the screen to read specs from.
        model.queryGoodsSpecs(dto, new IRequestCallback<GoodsDetailsSpecsBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsDetailsSpecsBean bean) {
                goodsDetailsSpecsBeanLiveData.setValue(bean);
            }
        });
    }

    /**
     * The parameter named shopId is a GoodsReferralDTO, and it is passed unchanged to
     * queryGoodsCount.
     */
    public void getGoodsCarCountBean(GoodsReferralDTO shopId) {
        model.queryGoodsCount(shopId, new IRequestCallback<GoodsCarCountBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsCarCountBean bean) {
                goodsCarCountBeanLiveData.setValue(bean);
            }
        });
    }


    //加入购物车
    public void shoppingJoin(ShoppingJoinDto shoppingJoinDto) {
        // Builds a fresh GoodsListModel for this call instead of using the inherited model. Its
        // failures still land in the shared errorLiveData, alongside those of the detail requests.
        new GoodsListModel().shoppingJoin(shoppingJoinDto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String result) {
                shoppingJoinLiveData.setValue(result);
            }
        });
    }

    /**
     * 地址列表
     */
    public void getDefaultAddress(AddressListDto addressListDto) {
        // Builds a fresh SelectAddressMode for each call and uses its getGoodsReview method. The
        // whole AddressListBean goes to addressListBeanLiveData, not to cusDefaultAddressLiveData.
        new SelectAddressMode().getGoodsReview(addressListDto, new IRequestCallback<AddressListBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(AddressListBean result) {
                addressListBeanLiveData.setValue(result);
            }
        });
    }

    public void getGoodsShopListBean(GoodsShopDTO goodsShopDTO) {
        // The shop list bean is published whole to goodsShopListBeanLiveData.
        model.getShopList(goodsShopDTO, new IRequestCallback<GoodsShopListBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsShopListBean result) {
                goodsShopListBeanLiveData.setValue(result);
            }
        });
    }

    public void addGoodsCollect(GoodsCollectDTO addGoodsCollectDTO) {
        // On success, the string result goes to addGoodsCollectLiveData. On failure, only
        // errorLiveData changes and the add holder keeps its previous value.
        model.addGoodsCollect(addGoodsCollectDTO, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String result) {
                addGoodsCollectLiveData.setValue(result);
            }
        });
    }


    public void removeGoodsCollect(GoodsCollectDTO removeGoodsCollectDTO) {
        // Mirrors addGoodsCollect but writes to removeGoodsCollectLiveData, so the two outcomes
        // are observed separately.
        model.removeGoodsCollect(removeGoodsCollectDTO, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(String result) {
                removeGoodsCollectLiveData.setValue(result);
            }
        });
    }

    public void skillGoodsDetail(SeckillGoodsDetailDTO seckillGoodsDetailDTO) {
        // Seckill details have their own holder and do not touch goodsDetailsBeanLiveData.
        model.skillGoodsDetail(seckillGoodsDetailDTO, new IRequestCallback<SeckillGoodsDetailBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(SeckillGoodsDetailBean result) {
                seckillGoodsDetailBeanLiveData.setValue(result);
            }
        });
    }

    public void checkCusGrade(CheckCusGradeDTO checkCusGradeDTO) {
        // The grade check result is published unchanged for the screen to act on.
        model.checkCusGrade(checkCusGradeDTO, new IRequestCallback<CheckCusGradeBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(CheckCusGradeBean result) {
                checkCusGradeBeanLiveData.setValue(result);
            }
        });

    }

    public void getGroupGoodsDetailsBean(GoodsDetailsDTO goodsDetailsDTO) {
        // This request also takes a GoodsDetailsDTO, but its result goes to
        // groupGoodsDetailsBeanLiveData, keeping group and plain details apart.
        model.getGroupGoodsDetailsBean(goodsDetailsDTO, new IRequestCallback<GoodsDetailsBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(GoodsDetailsBean bean) {
                groupGoodsDetailsBeanLiveData.setValue(bean);
            }
        });
    }

    public void getBargainGoodsDetail(BargainGoodsDetailDto bargainGoodsDetailDto) {
        // Bargain details go to their own holder, bargainGoodsDetailLiveData.
        model.getBargainGoodsDetail(bargainGoodsDetailDto, new IRequestCallback<BargainGoodsDetailBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(BargainGoodsDetailBean bean) {
                bargainGoodsDetailLiveData.setValue(bean);
            }
        });
    }

    public void getCusDefaultAddress(String cusId, String shopId) {
        // Takes raw customer and shop ids instead of a DTO, and reduces the returned list to a
        // single entry before publishing.
        model.getCusDefaultAddress(cusId, shopId, new IRequestCallback<AddressListBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(AddressListBean bean) {
                // An empty or null list publishes an explicit null, so a previously shown address
                // is replaced rather than left stale. For example, a response with three entries
                // publishes only the entry at index 0, while a response with zero entries
                // publishes null.
                if (bean.getShelfBeans()==null||bean.getShelfBeans().size()==0){
                    cusDefaultAddressLiveData.setValue(null);
                } else
                    cusDefaultAddressLiveData.setValue(bean.getShelfBeans().get(0));
            }
        });
    }

    public void getHavingShelfBargain(HavingShelfBargainDto havingShelfBargainDto) {
        // The bargain shelf check result is published unchanged.
        model.getHavingShelfBargain(havingShelfBargainDto, new IRequestCallback<HavingShelfBargainBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(HavingShelfBargainBean bean) {
                havingShelfBargainLiveData.setValue(bean);
            }
        });
    }

    public void getChangeCusAddress(ChangeCusAddressDto changeCusAddressDto) {
        // The changed address result goes to changeCusAddressLiveData, separate from both address
        // holders above.
        model.getChangeCusAddress(changeCusAddressDto, new IRequestCallback<ChangeCusAddress>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(ChangeCusAddress bean) {
                changeCusAddressLiveData.setValue(bean);
            }
        });
    }

    public void confirmBargain(BargainOrderDto bargainOrderDto) {
        // A successful confirmation publishes the BargainOrderBean. A failure changes only
        // errorLiveData, so observers of this holder should not expect a null on failure.
        model.confirmBargain(bargainOrderDto, new IRequestCallback<BargainOrderBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(BargainOrderBean bean) {
                confirmBargainLiveData.setValue(bean);
            }
        });
    }

    public void queryPromotionCollectBills(String cusId, String shopId) {
        // Like getCusDefaultAddress, this takes raw customer and shop ids, but it publishes the
        // bean unchanged.
        model.queryPromotionCollectBills(cusId, shopId, new IRequestCallback<PromotionCollectBillBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(PromotionCollectBillBean bean) {
                promotionCollectBillBeanLiveData.setValue(bean);
            }
        });
    }

    public void pushAiRecInvo(PushAiRecInvoDTO pushAiRecInvoDTO) {
        // No callback is passed and no holder is written, so this class publishes neither a result
        // nor an error for this call.
        model.pushAiRecInvo(pushAiRecInvoDTO);
    }

    /**
     * Each getter returns the MutableLiveData itself, not a read-only LiveData view, so a caller
     * holding it could also write values that other observers then receive.
     */
    public MutableLiveData<GoodsDetailsBean> getGoodsDetailsBeanLiveData() {
        return goodsDetailsBeanLiveData;
    }

    public MutableLiveData<List<GoodsReferralBean.Rows>> getGoodsReferralBeanLiveData() {
        return goodsReferralBeanLiveData;
    }

    public MutableLiveData<GoodsReviewDoubleBean> getGoodsReviewDoubleBeanLiveData() {
        return goodsReviewDoubleBeanLiveData;
    }

    public MutableLiveData<List<GoodsDetailsCouponBean.AccountList>> getGoodsDetailsCouponBeanLiveData() {
        return goodsDetailsCouponBeanLiveData;
    }

    public MutableLiveData<List<GoodsDetailsPromotionBean.Rows>> getGoodsDetailsPromotionBeanLiveData() {
        return goodsDetailsPromotionBeanLiveData;
    }

    public MutableLiveData<GoodsDetailsSpecsBean> getGoodsDetailsSpecsBeanLiveData() {
        return goodsDetailsSpecsBeanLiveData;
    }

    public MutableLiveData<GoodsCarCountBean> getGoodsCarCountBeanLiveData() {
        return goodsCarCountBeanLiveData;
    }

    public MutableLiveData<String> getShoppingJoinLiveData() {
        return shoppingJoinLiveData;
    }

    public MutableLiveData<AddressListBean> getAddressListBeanLiveData() {
        return addressListBeanLiveData;
    }

    public MutableLiveData<GoodsShopListBean> getGoodsShopListBeanLiveData() {
        return goodsShopListBeanLiveData;
    }

    public MutableLiveData<String> getAddGoodsCollectLiveData() {
        return addGoodsCollectLiveData;
    }

    public MutableLiveData<SeckillGoodsDetailBean> getSeckillGoodsDetailBeanLiveData() {
        return seckillGoodsDetailBeanLiveData;
    }

    public MutableLiveData<CheckCusGradeBean> getCheckCusGradeBeanLiveData() {
        return checkCusGradeBeanLiveData;
    }

    public MutableLiveData<GoodsDetailsBean> getGroupGoodsDetailsBeanLiveData() {
        return groupGoodsDetailsBeanLiveData;
    }

    public MutableLiveData<BargainGoodsDetailBean> getBargainGoodsDetailLiveData() {
        return bargainGoodsDetailLiveData;
    }

    public MutableLiveData<AddressListBean.ShelfBeansBean> getCusDefaultAddressLiveData() {
        return cusDefaultAddressLiveData;
    }

    public MutableLiveData<HavingShelfBargainBean> getHavingShelfBargainLiveData() {
        return havingShelfBargainLiveData;
    }

    public MutableLiveData<ChangeCusAddress> getChangeCusAddressLiveData() {
        return changeCusAddressLiveData;
    }

    public MutableLiveData<BargainOrderBean> getConfirmBargainLiveData() {
        return confirmBargainLiveData;
    }

    public MutableLiveData<PromotionCollectBillBean> getPromotionCollectBillBeanLiveData() {
        return promotionCollectBillBeanLiveData;
    }

    /**
     * Returns the same object as the public errorLiveData field, so reading through either one
     * gives the same errors.
     */
    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<String> getRemoveGoodsCollectLiveData() {
        return removeGoodsCollectLiveData;
    }

    @Override
    public GoodsDetailsModel initModel() {
        return new GoodsDetailsModel();
    }

}
