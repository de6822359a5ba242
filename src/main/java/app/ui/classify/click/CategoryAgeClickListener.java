/*
 * Opens the goods list screen for one age-category child when its view is clicked, passing the
 * child's code as the age filter under "age_id" and its style name as the screen title.
 */
package app.ui.classify.click;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.classify.ClassifyAgeSecondBean;

public final class CategoryAgeClickListener implements View.OnClickListener {
    public final ClassifyAgeSecondBean.CategroyAge.Children child;

    @Override
    public final void onClick(View v) {
        ARouter.getInstance().build("/ui/activity/GoodsListActivity")
                .withString("age_id", child.getFCode())
                .withString("title_name", child.getFStylename()).navigation();
    }

    public CategoryAgeClickListener(ClassifyAgeSecondBean.CategroyAge.Children child) {
        this.child = child;
    }
}
