/*
 * Builds a vector outline of a rounded page frame with three right-edge tabs and a hollow label
 * box, plus a solid circle over the lower-left corner that holds a bar above a dot. path() returns
 * a new ExtendPath on each call, with one closed contour per shape, and keeps no state. The frame
 * is cut open so it keeps clear of the circle.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookErrorRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Circle of radius 5.5 centred at (6.5, 17.5), drawn as two arcs between (6.5, 12) and
        // (6.5, 23).
        path.moveTo(6.5, 12);
        path.arcTo(5.5, 5.5, 0, true, true, 6.5, 23);
        path.arcTo(5.5, 5.5, 0, false, true, 6.5, 12);
        path.close();
        // Page frame: an outer edge with 2.25 corners, then an inner edge at x 5.5..17.5, y
        // 3.5..20.5 with 0.75 corners, forming a 1.5-wide border.
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        // The frame opens around the circle. Its cut ends (12.27, 20.5) and (5.5, 11.08) each lie
        // about 6.5 from the circle's centre; for example 5.77² + 3² ≈ 42.3 ≈ 6.5². That leaves a
        // gap of about 1 around the 5.5 radius.
        path.horizontalLineTo(11.19);
        path.curveTo(11.62, 21.56, 11.98, 21.05, 12.27, 20.5);
        path.lineTo(16.75, 20.5);
        path.arcTo(.75, .75, 0, false, false, 17.5, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(.75, .75, 0, false, false, 16.75, 3.5);
        path.horizontalLineTo(6.25);
        path.arcTo(.75, .75, 0, false, false, 5.5, 4.25);
        path.verticalLineTo(11.08);
        // The 6.46 radius carries the cut from the inner edge back out to (4, 11.5), which also
        // lies 6.5 from the centre (2.5² + 6² = 42.25).
        path.arcTo(6.46, 6.46, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // Dot between y 19.88 and 21.13, placed under the 1-wide rounded bar at x 6..7 that runs
        // from y 14 to about 19.
        path.moveTo(6.5, 19.88);
        path.arcTo(.63, .63, 0, true, false, 6.5, 21.13);
        path.arcTo(.63, .63, 0, false, false, 6.5, 19.88);
        path.close();
        path.moveTo(6.5, 14);
        path.arcTo(.5, .5, 0, false, false, 6.01, 14.41);
        path.lineTo(6, 14.5);
        path.verticalLineTo(18.5);
        path.lineTo(6.01, 18.59);
        path.arcTo(.5, .5, 0, false, false, 6.99, 18.59);
        path.lineTo(7, 18.5);
        path.verticalLineTo(14.5);
        path.lineTo(6.99, 14.41);
        path.arcTo(.5, .5, 0, false, false, 6.5, 14);
        path.close();
        // Each tab is 1.5 wide and 3 tall, with one block per tab at y 15, 11 and 7. The blocks
        // differ only in their y values.
        path.moveTo(20.75, 15);
        path.arcTo(.75, .75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 11);
        path.arcTo(.75, .75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 7);
        path.arcTo(.75, .75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(15.25, 5);
        path.arcTo(.75, .75, 0, false, true, 16, 5.75);
        path.verticalLineTo(8.25);
        path.arcTo(.75, .75, 0, false, true, 15.25, 9);
        path.horizontalLineTo(7.75);
        path.arcTo(.75, .75, 0, false, true, 7, 8.25);
        path.verticalLineTo(5.75);
        path.arcTo(.75, .75, 0, false, true, 7.75, 5);
        path.horizontalLineTo(15.25);
        path.close();
        // This rectangle is traced opposite to the box outline from (7, 5) to (16, 9). It leaves a
        // 1.5-wide border rather than a solid block.
        path.moveTo(14.5, 6.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(6.5);
        path.close();
        return path;
    }
}
