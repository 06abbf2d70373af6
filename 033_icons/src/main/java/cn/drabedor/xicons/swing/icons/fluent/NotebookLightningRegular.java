/*
 * Builds a notebook outline with a circular badge holding a lightning bolt, returned from path()
 * as one ExtendPath. Each moveTo starts a closed contour and each close ends it. The contours are
 * the badge circle, the notebook frame, the bolt, three side tabs and a label frame. Each call
 * creates and returns a new path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookLightningRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Two half-circle arcs of radius 5.5 join the points (6.5, 12) and (6.5, 23), which are 11
        // apart, into a full circle centred at (6.5, 17.5).
        path.moveTo(6.5, 12);
        path.arcTo(5.5, 5.5, 0, true, true, 6.5, 23);
        path.arcTo(5.5, 5.5, 0, false, true, 6.5, 12);
        path.close();
        // One contour traces the frame's outer edge (x 4 to 19, y 2 to 22) and then its inner edge
        // 1.5 units in.
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        // The bottom edge stops at x 11.19 and the left edge at y 11.5, and both ends lie 6.5 from
        // the badge centre. For (4, 11.5) the offset is 2.5 across and 6 up, and sqrt(6.25 + 36) =
        // 6.5, so a 1-unit gap is kept around the badge's radius of 5.5.
        path.horizontalLineTo(11.19);
        path.curveTo(11.62, 21.56, 11.98, 21.05, 12.27, 20.5);
        path.lineTo(16.75, 20.5);
        path.arcTo(0.75, 0.75, 0, false, false, 17.5, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.75, 3.5);
        path.horizontalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 5.5, 4.25);
        path.verticalLineTo(11.08);
        path.arcTo(6.46, 6.46, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // The zigzag bolt has corners rounded by 0.5 arcs and stays within x 4.5 to 8.5 and y 14
        // to 21, inside the badge.
        path.moveTo(7.5, 14);
        path.horizontalLineTo(6.01);
        path.arcTo(0.5, 0.5, 0, false, false, 5.53, 14.34);
        path.lineTo(4.53, 17.34);
        path.arcTo(0.5, 0.5, 0, false, false, 5, 18);
        path.horizontalLineTo(5.8);
        path.lineTo(5.02, 20.34);
        path.curveTo(4.84, 20.9, 5.61, 21.26, 5.92, 20.76);
        path.lineTo(8.42, 16.77);
        path.arcTo(0.5, 0.5, 0, false, false, 8, 16);
        path.horizontalLineTo(7.55);
        path.lineTo(7.98, 14.65);
        path.arcTo(0.5, 0.5, 0, false, false, 7.5, 14);
        path.close();
        // Each of the three tabs is 3 units tall, with a 1-unit gap between tabs, and starts at x
        // 20, one unit right of the frame edge.
        path.moveTo(20.75, 15);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 11);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 7);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(20.75);
        path.close();
        // The outer rounded rectangle runs from (7, 5) to (16, 9), and a second contour draws the
        // inner rectangle from (8.5, 6.5) to (14.5, 7.5).
        path.moveTo(15.25, 5);
        path.arcTo(0.75, 0.75, 0, false, true, 16, 5.75);
        path.verticalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15.25, 9);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7, 8.25);
        path.verticalLineTo(5.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.75, 5);
        path.horizontalLineTo(15.25);
        path.close();
        path.moveTo(14.5, 6.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(6.5);
        path.close();

        return path;
    }
}
