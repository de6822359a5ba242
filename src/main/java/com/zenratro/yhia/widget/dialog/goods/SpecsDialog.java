/*
 * Bottom-anchored dialog for choosing one SKU of a goods shelf by color, size, both or neither,
 * setting a quantity and confirming. onCreate binds the views, then initData picks a mode from the
 * first SKU's color and size names and wires the matching adapters, while initView and updateView
 * fill in name, price, image, remaining stock and purchase limit. The chosen SKU is kept in
 * currentShelfBean and the quantity in amount; the external click listener classes receive the
 * dialog itself and work through its public fields and methods. determineListener hands the SKU
 * and amount to the OnMyClickListener and dismisses. Setters such as setShowContainer,
 * setDetermineName and setSoldOut store values that only onCreate reads, so they must be called
 * before the dialog is first shown.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.dialog.ColorNameTreeSetSupplier;
import app.goods.dialog.ReviseQuantityOpenListener;
import app.goods.dialog.SizeNameTreeSetSupplier;
import app.goods.dialog.SpecsColorItemClickListener;
import app.goods.dialog.SpecsDecreaseClickListener;
import app.goods.dialog.SpecsDetermineClickListener;
import app.goods.dialog.SpecsDismissListener;
import app.goods.dialog.SpecsIncreaseClickListener;
import app.goods.dialog.SpecsSizeItemClickListener;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.eventbus.GoodDetailEB;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.ui.adapter.goods.GoodsShelfContainerAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSpecsColorAdapter;
import com.zenratro.yhia.ui.adapter.goods.GoodsSpecsSizeAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.UIUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 商品详情规格弹框
 */
public class SpecsDialog extends Dialog {

    private static final String TAG = "SpecsDialog";
    public Context context;

    /**
     * All SKUs grouped by color name, each group's list ordered by size name because the stream is
     * sorted before grouping; for SKUs (Red,M), (Red,L), (Blue,M) it holds Red to
     * [(Red,L),(Red,M)] and Blue to [(Blue,M)]. Built only in initDataAll.
     */
    private Map<String, List<GoodsDetailsSpecsBean.ShelfBeans>> colorMap;
    /**
     * Mirror of colorMap: SKUs grouped by size name, each group ordered by color name, used to
     * narrow the color list after a size is picked.
     */
    private Map<String, List<GoodsDetailsSpecsBean.ShelfBeans>> sizeMap;

    /**
     * Backing lists of the size and color adapters in the two-dimension mode; the listeners and
     * selectedDefault clear and refill these same list objects, then call notifyDataSetChanged, so
     * they must stay mutable.
     */
    private List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeansSize;
    private List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeansColor;
    /**
     * Every SKU of the shelf as returned by specsBean; in the single-dimension modes this list
     * itself is the adapter's data.
     */
    private List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeans;
    private GoodsDetailsSpecsBean specsBean;
    private GoodsShelfContainerAdapter goodsShelfContainerAdapter;
    public static final int DEFAULT_INDEX = 0;
    private RecyclerView rvSize, rvColor, rvShelf;
    /**
     * The SKU currently selected, or null when none was passed in and none has stock; it is what
     * determineListener reports and what updateView reads the remaining stock from.
     */
    public GoodsDetailsSpecsBean.ShelfBeans currentShelfBean;
    /**
     * amount is the chosen quantity, fStock the remaining stock (stock minus reserved stock) and
     * fLimitNum the purchase limit, where any value of zero or less leaves the add button
     * unrestricted by the limit.
     */
    public int amount, fLimitNum, fStock;
    public TextView tvPrice, tvFName, tvFStock, tvFLimitNum, tvAmount;
    private TextView tvDetermine;
    public ImageView ivGoods, ivMinus, ivAdd;
    private OnMyClickListener onMyClickListener;
    public boolean soldOut;
    public boolean uniformSpec = false;//true 表示无规格
    private String determineName;//按钮文字
    /**
     * When set through setPriceAndIntegral, these override the SKU or shelf price and points in
     * every updateView call.
     */
    private String groupIntergral;
    private String groupPrice;

