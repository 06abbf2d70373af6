/*
 * Builds four rounded outlines in one new ExtendPath per path() call, between y 9 and 15 and
 * across x 0 to 24. Every free stroke end is capped by two cubic quarter curves of radius 0.75.
 * For example, (20,9.75) to (20.75,9) to (21.5,9.75) caps the top of the L post. Inner corners
 * stay square, and the outer top corners of the three-legged shape use radius 1.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HtmlRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // L outline starting at (21,15); the first curve rounds the lower-left corner with radius
        // 1 to (20,14).
        path.moveTo(21, 15);
        path.curveTo(20.45, 15, 20, 14.55, 20, 14);
        path.verticalLineTo(9.75);
        path.curveTo(20, 9.34, 20.34, 9, 20.75, 9);
        path.curveTo(21.16, 9, 21.5, 9.34, 21.5, 9.75);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(23.25);
        // The foot tip at x 24 is capped by two curves from (23.25,13.5) around to (23.25,15), the
        // foot being 1.5 tall.
        path.curveTo(23.66, 13.5, 24, 13.84, 24, 14.25);
        path.curveTo(24, 14.66, 23.66, 15, 23.25, 15);
        path.horizontalLineTo(21);
        path.close();

        // Three-legged outline starting at (16,10.49): the outer legs end in caps at y 15 and the
        // middle leg at y 14, e.g. (14.5,13.25) to (15.25,14) to (16,13.25).
        path.moveTo(16, 10.49);
        path.horizontalLineTo(17);
        path.verticalLineTo(14.25);
        path.curveTo(17, 14.66, 17.34, 15, 17.75, 15);
        path.curveTo(18.16, 15, 18.5, 14.66, 18.5, 14.25);
        path.verticalLineTo(10);
        // The radius-1 top corners run from (18.5,10) to (17.5,9) and, after the top edge, from
        // (13,9) to (12,10).
        path.curveTo(18.5, 9.45, 18.05, 9, 17.5, 9);
        path.horizontalLineTo(13);
        path.curveTo(12.45, 9, 12, 9.45, 12, 10);
        path.verticalLineTo(14.25);
        path.curveTo(12, 14.66, 12.34, 15, 12.75, 15);
        path.curveTo(13.16, 15, 13.5, 14.66, 13.5, 14.25);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(13.25);
        path.curveTo(14.5, 13.66, 14.84, 14, 15.25, 14);
        path.curveTo(15.66, 14, 16, 13.66, 16, 13.25);
        path.verticalLineTo(10.49);
        path.close();

        // Posts at x 0 to 1.5 and 3.5 to 5 each have a round cap at both ends, four caps in all,
        // while the crossbar between y 11 and 12.5 meets the posts at square corners.
        path.moveTo(5, 9.75);
        path.curveTo(5, 9.34, 4.66, 9, 4.25, 9);
        path.curveTo(3.84, 9, 3.5, 9.34, 3.5, 9.75);
        path.verticalLineTo(11);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(9.75);
        path.curveTo(1.5, 9.34, 1.16, 9, 0.75, 9);
        path.curveTo(0.34, 9, 0, 9.34, 0, 9.75);
        path.verticalLineTo(14.25);
        path.curveTo(0, 14.66, 0.34, 15, 0.75, 15);
        path.curveTo(1.16, 15, 1.5, 14.66, 1.5, 14.25);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(14.25);
        path.curveTo(3.5, 14.66, 3.84, 15, 4.25, 15);
        path.curveTo(4.66, 15, 5, 14.66, 5, 14.25);
        path.verticalLineTo(9.75);
        path.close();

        // Starts at the bar's right end: the bar is flat from x 6.75 to 10.25 with round ends
        // reaching x 6 and 11, and the stem from x 7.75 to 9.25 ends in a cap at y 15.
        path.moveTo(10.25, 10.5);
        path.curveTo(10.66, 10.5, 11, 10.16, 11, 9.75);
        path.curveTo(11, 9.34, 10.66, 9, 10.25, 9);
        path.horizontalLineTo(6.75);
        path.curveTo(6.34, 9, 6, 9.34, 6, 9.75);
        path.curveTo(6, 10.16, 6.34, 10.5, 6.75, 10.5);
        path.horizontalLineTo(7.75);
        path.verticalLineTo(14.25);
        path.curveTo(7.75, 14.66, 8.09, 15, 8.5, 15);
        path.curveTo(8.91, 15, 9.25, 14.66, 9.25, 14.25);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(10.25);
        path.close();

        return path;
    }
}
