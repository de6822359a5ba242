/*
 * Groups the GET requests that fetch shop lists for choosing a store: by shelf number, by package
 * shop codes, by shop name, for project appointments and for coupon tickets. Most go through
 * createGetRequest with a bean class. The appointment lookup instead builds a Request itself,
 * because its result is a generic list. Methods without a DTO read the merchant code and jd/wd
 * from SPManager; the ticket lookup takes them from its DTO.
 */
package com.zenratro.yhia.model;

import com.alibaba.fastjson.TypeReference;
import com.zenratro.yhia.bean.coupon_bag.CouponsBagAddressDto;
import com.zenratro.yhia.bean.mine.AddressTicketShopBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.packages.PackageAddressDto;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class SelectShelfAddressMode extends BaseModel {

    /**
     * Sends the same parameters and constants as SelectFmerMode.FmerListMode: pageNum goes out as
     * text and the page size is fixed at 10.
     */
    public void shopShelfList(String fShelfNum, int pageNum, IRequestCallback<AddressShelfBean> callback) {
            createGetRequest("/wap/actionDispatcher.do?reqUrl=shopShelfList", AddressShelfBean.class)
                    .addParameter("fMer", SPManager.getString("fMerCode"))
                    .addParameter("fShelfNum", fShelfNum)
                    .addParameter("pageNum", String.valueOf(pageNum))
                    .addParameter("pageSize", "10")
                    .addParameter("wd", SPManager.getString("wd"))
                    .addParameter("jd", SPManager.getString("jd"))
                    .addParameter("fGroupShopCode", "")
                    .addParameter("shopType", "1")
                    .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                    .addParameter("fOrderType", "4")
                    .requestGet(callback);
    }


    /**
     * Only the merchant and customer codes come from stored state, with an empty customer code
     * when logged out. Shop codes, paging and the rule come from the DTO, and getShopRule is sent
     * under the key fShopRule.
     */
    public void getPackageShop(PackageAddressDto dto, IRequestCallback<AddressTicketShopBean> callback) {
            createGetRequest("/wap/actionDispatcher.do?reqUrl=packageShop",
                    AddressTicketShopBean.class)
                    .addParameter("fMer", SPManager.getString("fMerCode"))
                    .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                    .addParameter("shopCodes", dto.getShopCodes())
                    .addParameter("pageNum", dto.getPageNum())
                    .addParameter("pageSize", dto.getPageSize())
                    .addParameter("fShopRule", dto.getShopRule())
                    .requestGet(callback);

    }

    /**
     * Searches by shop name through queryShopListByAreaId, a different endpoint from
     * shopShelfList, yet parses the reply into the same AddressShelfBean. It sends fixed
     * fShopState and fAppCode values.
     */
    public void getShopShelfList(String shopName, int pageNum,
                                 IRequestCallback<AddressShelfBean> callback) {
            createGetRequest("/wap/actionDispatcher.do?reqUrl=queryShopListByAreaId",
                    AddressShelfBean.class)
                    .addParameter("fMer", SPManager.getString("fMerCode"))
                    .addParameter("fShopState", "1")
                    .addParameter("wd", SPManager.getString("wd"))
                    .addParameter("jd", SPManager.getString("jd"))
                    .addParameter("pageNum", String.valueOf(pageNum))
                    .addParameter("pageSize", "10")
                    .addParameter("fShopName", shopName)
                    .addParameter("fAppCode", "MALLMINPROGRAN")
                    .requestGet(callback);
    }
    /**
     * 根据店铺名称获取项目预约门店列表
     */
    public void getProjectAppointmentStore(String shopName, int page, IRequestCallback<List<AddressShelfBean.ShopInfoBeansBean>> callback) {
        // Java cannot write List<ShopInfoBeansBean>.class, so an anonymous TypeReference subclass
        // captures the full generic type, and getType hands it to setType in place of a class.
        // Paging here uses the keys page and rows, not pageNum and pageSize, with rows fixed at
        // 10.
        new Request<List<AddressShelfBean.ShopInfoBeansBean>>("/wap/actionDispatcher.do?reqUrl=queryProjectOrderShopList")
                .setType(new TypeReference<List<AddressShelfBean.ShopInfoBeansBean>>() {
                }.getType())
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("jd", SPManager.getString("jd"))
                .addParameter("wd", SPManager.getString("wd"))
                .addParameter("page", String.valueOf(page))
                .addParameter("rows", "10")
                .addParameter("fShopName", shopName)
                .addParameter("fAreaCode", "")
                .addParameter("flag", "1")
                .requestGet(callback);
    }

    /**
     * Every value, including the merchant code, customer code, jd and wd, comes from the DTO, so
     * the caller must fill those fields. Nothing is read from SPManager or UserManager here.
     */
    public void getTicketShop(CouponsBagAddressDto dto, IRequestCallback<AddressTicketShopBean> callback) {
            createGetRequest("/wap/actionDispatcher.do?reqUrl=ticketShop",
                    AddressTicketShopBean.class)
                    .addParameter("fMer", dto.getfMer())
                    .addParameter("fCusCode", dto.getfCusCode())
                    .addParameter("fCode", dto.getfCode())
                    .addParameter("pageNum", dto.getPageNum())
                    .addParameter("pageSize", dto.getPageSize())
                    .addParameter("fShopRule", dto.getfShopRule())
                    .addParameter("fTicketType", dto.getfTicketType())
                    .addParameter("type", dto.getType())
                    .addParameter("jd", dto.getJd())
                    .addParameter("wd", dto.getWd())
                    .requestGet(callback);
    }
}
