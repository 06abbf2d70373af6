/*
 * Builds the frame with tabs and an open lower-right corner from square-cornered straight
 * segments, plus a circular arrow in the gap. path() returns a new ExtendPath with two closed
 * subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EventRepeatSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 12);
        path.verticalLineTo(4);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.horizontalLineTo(16);
        path.verticalLineTo(4);
        path.horizontalLineTo(8);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.verticalLineTo(4);
        path.horizontalLineTo(3);
        path.verticalLineTo(22);
        // Stepping in at (12, 22) and out at (19, 12) keeps the inner area x 5 to 19, y 10 to 20
        // and the lower-right corner outside the contour.
        path.horizontalLineTo(12);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.verticalLineTo(10);
        path.horizontalLineTo(19);
        path.verticalLineTo(12);
        path.horizontalLineTo(21);
        path.close();
        // Inner edge of the ring: (15.64, 20) is about 3.5 from (19, 19).
        path.moveTo(15.64, 20);
        path.arcTo(3.5, 3.5, 0, false, false, 22.5, 19);
        path.curveTo(22.5, 17.07, 20.93, 15.5, 19, 15.5);
        path.curveTo(18.05, 15.5, 17.18, 15.88, 16.55, 16.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.horizontalLineTo(14);
        path.verticalLineTo(14);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(15.43);
        path.curveTo(16.4, 14.55, 17.64, 14, 19, 14);
        path.curveTo(21.76, 14, 24, 16.24, 24, 19);
        // The outer arc has radius 5 about (19, 19) and ends at (14.1, 20), since offsets of 4.9
        // and 1 give 5.
        path.arcTo(5, 5, 0, false, true, 14.1, 20);
        path.horizontalLineTo(15.64);
        path.close();
        return path;
    }
}
