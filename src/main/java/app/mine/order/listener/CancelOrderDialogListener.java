/*
 * Handles the confirm button of the cancel-order dialog. It builds a CancelOrderDTO from the
 * stored order and return flag plus the current customer and merchant codes, then hands it to the
 * fragment's view model to send the cancel request.
 */
package app.mine.order.listener;

import android.view.View;

import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.fragment.mine.MineOrderSubFragment;
import com.zenratro.yhia.utils.BaseDialog;
import com.welvidor.common.manager.SPManager;

import java.util.Objects;

public final class CancelOrderDialogListener implements BaseDialog.OnRightClickListener{
    public final MineOrderSubFragment fragment;
    public final String returnFlag;
    public final OrderListBean.RowsBean order;

    public CancelOrderDialogListener(MineOrderSubFragment fragment, String returnFlag, OrderListBean.RowsBean order) {
        this.fragment = fragment;
        this.returnFlag = returnFlag;
        this.order = order;
    }

    @Override
    public final void onRightClick(View view) {
        // Fails fast with a NullPointerException before any request is built if no fragment was
        // given.
        Objects.requireNonNull(fragment);
        CancelOrderDTO dto = new CancelOrderDTO();
        dto.setfAppCode("MALLMINPROGRAN");
        // The customer and merchant codes are read when the button is clicked, not when the dialog
        // is created.
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfReturnFlag(returnFlag);
        dto.setfOrderNum(order.getfOrderNumber());
        dto.setfPreOrderSubNum("");
        fragment.viewModel.getCancelOrder(dto);
    }
}
