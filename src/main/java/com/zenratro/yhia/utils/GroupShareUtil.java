/*
 * Builds and sends a WeChat mini-program share for a group-buy. groupShare fills a page DTO,
 * serializes it to JSON with fastjson and embeds it, double URL-encoded, in the jump page of a
 * share DTO. That DTO is serialized and double-encoded in turn into the mini-program path.
 * shareWeChat then loads a thumbnail with Glide and, once it is ready, hands thumbnail, title and
 * path to WeChatManager.wxShareApplet.
 */
package com.zenratro.yhia.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.group_buy.GroupBuyShareDTO;
import com.zenratro.yhia.bean.group_buy.GroupBuySharePageDTO;
import com.zenratro.yhia.manager.WeChatManager;
import com.welvidor.common.utils.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

import org.jetbrains.annotations.NotNull;

/**
 * @packname com.zenratro.yhia.utils
 * 拼团分享
 */
public class GroupShareUtil {

    private Context context;

    public GroupShareUtil(Context context) {
        this.context = new WeakReference<>(context).get();
    }

    public void groupShare(String orderNumber, String groupId, String shopCode, String shopName, GoodsDetailsBean.GroupList item) {
        //由拼团转发详情：/appMall/pages/shoopMall/groupBuy/groupForward/groupForward
        //转到我参与的拼团列表：/appMall/pages/shoopMall/groupBuy/groupList/groupList
        //转到拼团参与详情页：/appMall/pages/shoopMall/groupBuy/jionGroupDetail/jionGroupDetail
        GroupBuySharePageDTO groupBuySharePageDTO = new GroupBuySharePageDTO();
        // A null order number, group id or item becomes "" in both DTOs, whereas shopCode and
        // shopName pass through unchanged, null included.
        groupBuySharePageDTO.setfOrderNumber(orderNumber==null?"":orderNumber);//纯站内 必传 默认=空
        groupBuySharePageDTO.setFid(item !=null? item.getfId():"");
        groupBuySharePageDTO.setShopCode(shopCode);
        groupBuySharePageDTO.setShopName(shopName);
        groupBuySharePageDTO.setfGoodsSubNum("");
        groupBuySharePageDTO.setfGroupId(groupId!=null?groupId:"");
        String listParamsStr = JSON.toJSONString(groupBuySharePageDTO);
        GroupBuyShareDTO groupBuyShareDTO = new GroupBuyShareDTO();
        groupBuyShareDTO.setFid(item !=null? item.getfId():"");
        groupBuyShareDTO.setfGroupId(groupId==null?"":groupId);
        groupBuyShareDTO.setfShopCode(shopCode);
        groupBuyShareDTO.setShopName(shopName);
        try {
            // Each URLEncoder pass escapes the output of the previous one, so "{" becomes "%7B"
            // and then "%257B".
            groupBuyShareDTO.setJumpPage("/appMall/pages/shoopMall/groupBuy/jionGroupDetail/jionGroupDetail?listParam="+ URLEncoder.encode(URLEncoder.encode(listParamsStr,"UTF-8"),"UTF-8"));
             // The thumbnail host comes from the system property "yhia.file.host", with a fixed
             // fallback; the title and page path are literals. Java guarantees UTF-8 support, so
             // the catch exists only because the exception is checked; if it were thrown, nothing
             // would be shared.
             shareWeChat(System.getProperty("yhia.file.host", "http://203.0.113.10") + "/1000mu/merchant/LSTEST98/20220320/01202203201627591001.png","大家一起来团呐","pages/indexPage/indexPage?shareParam="+URLEncoder.encode(URLEncoder.encode(JSON.toJSONString(groupBuyShareDTO),"UTF-8"),"UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享小程序到微信
     * @param url
     * @param title
     */
    public void shareWeChat(String url, String title, String path) {
        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull @NotNull Bitmap bitmap, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Bitmap> transition) {
                Bitmap bitmap2 = bitmap;
                // Images larger than 100 px on both sides are scaled to exactly 300x360, whatever
                // their aspect ratio; smaller ones keep their size.
                if (bitmap.getHeight() > 100 && bitmap.getWidth() > 100) {
                    //压缩
                    bitmap2 = Bitmap.createScaledBitmap(bitmap, 300, 360, true);
                }
                // createScaledBitmap can return the source itself when it is already 300x360. In
                // that case, and for small images, an immutable ARGB_8888 copy is made, so the
                // bitmap passed on is not the one Glide delivered.
                if (bitmap2 == bitmap) {
                    bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                }
                // copy can return null, in which case a toast is shown instead of sharing.
                if (bitmap2 != null) {
                    WeChatManager.getInstance().wxShareApplet(bitmap2, title, path);
                } else {
                    ToastUtil.showToast(context, "获取分享缩略图失败");
                }
            }
        });
    }
}
