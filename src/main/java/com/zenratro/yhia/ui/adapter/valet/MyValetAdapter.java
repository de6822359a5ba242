/*
 * Binds one card per valet order: a thumbnail strip or a one-item summary, delivery labels, total
 * and freight, running or terminated state, and buttons for pick code, stop, copy, pay code and
 * share. Pay code and share both need a confirm-order reply from MyValetModel. The last reply and
 * the order number it belongs to are kept in two fields, so a second tap on the same order reuses
 * it and a tap on another order fetches again. Stop asks the server to end the order, then redraws
 * the row as terminated. Copy fetches the order's shelves through ValetModel, preselects them,
 * loads them into the hosting ValetActivity and switches its fragment.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.valet.click.DialogDismissListener;
import app.ui.valet.click.ValetBargainingConsumer;
import app.ui.valet.click.ValetGoodsImageCollector;
import app.ui.valet.click.ValetImageUrlCollector;
import app.ui.valet.click.ValetItemTouchListener;
import app.ui.valet.click.ValetShelfNumCollector;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ShareBean;
import com.zenratro.yhia.bean.goods_list.GoodsListBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.bean.valet.MyValetConfirmOrderBean;
import com.zenratro.yhia.bean.valet.MyValetStopOrderDTO;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderDTO;
import com.zenratro.yhia.bean.valet.ValetShelfDto;
import com.zenratro.yhia.databinding.ItemFragmentMyvaletOrderBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.MyValetModel;
import com.zenratro.yhia.model.ValetModel;
import com.zenratro.yhia.ui.activity.ValetActivity;
import com.zenratro.yhia.ui.adapter.goods.GoodsDialogShareImagesAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.widget.dialog.goods.ShareDialog;
import com.zenratro.yhia.widget.dialog.valet.DetermineSomethingDialog;
import com.zenratro.yhia.widget.dialog.valet.TipsSomethingDialog;
import com.zenratro.yhia.widget.dialog.valet.ValetPickCodeDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 我的代客.
 */
public class MyValetAdapter extends RecyclerView.Adapter<MyValetAdapter.MyViewHolder> {
	/**
	 * Used to inflate rows, build dialogs and show toasts, and cast to ValetActivity in copyOrder,
	 * so copying works only when this is that activity.
	 */
	private Context context;

	// 统一配送
	private static final String DELIVERYEXPRESS = "0";

	// 仅线下自提
	private static final String DELIVERYSELFMENTION = "1";

	// 配送到点自提
	private static final String DELIVERYSITEPICK = "5";

	// 数据源
	private List<MyValetBean.Rows> list;

	// 点击事件
	private OnItemClickListener listener;

	/**
	 * Last confirm-order reply, shared by the pay-code and share buttons of every row; jumpPayCode
	 * and share read it, so it must be set before either runs.
	 */
	private MyValetConfirmOrderBean confirmOrderBean;

	// confirmOrderBean 所属的代客单号
	private String confirmOrderNumber;

	public MyValetAdapter(Context context) {
		this.context = context;
	}

