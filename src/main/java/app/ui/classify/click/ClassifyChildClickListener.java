/*
 * Routes a click on a second-level category entry by its popular flag and type, either to the
 * goods list filtered by category or brand, or to a link handed to HomePageJumpLink.
 */
package app.ui.classify.click;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.classify.ClassifyCySecondBean;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

// 分类页二级分类点击
public final class ClassifyChildClickListener implements View.OnClickListener {
    public final ClassifyCySecondBean.Children child;

    @Override
    public final void onClick(View v) {
        // Any entry whose popular flag is not exactly "1", a null flag included, goes straight to
        // the goods list filtered by its code; the type is checked only for popular entries.
        if (!"1".equals(child.getfIsPopular())) {
            ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                    .withString("classification_id", child.getFCode())
                    .withString("title_name", child.getFStylename()).navigation();
        } else if ("3".equals(child.getfType())) {
            // A null or empty link does nothing, and a popular entry whose type is not "1", "2" or
            // "3" also ignores the click.
            if (!TextUtils.isEmpty(child.getfLink()))
                HomePageJumpLink.jumplink(new HomePageJumpLink.DataBean(child.getfLink(), "",
                                ""), "000001",
                        "总部门店");
        } else if ("2".equals(child.getfType())) { // 品牌
            ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                    .withString("brand_id", child.getfIdSon())
                    .withString("title_name", child.getFStylename()).navigation();
        } else if ("1".equals(child.getfType())) { // 商品分类
            ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                    .withString("classification_id", child.getFCode())
                    .withString("title_name", child.getFStylename()).navigation();
        }
    }

    public ClassifyChildClickListener(ClassifyCySecondBean.Children child) {
        this.child = child;
    }
}
