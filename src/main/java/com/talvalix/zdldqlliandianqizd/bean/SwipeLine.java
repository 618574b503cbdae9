package com.talvalix.zdldqlliandianqizd.bean;

import android.view.WindowManager;

import widget.LineView;

/**
 * The line window drawn between the two ends of a swipe, keyed by the nums of its start and end
 * marks.
 */
public class SwipeLine {
    private final int startNum;
    private final int endNum;
    private final LineView lineView;

    public SwipeLine(int startNum, int endNum, LineView lineView, WindowManager.LayoutParams lineParams) {
        this.startNum = startNum;
        this.endNum = endNum;
        this.lineView = lineView;
    }

    public int getStartNum() {
        return startNum;
    }

    public int getEndNum() {
        return endNum;
    }

    public LineView getLineView() {
        return lineView;
    }
}
