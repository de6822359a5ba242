/*
 * For each shelf item, asks the adapter for the order sub-info with the same shelf number and
 * copies its pricing back onto the item. A sub-info whose fIsBargain is "1" also yields a
 * BargainingBean with the order's sum amount, count, bargain total and remark. Any other match
 * gets only its unit price and internal flag. An item with no match is left unchanged.
 */
package app.ui.valet.click;

import com.zenratro.yhia.bean.shelf.BargainingBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.ui.adapter.valet.MyValetAdapter;
import com.zenratro.yhia.utils.Convert;

import java.util.List;
import java.util.function.Consumer;

public final class ValetBargainingConsumer implements Consumer {
    public final MyValetAdapter callback;
    public final List subInfos;

    @Override
    public final void accept(Object obj) {
        ShelfBean shelfBean = (ShelfBean) obj;
        MyValetBean.Rows.ValetOrderSubInfoList valetOrderSubInfoList = callback.getValetOrderSubInfoList(subInfos, shelfBean.getFShelfNum());
        // The constant-first comparison treats a null flag as not bargained.
        if (valetOrderSubInfoList != null && "1".equals(valetOrderSubInfoList.getFIsBargain())) {
            BargainingBean bargainingBean = new BargainingBean();
            bargainingBean.setDiscountType(2);
            bargainingBean.setTotalPrice(valetOrderSubInfoList.getFGoodsSumAmount());
            bargainingBean.setTotalCount(valetOrderSubInfoList.getFGoodsCount());
            bargainingBean.setDiscountPrice(valetOrderSubInfoList.getFBargainTotalMoney());
            bargainingBean.setDiscountReason(valetOrderSubInfoList.getFBz());
            shelfBean.setBargainingBean(bargainingBean);
            shelfBean.setBargainingPrice(Convert.toString(Integer.valueOf(valetOrderSubInfoList.getFGoodsPrice())));
            shelfBean.setBargainingInternal("0");
        } else if (valetOrderSubInfoList != null) {
            shelfBean.setBargainingPrice(Convert.toString(Integer.valueOf(valetOrderSubInfoList.getFGoodsPrice())));
            shelfBean.setBargainingInternal("0");
        }
    }

    public ValetBargainingConsumer(MyValetAdapter callback, List list) {
        this.callback = callback;
        this.subInfos = list;
    }
}