    public TextView tvSize, tvColor, fShelfName;
    private int relevanceVisibility = View.VISIBLE;//是否显示货柜

    /**
     * Only read in onCreate, so it must be called before the dialog is first shown; an empty
     * container list hides the section regardless of this value.
     */
    public void setShowContainer(int relevanceVisibility) {
        this.relevanceVisibility = relevanceVisibility;
    }

    /**
     * Only stores the inputs; the views do not exist until onCreate, where initData and initView
     * run. shelfBeans may be null, in which case a default SKU is chosen later from those with
     * stock.
     */
    public SpecsDialog(@NonNull Context context, GoodsDetailsSpecsBean specsBean, GoodsDetailsSpecsBean.ShelfBeans shelfBeans, int sum) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.specsBean = specsBean;
        this.currentShelfBean = shelfBeans;
        this.amount = sum;
    }

    /**
     * Reads the tvColor, tvSize, rvColor and rvSize views, so it must run after onCreate has bound
     * them; setData relies on the same order.
     */
    private void initData() {
        shelfBeans = specsBean.getShelfBeans();
        // The first SKU alone decides the mode: both names non-empty gives the color-and-size
        // grid, only one name gives a single list, and neither name, or no SKUs at all, marks the
        // goods as having no specs and hides both selectors.
        if (shelfBeans != null && shelfBeans.size() > 0) {
            GoodsDetailsSpecsBean.ShelfBeans beans = shelfBeans.get(0);
            if (!TextUtils.isEmpty(beans.getFGoodsColorName()) && !TextUtils.isEmpty(beans.getFGoodsSizeName())) {
                uniformSpec = false;
                initDataAll();
            } else if (!TextUtils.isEmpty(beans.getFGoodsColorName())) {
                uniformSpec = false;
                initDataColor();
            } else if (!TextUtils.isEmpty(beans.getFGoodsSizeName())) {
                uniformSpec = false;
                initDataSize();
            } else {
                uniformSpec = true;
                tvColor.setVisibility(View.GONE);
                tvSize.setVisibility(View.GONE);
                rvColor.setVisibility(View.GONE);
                rvSize.setVisibility(View.GONE);
            }
        } else {
            uniformSpec = true;
            tvColor.setVisibility(View.GONE);
            tvSize.setVisibility(View.GONE);
            rvColor.setVisibility(View.GONE);
            rvSize.setVisibility(View.GONE);
        }
        // Sets the container list unconditionally, so a later setData call also refreshes it;
        // onCreate separately hides the section when the list is empty.
        goodsShelfContainerAdapter.setList(specsBean.getGoodsShelfContainer());
    }

    /**
     * 初始化套装、颜色、尺寸
     */
    private void initDataAll() {
        if (shelfBeans != null) {
            // Each list is collected through the set the named supplier creates and then copied
            // into an ArrayList, giving the adapters a mutable list that can be cleared and
            // refilled in place.
            shelfBeansColor = shelfBeans.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(ColorNameTreeSetSupplier.INSTANCE), ArrayList::new));
            shelfBeansSize = shelfBeans.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(SizeNameTreeSetSupplier.INSTANCE), ArrayList::new));
            colorMap = shelfBeans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName)).collect(Collectors.groupingBy(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName));
            sizeMap = shelfBeans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName)).collect(Collectors.groupingBy(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName));

            GoodsSpecsColorAdapter colorAdapter = new GoodsSpecsColorAdapter(context, shelfBeansColor);
            rvColor.setAdapter(colorAdapter);
            GoodsSpecsSizeAdapter sizeAdapter = new GoodsSpecsSizeAdapter(context, shelfBeansSize);
            rvSize.setAdapter(sizeAdapter);

            //默认尺寸、颜色选中
            selectedDefault(colorAdapter, sizeAdapter);

            //颜色监听
            colorAdapter.setOnItemClickListener(position -> {
                // Items with zero or less stock ignore clicks, so the current selection stays
                // unchanged.
                if (Convert.toInt(colorAdapter.getItem(position).getFGoodsStock()) > 0) {
                    colorAdapter.setCheckedPosition(position);
                    int sizePosition = sizeAdapter.getCheckedPosition();
                    // The size name is captured before the size list is replaced, because the
                    // checked position points into the old list and would mean a different item
                    // afterwards.
                    String sizeName = sizePosition >= 0 ? sizeAdapter.getItem(sizePosition).getFGoodsSizeName() : null;
                    shelfBeansSize.clear();
                    GoodsDetailsSpecsBean.ShelfBeans bean = colorAdapter.getItem(position);
                    // Restricts the size row to the sizes that exist for the clicked color, then
                    // restores the earlier size by name within that narrowed list.
                    shelfBeansSize.addAll(colorMap.get(bean.getFGoodsColorName()));
                    if (sizeName != null) sizeAdapter.setCheckedPosition(sizeAdapter.nameToPositon(sizeName));
                    sizeAdapter.notifyDataSetChanged();
                    // The price, image and currentShelfBean change only while a size is still
                    // checked; otherwise the click just narrows the size row.
                    if (sizeAdapter.getCheckedPosition() >= 0) {
                        currentShelfBean = bean;
                        updateView(bean.getFGoodsPrice(), bean.getFGoodsIntergral(), bean.getfSizeImg());
                    }
                }
            });
            //尺寸监听
            sizeAdapter.setOnItemClickListener(position -> {
                // Same steps as the color listener with the roles swapped: capture the checked
                // color name, narrow the color row to sizeMap's entries for the clicked size, then
                // re-check the color by name.
                if (Convert.toInt(sizeAdapter.getItem(position).getFGoodsStock()) > 0) {
                    sizeAdapter.setCheckedPosition(position);
                    int colorPosition = colorAdapter.getCheckedPosition();
                    String colorName = colorPosition >= 0 ? colorAdapter.getItem(colorPosition).getFGoodsColorName() : null;
                    shelfBeansColor.clear();
                    GoodsDetailsSpecsBean.ShelfBeans bean = sizeAdapter.getItem(position);
                    shelfBeansColor.addAll(sizeMap.get(bean.getFGoodsSizeName()));
                    if (colorName != null) colorAdapter.setCheckedPosition(colorAdapter.nameToPositon(colorName));
                    colorAdapter.notifyDataSetChanged();
                    if (sizeAdapter.getCheckedPosition() >= 0) {
                        currentShelfBean = bean;
                        updateView(bean.getFGoodsPrice(), bean.getFGoodsIntergral(), bean.getfSizeImg());
                    }
                }
            });
        }
    }

    /**
     * 初始化颜色
     */
    private void initDataColor() {
        tvSize.setVisibility(View.GONE);
        GoodsSpecsColorAdapter colorAdapter = new GoodsSpecsColorAdapter(context, shelfBeans);
        rvColor.setAdapter(colorAdapter);
        // With no SKU passed in, the first SKU whose stock converts to more than zero becomes the
        // default; for stocks "0", "", "5" the third one is chosen.
        if (currentShelfBean == null) {
            for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : shelfBeans) {
                if (Convert.toInt(shelfBeans.getFGoodsStock()) > 0) {//大于0才有库存
                    currentShelfBean = shelfBeans;
                    break;
                }
            }
        }
        // If no SKU has stock and none was passed in, currentShelfBean is still null here;
        // this method then skips the selection, like selectedDefault does.
        if (currentShelfBean != null) {
            // The adapter holds every SKU here, so the check position is looked up by the selected
            // SKU's color name.
            colorAdapter.setCheckedPosition(colorAdapter.nameToPositon(currentShelfBean.getFGoodsColorName()));
            updateView(currentShelfBean.getFGoodsPrice(), currentShelfBean.getFGoodsIntergral(), currentShelfBean.getfSizeImg());
        }
        // Clicks after setup are handled by a separate listener class given this dialog and the
        // adapter, so it can reach currentShelfBean and updateView.
        colorAdapter.setOnItemClickListener(new SpecsColorItemClickListener(this,colorAdapter));
    }

    /**
     * 初始化尺寸
     */
    private void initDataSize() {
        tvColor.setVisibility(View.GONE);
        GoodsSpecsSizeAdapter sizeAdapter = new GoodsSpecsSizeAdapter(context, shelfBeans);
        rvSize.setAdapter(sizeAdapter);
        if (currentShelfBean == null) {
            for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : shelfBeans) {
                if (Convert.toInt(shelfBeans.getFGoodsStock()) > 0) {//大于0才有库存
                    currentShelfBean = shelfBeans;
                    break;
                }
            }
        }
        if (currentShelfBean != null) {
            sizeAdapter.setCheckedPosition(sizeAdapter.nameToPositon(currentShelfBean.getFGoodsSizeName()));
            updateView(currentShelfBean.getFGoodsPrice(), currentShelfBean.getFGoodsIntergral(), currentShelfBean.getfSizeImg());
        }
        sizeAdapter.setOnItemClickListener(new SpecsSizeItemClickListener(this,sizeAdapter));
    }

    private void initView() {
        // Runs after initData, so uniformSpec and currentShelfBean are already settled when the
        // stock source is picked.
        tvFName.setText(specsBean.getGoodsShelfBean().getFShelfName());
        if (!uniformSpec && currentShelfBean != null) {
            // Remaining stock is stock minus reserved stock of the selected SKU, or of the shelf
            // when there are no specs or no SKU; for stock "10" and reserved "3" this gives 7.
            fStock = Convert.toInt(currentShelfBean.getFGoodsStock()) - Convert.toInt(currentShelfBean.getFGoodsReseStock());
        } else {
            fStock = Convert.toInt(specsBean.getGoodsShelfBean().getFStock()) - Convert.toInt(specsBean.getGoodsShelfBean().getFReseStock());
        }
        tvFStock.setText(UserSessionHelper.builderWith("（剩余").append(fStock).append("件）").toString());
        fLimitNum = Convert.toInt(specsBean.getGoodsShelfBean().getFLimitNum());
        // A negative limit is shown as unlimited; any other value is shown with its count,
        // including zero.
        UserSessionHelper.setTextJoined("限购:", fLimitNum < 0 ? "不限" : specsBean.getGoodsShelfBean().getFLimitNum() + "件", tvFLimitNum);
        tvAmount.setText(Convert.toString(amount));
    }

    /**
     * 设置不同的文字大小
     *
     * @param str       要显示的整条文字
     * @param forColour 改变字号的起始下标值
     * @param tv        控件textView
     * @param textSize  字号大小px
     */
    private void setTextSpan(String str, int forColour, String s2, TextView tv, int textSize) {

        SpannableString spanText;
        spanText = new SpannableString(str);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize);
        // When the text contains a plus sign the size span ends just before the first occurrence
        // of s2, otherwise at the end of the text; for "¥12+3积分" with forColour 1 and s2 "+" the
        // span covers "12".
        if (str.contains("+")) {
            spanText.setSpan(sizeSpan, forColour, str.indexOf(s2), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字号
        } else {
            spanText.setSpan(sizeSpan, forColour, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字号
        }
        tv.setText(spanText); // 设置值，进入控件
    }

    /**
     * 砍价  隐藏一些View
     */
    public void bargain() {
        // Hides the quantity controls; the views are looked up on each call, so this only works
        // after onCreate has set the content view.
        findViewById(R.id.linear_minus).setVisibility(View.GONE);
        findViewById(R.id.tv_amount).setVisibility(View.GONE);
        findViewById(R.id.linear_add).setVisibility(View.GONE);
    }

    /**
     * @param soldOut 修改立即购买样式
     */
    public void btnStyleUpdate(boolean soldOut) {
        // Null until onCreate binds the button, so calling this earlier has no effect; setSoldOut
        // then supplies the state onCreate applies.
        if (tvDetermine != null) {
            if (!soldOut) {
                tvDetermine.setBackgroundResource(R.drawable.shape_90_09cb88);
                tvDetermine.setClickable(true);
            } else {
                tvDetermine.setBackgroundResource(R.drawable.shape_90_bbbbbb);
                tvDetermine.setClickable(false);
            }
        }
    }

    public void determineListener() {
        // setClickListener must have been called before the confirm button is used, since the
        // listener field is otherwise null; the selected SKU may itself be null when no SKU had
        // stock.
        onMyClickListener.onClick(currentShelfBean, amount);
        SpecsDialog.this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialog属性设置
        setContentView(R.layout.dialog_goods_details_specs);
        Window window = this.getWindow();
        // Anchors the dialog to the bottom edge at full screen width with content height.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        rvColor = (RecyclerView) findViewById(R.id.rv_color);
        rvSize = (RecyclerView) findViewById(R.id.rv_size);
        rvColor.setLayoutManager(UIUtil.getInstance().getFlexboxLayoutManager(context));
        rvSize.setLayoutManager(UIUtil.getInstance().getFlexboxLayoutManager(context));
        tvPrice = (TextView) findViewById(R.id.tv_price);
        ivGoods = (ImageView) findViewById(R.id.iv_goods);
        tvFName = (TextView) findViewById(R.id.tv_fName);
        tvFStock = (TextView) findViewById(R.id.tv_fStock);
        tvFLimitNum = (TextView) findViewById(R.id.tv_fLimitNum);
        ivMinus = (ImageView) findViewById(R.id.iv_minus);
        ivAdd = (ImageView) findViewById(R.id.iv_add);
        tvAmount = (TextView) findViewById(R.id.tv_amount);
        tvSize = (TextView) findViewById(R.id.tv_size);
        tvColor = (TextView) findViewById(R.id.tv_color);
        rvShelf = (RecyclerView) findViewById(R.id.shelf_rv);
        fShelfName = (TextView) findViewById(R.id.fShelfName);
        tvDetermine = (TextView) findViewById(R.id.tv_determine);

        // The container section starts with the caller's visibility, but the check below hides it
        // whenever the shelf has no containers.
        rvShelf.setVisibility(relevanceVisibility);
        fShelfName.setVisibility(relevanceVisibility);
        rvShelf.setLayoutManager(new GridLayoutManager(context, 2));
        goodsShelfContainerAdapter = new GoodsShelfContainerAdapter(context);
        if (specsBean.getGoodsShelfContainer() != null && specsBean.getGoodsShelfContainer().size() > 0) {
            goodsShelfContainerAdapter.setList(specsBean.getGoodsShelfContainer());
        } else {
            fShelfName.setVisibility(View.GONE);
            rvShelf.setVisibility(View.GONE);
        }
        // A tap posts the tapped container on the event bus instead of changing this dialog; the
        // position indexes specsBean's current container list.
        goodsShelfContainerAdapter.setOnItemClickListener(position -> {
            LogUtil.LOGV(TAG,"向GoodsDetailsActivity发送");
            EventBusManager.getInstance().post(new GoodDetailEB(specsBean.getGoodsShelfContainer().get(position)));
        });
        rvShelf.setAdapter(goodsShelfContainerAdapter);
        // Order matters: views must be bound before initData, and initView must follow initData so
        // the stock uses the settled mode and SKU.
        initData();
        initView();
        // Shows the shelf-level price and image only when no SKU is chosen; the initDataColor,
        // initDataSize and selectedDefault paths already called updateView with the SKU's values,
        // and those are kept.
        if (uniformSpec || currentShelfBean == null) {
            updateView(specsBean.getGoodsShelfBean().getFPrice(), specsBean.getGoodsShelfBean().getFIntegral(), specsBean.getGoodsShelfBean().getFImgUrl());
        }
        // Sets the minus and add icons from the current amount, stock and limit.
        setImAmountState();
        findViewById(R.id.iv_close).setOnClickListener(new SpecsDismissListener(this));
        // Only applied here, so setDetermineName must be called before the dialog is first shown.
        if (determineName != null) tvDetermine.setText(determineName);

        tvDetermine.setOnClickListener(new SpecsDetermineClickListener(this));

        // 数量改变监听
        findViewById(R.id.linear_minus).setOnClickListener(new SpecsDecreaseClickListener(this));
        findViewById(R.id.linear_add).setOnClickListener(new SpecsIncreaseClickListener(this));
        // 修改数量监听
        tvAmount.setOnClickListener(new ReviseQuantityOpenListener(this));

        // Applied last so the sold-out flag set before showing decides the button's background and
        // clickability.
        btnStyleUpdate(soldOut);
    }

    /**
     * 处理返回价格显示样式
     */
    public void processPrice(String price, String jfPrice, TextView tv, int textSize) {
        // Chooses a layout from the parsed price and points: price only, price plus points, or
        // points only; when both are zero or less none of the branches runs and tv keeps its
        // previous text.
        Double result = Convert.toDouble(price);
        int result1 = Convert.toInt(jfPrice);
        // For price "12.5" and points "0" the first branch runs with forColour 1, so the enlarged
        // span starts after the first character of the text.
        if (result > 0 && result1 <= 0) {//只有价格
            setTextSpan(UserSessionHelper.join("¥", price), 1, "+", tv, textSize);
        } else if (result > 0 && result1 > 0) {//价格+积分
            setTextSpan(UserSessionHelper.joinWithNumber("¥", price, "+", result1, "积分"), 1, "+", tv, textSize);
        } else if (result1 > 0 && result <= 0) {//只有积分
            // Points-only text has no plus sign, so setTextSpan enlarges from index 0 to the end
            // and the s2 argument is not used.
            setTextSpan(UserSessionHelper.numberWithText(result1, "积分"), 0, "积分", tv, textSize);
        }
    }

    /**
     * @param colorAdapter 颜色
     * @param sizeAdapter  尺寸
     */
    public void selectedDefault(GoodsSpecsColorAdapter colorAdapter, GoodsSpecsSizeAdapter sizeAdapter) {
        // Picks the first SKU with stock when none was given; if none qualifies the method returns
        // and no row is checked.
        if (currentShelfBean == null) {
            for (GoodsDetailsSpecsBean.ShelfBeans shelfBeans : shelfBeans) {
                if (Convert.toInt(shelfBeans.getFGoodsStock()) > 0) {//大于0才有库存
                    currentShelfBean = shelfBeans;
                    break;
                }
            }
        }
        if (currentShelfBean == null) return;
        int colorIndex = colorAdapter.nameToPositon(currentShelfBean.getFGoodsColorName());//颜色position
        colorAdapter.setCheckedPosition(colorIndex);//颜色选中
        // Narrows sizes to the selected color first, so the size lookup below runs against the
        // narrowed list.
        shelfBeansSize.clear();
        GoodsDetailsSpecsBean.ShelfBeans beanC = colorAdapter.getItem(colorIndex);
        shelfBeansSize.addAll(colorMap.get(beanC.getFGoodsColorName()));
        sizeAdapter.notifyDataSetChanged();

        // Then narrows colors to the selected size; after both steps each row shows only options
        // combinable with the other row's choice.
        int sizeIndex = sizeAdapter.nameToPositon(currentShelfBean.getFGoodsSizeName());//设置尺寸
        sizeAdapter.setCheckedPosition(sizeIndex);
        shelfBeansColor.clear();
        GoodsDetailsSpecsBean.ShelfBeans beanS = sizeAdapter.getItem(sizeIndex);
        shelfBeansColor.addAll(sizeMap.get(beanS.getFGoodsSizeName()));
        colorAdapter.notifyDataSetChanged();

        // currentShelfBean becomes the size adapter's item at the checked position, a SKU matched
        // by the selected size within the narrowed list.
        if (sizeAdapter.getCheckedPosition() >= 0) {
            updateView(beanS.getFGoodsPrice(), beanS.getFGoodsIntergral(), beanS.getfSizeImg());
            currentShelfBean = beanS;
        }
    }

    public void setClickListener(OnMyClickListener listener) {
        onMyClickListener = listener;
    }

    /**
     * 更新显示
     */
    public void updateView(String fGoodsPrice, String fGoodsIntergral, String imgUrl) {
        // Called from selection changes, initial setup and setData; each call refreshes image,
        // price, remaining stock and the quantity icons together.
        ImageManager.getInstance().loadPic(context, imgUrl, ivGoods);
        // Group values, when set, replace whatever price and points the caller passed.
        String price = groupPrice != null ? groupPrice : fGoodsPrice;
        String jf = groupIntergral != null ? groupIntergral : fGoodsIntergral;
        // The price string is first converted with Convert.coinToYuan; 88 is the pixel size given
        // to the enlarged part of the price text.
        processPrice(Convert.coinToYuan(price), jf, tvPrice, 88);
        if (!uniformSpec && currentShelfBean != null) {
            fStock = Convert.toInt(currentShelfBean.getFGoodsStock()) - Convert.toInt(currentShelfBean.getFGoodsReseStock());
        } else {
            fStock = Convert.toInt(specsBean.getGoodsShelfBean().getFStock()) - Convert.toInt(specsBean.getGoodsShelfBean().getFReseStock());
        }
        tvFStock.setText(UserSessionHelper.builderWith("（剩余").append(fStock).append("件）").toString());
        // Clamps the quantity to the new stock: with amount 9 and fStock 7 the amount becomes 7
        // and its text is refreshed; a lower amount is left unchanged.
        if (amount > fStock) {
            amount = fStock;
            tvAmount.setText(Convert.toString(amount));
        }
        setImAmountState();
    }

    public void setImAmountState() {
        // Minus is shown as enabled only above 1, so the quantity display never suggests going
        // below one.
        if (amount > 1) {
            ivMinus.setImageResource(R.mipmap.ic_pop_amount_minus);
        } else {
            ivMinus.setImageResource(R.mipmap.ic_pop_amount_minus_unable);
        }
        // Add is enabled only while stock remains, amount is below the stock, and any positive
        // limit is not yet reached; with fStock 7, fLimitNum 5 and amount 5 it is disabled.
        if (fStock > 0 && amount < fStock && (fLimitNum <= 0 || amount < fLimitNum)) {
            ivAdd.setImageResource(R.mipmap.ic_pop_amount_add);
        } else {
            ivAdd.setImageResource(R.mipmap.ic_pop_amount_add_unable);
        }
    }

    /**
     * Reloads the dialog with new data after creation; it touches the bound views, so it must only
     * be called after onCreate has run.
     */
    public void setData(GoodsDetailsSpecsBean specsBean, GoodsDetailsSpecsBean.ShelfBeans shelfBeans, int sum) {
        this.specsBean = specsBean;
        this.currentShelfBean = shelfBeans;
        this.amount = sum;
        initData();
        initView();
        // Unlike onCreate, this always shows the shelf-level price and image, replacing any SKU
        // values updateView showed during initData.
        updateView(specsBean.getGoodsShelfBean().getFPrice(), specsBean.getGoodsShelfBean().getFIntegral(), specsBean.getGoodsShelfBean().getFImgUrl());
        setImAmountState();
    }

    /**
     * Stored for onCreate to use as the confirm button's text; null keeps the layout's text.
     */
    public void setDetermineName(String determineName) {
        this.determineName = determineName;
    }

    /**
     * Read on each updateView call, so setting it before show makes the first render use these
     * values.
     */
    public void setPriceAndIntegral(String groupPrice, String groupIntergral) {
        this.groupPrice = groupPrice;
        this.groupIntergral = groupIntergral;
    }

    public void setSoldOut(boolean boo) {
        soldOut = boo;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Receives the selected SKU, possibly null, and the chosen quantity when the confirm button is
     * tapped, just before the dialog dismisses.
     */
    public interface OnMyClickListener {
        void onClick(GoodsDetailsSpecsBean.ShelfBeans specsSkuBean, int amount);
    }
}
