/*
 * Builds ViewPager pages, one per privilege row. Each page shows a title made from the good name
 * and the sub-package name, the grade code in full-width parentheses, and the row's description
 * HTML rendered in a WebView. mViews runs parallel to the data: instantiateItem fills a slot with
 * the page's ConstraintLayout and destroyItem clears it, so getCardViewAt can give the card page
 * code the live view for each position. setDatas must run before the pager reads the count,
 * because mData starts out null.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MemberInforBean;
import com.zenratro.yhia.widget.cardpage.CardPageInterface;

import java.util.ArrayList;
import java.util.List;

public class MemberPrivilegeDetailAdapter extends PagerAdapter implements CardPageInterface {

    /**
     * Null until setDatas is called.
     */
    private List<MemberInforBean.PrivilegeIdInfo.Rows> mData;
    /**
     * Holds one slot per position, and a null slot means that page is not currently instantiated.
     */
    private List<ConstraintLayout> mViews = new ArrayList<>();

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // The slot is set to null rather than removed, so that later indices still line up with
        // their positions.
        mViews.set(position, null);
    }

    @Override
    public ConstraintLayout getCardViewAt(int position) {
        // Returns null for a position whose page has not been instantiated or has been destroyed.
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_member_privilege_detail, container, false);
        container.addView(view);
        MemberInforBean.PrivilegeIdInfo.Rows data = mData.get(position);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        // The two names are joined with no separator between them.
        tvTitle.setText(String.format("%s%s", data.getfGoodName(), data.getfPackageSubName()));
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(String.format("（%s）", data.getfGradeCode()));
        WebView webView = view.findViewById(R.id.web_view);
        webView.getSettings().setLoadWithOverviewMode(true);
        StringBuilder builder = new StringBuilder();
        // Wraps the description in a small HTML document. The viewport meta fixes the width to the
        // device and turns off zoom, and the CSS caps images at the body width so wide images do
        // not overflow the page.
        builder.append("<html>" +
                "<head>" +
                "<meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\" name=\"viewport\">" +
                "<style type=\"text/css\">img{display: inline-block;max-width: 100%}</style>" +
                "</head>" +
                "<body>");
        // A null or empty description leaves the body empty.
        builder.append(TextUtils.isEmpty(data.getfDesc())? "" : data.getfDesc());
        builder.append("</body></html>");
        webView.loadDataWithBaseURL(null, builder.toString(), "text/html", "utf-8", null);

        ConstraintLayout constraintLayout = view.findViewById(R.id.constraint_detail);
        // set() needs the slot to exist already, which setDatas ensures by adding one null slot
        // per row.
        mViews.set(position, constraintLayout);
        return view;
    }

    public void setDatas(List<MemberInforBean.PrivilegeIdInfo.Rows> rows) {
        mData = rows;
        // Grows mViews by one null slot per row, so that instantiateItem and destroyItem can call
        // set() at any data position.
        for (int i = 0; i < rows.size(); i++) {
            mViews.add(null);
        }
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page key is the inflated root view itself, which instantiateItem returns.
        return view == object;
    }
}
