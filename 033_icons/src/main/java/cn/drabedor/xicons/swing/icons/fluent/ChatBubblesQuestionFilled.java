/*
 * Traces a solid glyph of two overlapping speech bubbles with a question mark on the front one.
 * The front bubble, the question mark's hook and dot, and the rear bubble are four subpaths, built
 * into a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChatBubblesQuestionFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // For the front bubble, a 7.5-radius large arc from (2, 10.5) puts its centre at (9.5,
        // 10.5). The tail runs out to a 1-radius tip at the lower left.
        path.moveTo(2d, 10.5d);
        path.arcTo(7.5d, 7.5d, 0d, true, true, 6.41d, 17.34d);
        path.curveTo(5.15d, 17.63d, 3.8d, 17.88d, 3.17d, 17.99d);
        path.arcTo(1d, 1d, 0d, false, true, 2.02d, 16.82d);
        path.curveTo(2.14d, 16.21d, 2.4d, 14.9d, 2.7d, 13.67d);
        path.arcTo(7.47d, 7.47d, 0d, false, true, 2d, 10.5d);
        path.close();
        // The question hook is drawn as the outline of a 1.5-wide stroke, with both ends capped by
        // 0.75-radius arcs.
        path.moveTo(8.14d, 6.31d);
        path.curveTo(7.7d, 6.54d, 7.35d, 6.91d, 7.09d, 7.4d);
        path.arcTo(0.75d, 0.75d, 0d, false, false, 8.41d, 8.11d);
        path.curveTo(8.56d, 7.84d, 8.71d, 7.71d, 8.85d, 7.63d);
        path.curveTo(9d, 7.55d, 9.21d, 7.5d, 9.5d, 7.5d);
        path.curveTo(9.72d, 7.5d, 9.99d, 7.58d, 10.18d, 7.74d);
        path.curveTo(10.35d, 7.88d, 10.5d, 8.1d, 10.5d, 8.5d);
        path.curveTo(10.5d, 8.7d, 10.43d, 8.79d, 9.91d, 9.19d);
        path.curveTo(9.46d, 9.54d, 8.75d, 10.12d, 8.75d, 11.25d);
        path.arcTo(0.75d, 0.75d, 0d, false, false, 10.25d, 11.25d);
        path.curveTo(10.25d, 10.88d, 10.41d, 10.7d, 10.84d, 10.37d);
        path.lineTo(10.92d, 10.3d);
        path.curveTo(11.31d, 10d, 12d, 9.48d, 12d, 8.5d);
        path.curveTo(12d, 7.65d, 11.65d, 7d, 11.13d, 6.58d);
        path.arcTo(2.61d, 2.61d, 0d, false, false, 9.5d, 6d);
        path.curveTo(9.05d, 6d, 8.58d, 6.08d, 8.14d, 6.31d);
        path.close();
        // The dot is a circle of radius 1 centred at (9.5, 14).
        path.moveTo(10.5d, 14d);
        path.arcTo(1d, 1d, 0d, true, false, 8.5d, 14d);
        path.arcTo(1d, 1d, 0d, false, false, 10.5d, 14d);
        path.close();
        // The rear bubble's inner edge is an 8.5-radius arc about the front bubble's centre (9.5,
        // 10.5). That leaves a gap of 8.5 − 7.5 = 1 between the two bubbles.
        path.moveTo(9.4d, 19d);
        path.arcTo(7.47d, 7.47d, 0d, false, false, 14.5d, 21d);
        path.curveTo(15.6d, 21d, 16.65d, 20.76d, 17.59d, 20.34d);
        path.curveTo(18.85d, 20.63d, 20.21d, 20.88d, 20.84d, 20.99d);
        path.arcTo(1d, 1d, 0d, false, false, 21.99d, 19.81d);
        // A radius of 74.51 makes this segment of the tail nearly straight.
        path.arcTo(74.51d, 74.51d, 0d, false, false, 21.3d, 16.67d);
        path.arcTo(7.5d, 7.5d, 0d, false, false, 16.95d, 6.41d);
        path.arcTo(8.5d, 8.5d, 0d, false, true, 9.4d, 19d);
        path.close();
        return path;
    }
}
