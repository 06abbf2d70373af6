/*
 * Builds the open-cornered rounded frame with tabs, a band cut from its top strip, and a circular
 * arrow in the lower-right gap. Each path() call appends three closed subpaths to a new ExtendPath
 * and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EventRepeatOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 12);
        path.verticalLineTo(6);
        path.curveTo(21, 4.9, 20.1, 4, 19, 4);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.horizontalLineTo(16);
        path.verticalLineTo(4);
        path.horizontalLineTo(8);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.verticalLineTo(4);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 4, 3, 4.9, 3, 6);
        path.verticalLineTo(20);
        path.curveTo(3, 21.1, 3.9, 22, 5, 22);
        // Stepping in at (12, 22) and out at (19, 12) keeps the inner area and the lower-right
        // corner outside this one contour.
        path.horizontalLineTo(12);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.verticalLineTo(10);
        path.horizontalLineTo(19);
        path.verticalLineTo(12);
        path.horizontalLineTo(21);
        path.close();
        // Band x 5 to 19, y 6 to 8, traced opposite to the frame so it stays empty under either
        // fill rule.
        path.moveTo(19, 8);
        path.horizontalLineTo(5);
        path.verticalLineTo(6);
        path.horizontalLineTo(19);
        path.verticalLineTo(8);
        path.close();
        // Ring from radius 3.5 to 5 around (19, 19): offsets of 3.36 and 1 from the centre give
        // about 3.5, and the later 4.9 and 1 give 5.
        path.moveTo(15.64, 20);
        path.arcTo(3.5, 3.5, 0, false, false, 22.5, 19);
        path.curveTo(22.5, 17.07, 20.93, 15.5, 19, 15.5);
        path.curveTo(18.05, 15.5, 17.18, 15.88, 16.55, 16.5);
        // Square corner x 14 to 18, y 14 to 18 joins the ring's two ends.
        path.horizontalLineTo(18.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(15.43);
        path.curveTo(16.4, 14.55, 17.64, 14.0, 19.0, 14.0);
        path.curveTo(21.76, 14.0, 24.0, 16.24, 24.0, 19.0);
        path.arcTo(5.0, 5.0, 0.0, false, true, 14.1, 20.0);
        path.horizontalLineTo(15.64);
        path.close();

        return path;
    }
}
