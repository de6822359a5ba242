/*
 * Turns each valet order sub-info into a ValetShelfDto.ShelfNum holding its shelf number,
 * sub-number and goods count, and appends that to the list given at construction. Iterating the
 * sub-infos therefore builds the shelf list in the same order.
 */
package app.ui.valet.click;

import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.bean.valet.ValetShelfDto;
import com.zenratro.yhia.utils.Convert;

import java.util.List;
import java.util.function.Consumer;

public final class ValetShelfNumCollector implements Consumer {
    public final List shelfNums;

    @Override
    public final void accept(Object obj) {
        MyValetBean.Rows.ValetOrderSubInfoList valetOrderSubInfoList = (MyValetBean.Rows.ValetOrderSubInfoList) obj;
        ValetShelfDto.ShelfNum shelfNum = new ValetShelfDto.ShelfNum();
        shelfNum.setfShelfNum(valetOrderSubInfoList.getFShelfNum());
        shelfNum.setfGoodsSubNum(valetOrderSubInfoList.getFGoodsSubNum());
        // Only the count is turned into text here; the shelf number and sub-number are copied
        // exactly as the sub-info returns them.
        shelfNum.setfGoodsCount(Convert.toString(Integer.valueOf(valetOrderSubInfoList.getFGoodsCount())));
        this.shelfNums.add(shelfNum);
    }

    public ValetShelfNumCollector(List list) {
        this.shelfNums = list;
    }
}
