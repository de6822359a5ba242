/*
 * A footer whose inflated content widens as drag distance is passed to setRefresh. Its text and
 * arrow icon switch once the drag passes half of the given distance. Only the one-argument
 * constructor inflates that content.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ReboundFooterView extends RelativeLayout {

    private Paint backPaint;
    private int move;
    private ImageView ivArrow;
    private TextView textView;
    private View view;

    public ReboundFooterView(Context context) {
        super(context);
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backPaint.setStyle(Paint.Style.FILL);

        view = View.inflate(context, R.layout.layout_rebound_footer, null);
        ivArrow = (ImageView) view.findViewById(R.id.iv_arrow);
        textView = (TextView) view.findViewById(R.id.text_view);

        addView(view);
    }

    public ReboundFooterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReboundFooterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRefresh(int move, int perDis) {
        // Drag deltas add up and are clamped to 0..perDis. With perDis 200, deltas of 150 and then
        // 80 give 230, which is held at 200; that is past 100, so the first text and the right
        // arrow are shown.
        this.move += move;

        if(this.move<0){
            this.move = 0;
        }else if(this.move>perDis){
            this.move = perDis;
        }

        view.getLayoutParams().width = this.move;
        view.getLayoutParams().height = LayoutParams.MATCH_PARENT;

        if(this.move > perDis/2){
            textView.setText("释放查看更多榜单");
            ivArrow.setImageResource(R.mipmap.ic_arrow_circle_right);
        }else {
            textView.setText("滑动查看更多榜单");
            ivArrow.setImageResource(R.mipmap.ic_arrow_circle_left);
        }

        // The width was changed on the existing params object, so a layout request is needed
        // before the new width takes effect.
        requestLayout();
    }

    public void setRelease() {
        // Only zeroes the accumulated distance; the shown width changes on the next setRefresh
        // call.
        move = 0;
    }
}
