/*
 * Describes one column of a home page template: an integer type code, chosen from the constants at
 * the top, names the layout, and the other fields carry the column's order, images, colours,
 * texts, ad links and floating-ad settings. The constants are only defined here, and nothing in
 * this class checks fColumnType against them or limits it to their values. Most settings are
 * strings, even those holding flags or sizes, so readers parse and compare them as text.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;
import java.util.List;

/**
 * 首页模板时，栏位实体
 */
public class FColumnBean implements Serializable {

    /////组件类型/////////////////////////////////////////////////////////////////////////////
    /** 碎片广告 上下滑动 */
    public static final int LayoutBannerView = 1;

    /** 1乘1 一行一列 */
    public static final int Layout1x1View = 2;
    /** 2乘2 一行两列 */
    public static final int Layout2x2View = 3;
    /** 1乘2 一行两列 */
    public static final int Layout1x2View = 4;
    /** 1乘3 一行三列 */
    public static final int Layout1x3View = 5;
    /** 1乘6 一行六列  */
    public static final int Layout1x6View = 6;
    /** 9乘1  九行一列 */
    public static final int Layout9x1View = 7;
    /** 分类模块 */
    public static final int LayoutClassifyView = 8;
    /** 2乘5 两行五列 */
    public static final int Layout2x5View = 9;
    /** 1乘9 一行九列*/
    public static final int Layout1x9View = 10;
    /** 分割线样式 */
    public static final int LayoutFGFView = 11;
    /** 日期 */
    public static final int LayoutRqView = 12;
    /** 3x3x3 */
    public static final int Layout3x3View = 15;
    /** 多行多列 */
    public static final int Layout2xNView = 20;
    /** 秒杀进行中*/
    public static final int LayoutSeckillView = 22;
    /** 品牌专区*/
    public static final int LayoutBrandZoneView = 23;
    /** 组团样式*/
    public static final int LayoutGroupView = 24;
    /** 动态秒杀*/
    public static final int LayoutBargainView = 25;
    /** 可左右滑动广告位*/
    public static final int LayoutLeftRightView = 27;

    /**
     * Serializable with no declared serialVersionUID, so the runtime derives one from the class
     * structure; adding or removing a field changes it, and forms serialized earlier then fail to
     * read back.
     */
    private String fPageSetId;
    private String fColumnCode;
    private String fColumnName;
    private String fColumnTypeName;
    /**
     * Boxed Integer, so it can be null: comparing it with a layout constant via == unboxes it and
     * throws NullPointerException when it is null, while Integer.valueOf(22).equals(fColumnType)
     * just returns false. The codes are sparse (1 to 12, then 15, 20, 22 to 25 and 27), so values
     * such as 13 or 26 match no constant here.
     */
    private Integer fColumnType;
    /**
     * Also boxed; sorting columns by it in natural order throws on a null, so missing sequence
     * values need a default first.
     */
    private Integer fColumnSeq;
    private String fColumnBgimg;
    /** 自定义图片间距  */
    private String fCloTextColor;
    /** 自定义样式  */
    private String fCloText;
    /** 自定义样式*/
    private String fCloLineColor;
    /** 时间*/
    private String fTime;
    /** 公告*/
    private String fMer;
    /** 自定义样式*/
    private String fIsShowTxt;
    /** 是否分割  */
    private String isTogether ;
    /** 左侧广告连接  */
    private String leftObj;
    /** 右侧广告连接 */
    private String rightObj;
    /** 左侧广告标识  */
    private String leftFlag ;
    /** 右侧广告标识  */
    private String rightFlag ;
    /**左右浮动广告是否折叠和显示： col_4：隐藏 0  col_5：显示 1 */
    private String isShowColumnLogo ;
    /** side_style_type : 首页悬浮广告效果：col_10：左右浮动 1 col_12：向左拖 2 col_13：缩小成小方块*/
    private String sideStyleType ;

    /**
     * Primitive, unlike the two Integer fields above, so an absent value reads as 0 and never as
     * null.
     */
    private int fGoodsType;

    private String fColumnStyleType;
    /**
     * Serializing the column writes this list too, which works only if the list and every
     * ObjTextBean in it are serializable; a null list is written as null.
     */
    private List<ObjTextBean> objText;

    private String textColor;
    /**
     * This height and the hot-image height are strings, so layout code must parse them, and a null
     * or non-numeric value fails at parse time, not when it is set.
     */
    private String fComponentHeight;
    private String fColumnLogo;
    private String fColumnCopyWriter;
    private String fHotImageHeight;
    private String fHotImageUrl;

    public String getIsShowColumnLogo() {
        return isShowColumnLogo;
    }

    public String getIsTogether() {
        return isTogether;
    }

    public String getLeftFlag() {
        return leftFlag;
    }

