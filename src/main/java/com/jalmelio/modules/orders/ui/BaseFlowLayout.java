/*
 * Lays out children left to right and wraps them onto a new row when the next one would pass the
 * width inside the padding. onMeasure adds up the rows to find a wrap_content size. onLayout
 * groups the children into rows in mAllViews and mLineHeight, then places each row below the
 * previous one. Children must carry MarginLayoutParams, because both passes cast to that type.
 * Inflating a child with this layout as its parent gets them through generateLayoutParams.
 */
package com.jalmelio.modules.orders.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class BaseFlowLayout extends ViewGroup {

    /**
     * The children of each row, in child order; rebuilt on every layout pass.
     */
    private List<List<View>> mAllViews = new ArrayList<>();

    /**
     * The height of each row including vertical margins, at the same index as in mAllViews.
     */
    private List<Integer> mLineHeight = new ArrayList<>();

    public BaseFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFlowLayout(Context context) {
        this(context, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        // wrap_content
        int width = 0;
        int height = 0;

        //记录每一行的宽度，与高度
        int lineWidth = 0;
        int lineHeight = 0;

        //获取子控件的数量
        int cCount = getChildCount();

        // 遍历每个子元素
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            // 测量每一个child的宽和高
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            //获取子控件的LayoutParams
            MarginLayoutParams marginLayoutParams = (MarginLayoutParams) child.getLayoutParams();
            //获取childView实际的宽高（包括了Margin）
            int cWidth = child.getMeasuredWidth() + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            int cHeight = child.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;


            // Example: with 300 px inside the padding and children 120, 120 and 100 wide including
            // margins, the third makes 340 > 300, so the row of 240 closes and a new row starts at
            // 100.
            if (lineWidth + cWidth > sizeWidth - getPaddingLeft() - getPaddingRight()) {//换行
                //新增行高度 都是取最大值
                width = Math.max(width, lineWidth);
                height += lineHeight;

                //另起一行之后，重新赋值
                lineWidth = cWidth;
                lineHeight = cHeight;

            } else {
                lineWidth += cWidth;
                lineHeight = Math.max(lineHeight, cHeight);
            }

            //如果处理到了最后一个子元素
            if (i == cCount - 1) {
                width = Math.max(lineWidth, width);
                height += lineHeight;
            }

            //modeWidth != MeasureSpec.EXACTLY 的时候说明viewGroup的宽度是wrap_content
            int measuredWidth;
            // EXACTLY takes the given size; any other mode uses the widest row plus padding, so
            // 240 in the example above plus the left and right padding.
            if (modeWidth == MeasureSpec.EXACTLY) {
                measuredWidth = sizeWidth;
            } else {
                measuredWidth = getPaddingLeft() + width + getPaddingRight();
            }
            //modeHeight != MeasureSpec.EXACTLY 的时候说明viewGroup的高度是wrap_content
            int measuredHeight;
            if (modeHeight == MeasureSpec.EXACTLY) {
                measuredHeight = sizeHeight;
            } else {
                measuredHeight = getPaddingTop() + height + getPaddingBottom();
            }

            setMeasuredDimension(measuredWidth, measuredHeight);
        }
    }

    //这个方法主要是计算每个view的位置，然后调用view的layout来设置
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        // The row lists are rebuilt from scratch so that rows from an earlier layout are not
        // placed again.
        mAllViews.clear();
        mLineHeight.clear();

        int width = getWidth();

        int lineWidth = 0;

        int lineHeight = 0;

        List<View> lineViews = new ArrayList<>();

        int cCount = getChildCount();

        //遍历所有的孩子，计算好
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            // The same wrap rule as in onMeasure, but using the laid-out width from getWidth
            // instead of the measure spec.
            if (childWidth + lineWidth + mlp.leftMargin + mlp.rightMargin > width - getPaddingLeft() - getPaddingRight()) {
                mLineHeight.add(lineHeight);
                mAllViews.add(lineViews);
                lineWidth = 0;
                lineViews = new ArrayList<>();
                lineHeight = childHeight + mlp.topMargin + mlp.bottomMargin;
            }

            lineWidth += childWidth + mlp.leftMargin + mlp.rightMargin;

            lineHeight = Math.max(lineHeight, childHeight + mlp.topMargin + mlp.bottomMargin);

            lineViews.add(child);
        }

        // The row still open when the loop ends is stored here, since only a wrap stores a row
        // inside the loop.
        mLineHeight.add(lineHeight);
        mAllViews.add(lineViews);

        //设置子view的位置

        int seft = getPaddingLeft();
        int top = getPaddingTop();


        int lineNum = mAllViews.size();

        for (int i = 0; i < lineNum; i++) {
            //每一行的所有的views
            lineViews = mAllViews.get(i);
            //每一行view的高度
            lineHeight = mLineHeight.get(i);

            for (int j = 0; j < lineViews.size(); j++) {
                View child = lineViews.get(j);
                if (child.getVisibility() == View.GONE) {
                    continue;
                }

                MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();

                // Each child sits at the running x plus its left margin and the row top plus its
                // top margin; x then moves on by the child's width and both horizontal margins.
                int lc = seft + mlp.leftMargin;
                int tc = top + mlp.topMargin;
                int rc = lc + child.getMeasuredWidth();
                int bc = tc + child.getMeasuredHeight();
                child.layout(lc, tc, rc, bc);

                seft += child.getMeasuredWidth() + mlp.leftMargin + mlp.rightMargin;
            }
            // After each row, x returns to the left padding and top moves down by that row's
            // height.
            seft = getPaddingLeft();
            top += lineHeight;
        }

    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