	@NonNull
	@NotNull
	@Override
	public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
		// The parent is passed only for layout params; attaching is left to RecyclerView, as an
		// adapter requires.
		ItemFragmentMyvaletOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_fragment_myvalet_order, parent, false);
		return new MyViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
		// Any exception below is only printed, and the rest of this row's binding is skipped, so
		// views may keep values from the row this holder showed before.
		MyValetBean.Rows rows = list.get(position);
		try {
			// The thumbnail strip shows only for two or more items. An empty item list hides both
			// the strip and the single-item view, and binding goes on with the order fields.
			if (rows.getValetOrderSubInfoList().size() > 1) {
				holder.binding.constraintImages.setVisibility(View.VISIBLE);
				holder.binding.constraintOne.setVisibility(View.GONE);
				// 列表展示商品的缩略图
				ArrayList<String> images = new ArrayList<>();
				// The collector fills images from the order items; the strip adapter gets this
				// list and "共N张" counts the items.
				rows.getValetOrderSubInfoList().forEach(new ValetGoodsImageCollector(images));
				GoodsDialogShareImagesAdapter adapter = new GoodsDialogShareImagesAdapter(context, R.layout.item_dialog_payset_images, images);
				holder.binding.rvImages.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
				holder.binding.rvImages.setAdapter(adapter);
				holder.binding.rvImages.setOnTouchListener(new ValetItemTouchListener(holder));
				// 显示商品数量
				holder.binding.tvImageNumber.setText("共" + rows.getValetOrderSubInfoList().size() + "张");
			} else if (rows.getValetOrderSubInfoList().isEmpty()) {
				holder.binding.constraintImages.setVisibility(View.GONE);
				holder.binding.constraintOne.setVisibility(View.GONE);
			} else {
				holder.binding.constraintImages.setVisibility(View.GONE);
				holder.binding.constraintOne.setVisibility(View.VISIBLE);
				// Exactly one item, so its shelf name, price times count, picture and spec come
				// from index 0.
				MyValetBean.Rows.ValetOrderSubInfoList valetOrderSubInfoList = rows.getValetOrderSubInfoList().get(0);
				// 货架名称
				holder.binding.tvShelfName.setText(valetOrderSubInfoList.getFShelfName());
				// 商品价格
				holder.binding.tvShelfPrice.setText(Convert.coinToYuan(valetOrderSubInfoList.getFGoodsPrice()) + "元 x" + valetOrderSubInfoList.getFGoodsCount());
				// 商品size color
				StringBuffer stringBuffer = new StringBuffer();
				// 商品图片
				ImageManager.getInstance().loadPic(context, valetOrderSubInfoList.getFGoodsImage(), holder.binding.ivLeft);
				// The spec joins color and size with "；" after the color. Red and M give "Red；M",
				// only M gives "M", and only Red gives "Red；".
				if (!TextUtils.isEmpty(valetOrderSubInfoList.getFGoodsColorName())) {
					stringBuffer.append(valetOrderSubInfoList.getFGoodsColorName());
					stringBuffer.append("；");
				}
				if (!TextUtils.isEmpty(valetOrderSubInfoList.getFGoodsSizeName())) {
					stringBuffer.append(valetOrderSubInfoList.getFGoodsSizeName());
				}
				holder.binding.tvProductSize.setText(stringBuffer);
			}

			// 单号
			holder.binding.tvOrderNumber.setText("代客单号：" + rows.getFValetOrderNumber());
			// 配送方式
			if (DELIVERYEXPRESS.equals(rows.getFDeliveryType())) {
				// 配送 统一配送
				holder.binding.tvExpress.setVisibility(View.VISIBLE);
				holder.binding.tvSelfMention.setVisibility(View.GONE);
				holder.binding.tvSitePick.setVisibility(View.GONE);
				holder.binding.tvPickCode.setVisibility(View.GONE);
			} else if (DELIVERYSELFMENTION.equals(rows.getFDeliveryType())) {
				// 线下 自提
				holder.binding.tvExpress.setVisibility(View.GONE);
				holder.binding.tvSelfMention.setVisibility(View.VISIBLE);
				holder.binding.tvSitePick.setVisibility(View.GONE);
				// The pick-code button shows only for offline self pickup ("1") and delivery to a
				// pickup point ("5"). Express ("0") and unknown types hide it.
				holder.binding.tvPickCode.setVisibility(View.VISIBLE);
			} else if (DELIVERYSITEPICK.equals(rows.getFDeliveryType())) {
				// 配送至点自提
				holder.binding.tvExpress.setVisibility(View.GONE);
				holder.binding.tvSelfMention.setVisibility(View.GONE);
				holder.binding.tvSitePick.setVisibility(View.VISIBLE);
				holder.binding.tvPickCode.setVisibility(View.VISIBLE);
			} else {
				// 无配送信息
				holder.binding.tvExpress.setVisibility(View.GONE);
				holder.binding.tvSelfMention.setVisibility(View.GONE);
				holder.binding.tvSitePick.setVisibility(View.GONE);
				holder.binding.tvPickCode.setVisibility(View.GONE);
			}
			// 商品总价
			holder.binding.tvOrderMoney.setText(Convert.coinToYuan(rows.getFOrderMoney()));
			// 不包邮 显示运费
			if ("0".equals(rows.getFIsFreeShipping())) {
				// "0" means shipping is not free, so the freight is shown. Any other value, null
				// included, hides it.
				holder.binding.tvFreight.setText("（含运费" + Convert.coinToYuan(rows.getFLogisFreight()) + "元）");
				holder.binding.tvFreight.setVisibility(View.VISIBLE);
			} else {
				holder.binding.tvFreight.setVisibility(View.GONE);
			}
			// 订单状态 0 已终止
			if ("0".equals(rows.getFOrderStateCode())) {
				// State "0" means terminated: the state turns grey and the stop button is hidden,
				// so a stopped order can't be stopped twice.
				holder.binding.tvOrderState.setText("已终止");
				holder.binding.tvStop.setVisibility(View.GONE);
				holder.binding.tvOrderState.setTextColor(context.getColor(R.color.color_AEAEAE));
			} else {
				holder.binding.tvOrderState.setText("进行中");
				holder.binding.tvStop.setVisibility(View.VISIBLE);
				holder.binding.tvOrderState.setTextColor(context.getColor(R.color.color_ffffa700));
			}
			holder.binding.tvShopName.setText(rows.getFShopName());
			// 点击自提码
			holder.binding.tvPickCode.setOnClickListener(v -> new ValetPickCodeDialog(context, rows).show());
			// 点击终止按钮
			holder.binding.tvStop.setOnClickListener(v -> {
				// Stopping needs the user's confirmation; only the dialog's click runs
				// updateValetOrderById.
				DetermineSomethingDialog determineSomethingDialog = new DetermineSomethingDialog(context);
				determineSomethingDialog.setTitle("确定终止该笔代客吗？");
				determineSomethingDialog.setClickListener(v1 -> {
					updateValetOrderById(rows);
				});
				determineSomethingDialog.show();
			});
			// 复制订单
			holder.binding.ivCopy.setOnClickListener(v -> {
				DetermineSomethingDialog determineSomethingDialog = new DetermineSomethingDialog(context);
				determineSomethingDialog.setTitle("确定复制该笔订单吗？");
				// The copy dialog shows only its title, with the content area hidden.
				determineSomethingDialog.showContent(View.GONE);
				determineSomethingDialog.setClickListener(v1 -> {
					copyOrder(rows);
				});
				determineSomethingDialog.show();
			});
			// 支付码
			holder.binding.ivCode.setOnClickListener(v -> {
				// 更新confirmBean
				if (confirmOrderBean == null || !TextUtils.equals(confirmOrderNumber, rows.getFValetOrderNumber())) {
					// Fetch again when nothing is cached or the cache belongs to another order.
					// Tapping code on order A fetches, then share on A reuses it, and a tap on B
					// fetches and replaces A's reply.
					getValetConfirmOrder(rows, "code");
				} else {
					jumpPayCode(rows.getFOrderMoney());
				}
			});
			// 分享
			holder.binding.ivShare.setOnClickListener(v -> {
				// 更新confirmBean
				if (confirmOrderBean == null || !TextUtils.equals(confirmOrderNumber, rows.getFValetOrderNumber())) {
					getValetConfirmOrder(rows, "share");
				} else {
					share(rows);
				}
			});
			// 整个itemView 点击
			holder.itemView.setOnClickListener(v -> {
				if (listener != null) {
					// Passes the position this row was bound at, not the row object.
					listener.onClick(position);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取当前代客单信息.
	 *
	 * @param jump 判断是跳转到代客码 还是分享
	 */
	private void getValetConfirmOrder(MyValetBean.Rows rows, String jump) {
		// The order number is sent as the share key, with the merchant code from SPManager and
		// valet flag "3".
		ValetConfirmOrderDTO dto = new ValetConfirmOrderDTO();
		dto.setfMer(SPManager.getString("fMerCode"));
		dto.setfIsValetOrder("3");
		dto.setfShareKey(rows.getFValetOrderNumber());
		MyValetModel mvm = new MyValetModel();
		mvm.confirmOrder(dto, new IRequestCallback<MyValetConfirmOrderBean>() {
			@Override
			public void onFailure(ErrorBean errorBean) {
				ToastUtil.showToast(context, errorBean.getMessage());
			}

			@Override
			public void onSuccess(MyValetConfirmOrderBean myValetConfirmOrderBean) {
				// The reply and its order number are stored before jumping, so the next tap on
				// this order skips the request.
				confirmOrderBean = myValetConfirmOrderBean;
				confirmOrderNumber = rows.getFValetOrderNumber();
				// 跳转
				if ("code".equals(jump)) {
					jumpPayCode(rows.getFOrderMoney());
				} else {
					share(rows);
				}
			}
		});
	}

	/**
	 * 复制订单.
	 */
	private void copyOrder(MyValetBean.Rows rows) {
		List<MyValetBean.Rows.ValetOrderSubInfoList> valetOrderSubInfoLists = rows.getValetOrderSubInfoList();
		ValetShelfDto dto = new ValetShelfDto();
		dto.setfMer(SPManager.getString("fMerCode"));
		dto.setfShopCode(rows.getFShopCode());
		dto.setfAppCode("MALLMINPROGRAN");
		ArrayList<String> list = new ArrayList<>();
		// The shelf numbers of the order's items are sent as one JSON array string, with valet
		// flag "1" and the fixed app code.
		valetOrderSubInfoLists.forEach(new ValetShelfNumCollector(list));
		dto.setfShelfNumList(JSON.toJSONString(list));
		// 设置代客单
		dto.setfIsValetOrder("1");
		ValetModel vm = new ValetModel();
		vm.getValetShelfList(dto, new IRequestCallback<GoodsListBean>() {
			@Override
			public void onFailure(ErrorBean errorBean) {
				ToastUtil.showToast(context, errorBean.getMessage());
			}

			@Override
			public void onSuccess(GoodsListBean goodsListBean) {
				// 货架默认选中第一个尺寸
				// 货架默认选中所有
				for (ShelfBean shelfBean : goodsListBean.getShelfBeans()) {
					// Each returned shelf gets its first size when the size list is non-empty, and
					// every shelf is marked checked before ValetBargainingConsumer gets this
					// adapter and the order's items.
					if (shelfBean.getFGoodsSizeBeanList() != null && shelfBean.getFGoodsSizeBeanList().size() > 0) {
						shelfBean.setShelfGoodsInfoSizeInfo(shelfBean.getFGoodsSizeBeanList().get(0));
					}
					shelfBean.setCheck(true);
				}
				// 设置货架已经选中的颜色尺寸
				goodsListBean.getShelfBeans().forEach(new ValetBargainingConsumer(MyValetAdapter.this, valetOrderSubInfoLists));
				// 获取到需要复制的货架内容
				ValetActivity activity = (ValetActivity) context;
				// The activity's shelf list is emptied, then refilled, so the copy replaces any
				// shelves already chosen; changeFragment(1, rows) then switches the page.
				activity.getShelfBeanList().clear();
				activity.getShelfBeanList().addAll(goodsListBean.getShelfBeans());
				// 更改fragment类型 并且通知
				activity.changeFragment(1, rows);
			}
		});
	}

	/**
	 * 终止该代客单.
	 */
	private void updateValetOrderById(MyValetBean.Rows rows) {
		// Only the merchant code and the valet order number go to the server.
		MyValetStopOrderDTO dto = new MyValetStopOrderDTO();
		dto.setfMer(SPManager.getString("fMerCode"));
		dto.setfValetOrderNum(rows.getFValetOrderNumber());
		MyValetModel mvm = new MyValetModel();
		mvm.updateValetOrderById(dto, new IRequestCallback<String>() {
			@Override
			public void onFailure(ErrorBean errorBean) {
				// Every failure shows the same tip that nothing can be stopped; the server's
				// message is not shown.
				TipsSomethingDialog tipsSomethingDialog = new TipsSomethingDialog(context);
				tipsSomethingDialog.setTitle("该笔代客内没有可终止的订单");
				tipsSomethingDialog.show();
			}

			@Override
			public void onSuccess(String result) {
				// 终止成功后通知刷新界面
				rows.setfOrderStateCode("0");
				// The local row was set to state "0" first, so the full redraw shows it as
				// terminated with no stop button, without reloading the list.
				ToastUtil.showToast(context, "已终止");
				notifyDataSetChanged();
			}
		});
	}

	/**
	 * Linear search by shelf number that returns the first matching item, or null when none
	 * matches. shelfNum must not be null, since equals is called on it.
	 */
	public final MyValetBean.Rows.ValetOrderSubInfoList getValetOrderSubInfoList(List<MyValetBean.Rows.ValetOrderSubInfoList> valetOrderSubInfoLists, String shelfNum) {
		for (MyValetBean.Rows.ValetOrderSubInfoList valetOrderSubInfoList : valetOrderSubInfoLists) {
			if (shelfNum.equals(valetOrderSubInfoList.getFShelfNum())) {
				return valetOrderSubInfoList;
			}
		}
		return null;
	}

	@Override
	public int getItemCount() {
		// A list never set counts as empty.
		return list != null ? list.size() : 0;
	}

	/**
	 * 数据源.
	 */
	public void setDatas(List<MyValetBean.Rows> list) {
		// Only stores the reference and does not notify, so the caller must call a notify method
		// for the RecyclerView to redraw.
		this.list = list;
	}

	public class MyViewHolder extends RecyclerView.ViewHolder {
		private ItemFragmentMyvaletOrderBinding binding;

		public MyViewHolder(@NonNull ItemFragmentMyvaletOrderBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}
	}

	/**
	 * 点击事件.
	 */
	public interface OnItemClickListener {
		/**
		 * 点击按钮.
		 */
		void onClick(int position);
	}

	/**
	 * 注册点击事件.
	 */
	public void setOnItemClickListener(OnItemClickListener listener) {
		this.listener = listener;
	}

	/**
	 * 跳转支付码.
	 */
	private void jumpPayCode(int orderMoney) {
		// Opens the pay-code page with the cached reply and the order money as the amount; both
		// callers make sure confirmOrderBean is set first.
		ARouter.getInstance().build("/ui/activity/PayCodeActivity").withSerializable("valet_confirm_order_bean", confirmOrderBean).withInt("AMOUNT_PRACTICAL", orderMoney).navigation();
	}


	/**
	 * 调用分享弹窗.
	 */
	private void share(MyValetBean.Rows rows) {
		// 分享数据
		ShareBean shareBean = new ShareBean();
		// Image URLs come from the cached reply's shelf images. The cover is the first of them, or
		// "" when there are none.
		shareBean.setShareType(2);
		ArrayList<String> images = new ArrayList<>();
		confirmOrderBean.getGoodsShelfImgList().forEach(new ValetImageUrlCollector(images));
		shareBean.setImages(images);
		shareBean.setUserHead(UserManager.getInstance().isLogin()? UserManager.getInstance().getAvatar():"");
		// Avatar and name stay "" when no user is logged in.
		shareBean.setUserName(UserManager.getInstance().isLogin()? UserManager.getInstance().getUserBean().getFCusName():"");
		shareBean.setSpeechcraft(confirmOrderBean.getFShareDesc());
		shareBean.setCoverImage(images.size() > 0 ? images.get(0) : "");
		// Shelf name comes from the first order item.
		shareBean.setShelfName(rows.getValetOrderSubInfoList().get(0).getFShelfName());
		shareBean.setShopCode(rows.getFShopCode());
		shareBean.setShopName(rows.getFShopName());
		// Price is the order money, while the sale price below adds the bargain total: 1000 and
		// 200 give 1200 before Convert.toString.
		shareBean.setPrice(Convert.toString(rows.getFOrderMoney()));
		shareBean.setIntegral("0");
		// 订单金额加上议价总额
		shareBean.setSalePrice(Convert.toString(rows.getFOrderMoney() + rows.getFBargainTotalMoney()));
		// 二维码 去除多余的base 64串
		String shareImg = confirmOrderBean.getFShareImg();
		// Drops everything up to and including the first comma. With no comma, indexOf gives -1
		// and the whole string is kept.
		shareBean.setBaseImage(shareImg.substring(shareImg.indexOf(",") + 1));
		// 二维码跳转需要的 参数
		shareBean.setfPath(confirmOrderBean.getFPath());
		ShareDialog shareDialog = new ShareDialog(context, shareBean);
		// One shared listener instance handles cancel for every share dialog.
		shareDialog.setCancleClickListener(DialogDismissListener.INSTANCE);
		shareDialog.show();
	}
}