    /**
     * The left and right link and flag fields are independent strings, and nothing keeps a link
     * paired with its flag, so one side can be set without the other.
     */
    public String getLeftObj() {
        return leftObj;
    }

    public List<ObjTextBean> getObjText() {
        return objText;
    }

    public String getRightFlag() {
        return rightFlag;
    }

    public String getRightObj() {
        return rightObj;
    }

    public String getSideStyleType() {
        return sideStyleType;
    }

    /**
     * Stored separately from fCloTextColor, and nothing here picks one colour over the other.
     */
    public String getTextColor() {
        return textColor;
    }

    public String getfCloLineColor() {
        return fCloLineColor;
    }

    public String getfCloText() {
        return fCloText;
    }

    public String getfCloTextColor() {
        return fCloTextColor;
    }

    public String getfColumnBgimg() {
        return fColumnBgimg;
    }

    public String getfColumnCode() {
        return fColumnCode;
    }

    public String getfColumnCopyWriter() {
        return fColumnCopyWriter;
    }

    public String getfColumnLogo() {
        return fColumnLogo;
    }

    public String getfColumnName() {
        return fColumnName;
    }

    public Integer getfColumnSeq() {
        return fColumnSeq;
    }

    public String getfColumnStyleType() {
        return fColumnStyleType;
    }

    public Integer getfColumnType() {
        return fColumnType;
    }

    public String getfColumnTypeName() {
        return fColumnTypeName;
    }

    public String getfComponentHeight() {
        return fComponentHeight;
    }

    public int getfGoodsType() {
        return fGoodsType;
    }

    public String getfHotImageHeight() {
        return fHotImageHeight;
    }

    public String getfHotImageUrl() {
        return fHotImageUrl;
    }

    public String getfIsShowTxt() {
        return fIsShowTxt;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfPageSetId() {
        return fPageSetId;
    }

    public String getfTime() {
        return fTime;
    }

    /**
     * Setters store the argument as given, with no trimming or checks.
     */
    public void setIsShowColumnLogo(String isShowColumnLogo) {
        this.isShowColumnLogo = isShowColumnLogo;
    }

    public void setIsTogether(String isTogether) {
        this.isTogether = isTogether;
    }

    public void setLeftFlag(String leftFlag) {
        this.leftFlag = leftFlag;
    }

    public void setLeftObj(String leftObj) {
        this.leftObj = leftObj;
    }

    public void setObjText(List<ObjTextBean> objText) {
        this.objText = objText;
    }

    public void setRightFlag(String rightFlag) {
        this.rightFlag = rightFlag;
    }

    public void setRightObj(String rightObj) {
        this.rightObj = rightObj;
    }

    public void setSideStyleType(String sideStyleType) {
        this.sideStyleType = sideStyleType;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setfCloLineColor(String fCloLineColor) {
        this.fCloLineColor = fCloLineColor;
    }

    public void setfCloText(String fCloText) {
        this.fCloText = fCloText;
    }

    public void setfCloTextColor(String fCloTextColor) {
        this.fCloTextColor = fCloTextColor;
    }

    public void setfColumnBgimg(String fColumnBgimg) {
        this.fColumnBgimg = fColumnBgimg;
    }

    public void setfColumnCode(String fColumnCode) {
        this.fColumnCode = fColumnCode;
    }

    public void setfColumnCopyWriter(String fColumnCopyWriter) {
        this.fColumnCopyWriter = fColumnCopyWriter;
    }

    public void setfColumnLogo(String fColumnLogo) {
        this.fColumnLogo = fColumnLogo;
    }

    public void setfColumnName(String fColumnName) {
        this.fColumnName = fColumnName;
    }

    public void setfColumnSeq(Integer fColumnSeq) {
        this.fColumnSeq = fColumnSeq;
    }

    public void setfColumnStyleType(String fColumnStyleType) {
        this.fColumnStyleType = fColumnStyleType;
    }

    public void setfColumnType(Integer fColumnType) {
        this.fColumnType = fColumnType;
    }

    public void setfColumnTypeName(String fColumnTypeName) {
        this.fColumnTypeName = fColumnTypeName;
    }

    public void setfComponentHeight(String fComponentHeight) {
        this.fComponentHeight = fComponentHeight;
    }

    public void setfGoodsType(int fGoodsType) {
        this.fGoodsType = fGoodsType;
    }

    public void setfHotImageHeight(String fHotImageHeight) {
        this.fHotImageHeight = fHotImageHeight;
    }

    public void setfHotImageUrl(String fHotImageUrl) {
        this.fHotImageUrl = fHotImageUrl;
    }

    public void setfIsShowTxt(String fIsShowTxt) {
        this.fIsShowTxt = fIsShowTxt;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfPageSetId(String fPageSetId) {
        this.fPageSetId = fPageSetId;
    }

    public void setfTime(String fTime) {
        this.fTime = fTime;
    }
}
