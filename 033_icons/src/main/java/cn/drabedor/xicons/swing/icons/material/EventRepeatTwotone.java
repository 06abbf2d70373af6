/*
 * Builds the open-cornered rounded frame with tabs, a band across its top strip and a circular
 * arrow in the lower-right gap. path() appends four closed subpaths to a new ExtendPath and
 * returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EventRepeatTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Band x 5 to 19, y 6 to 8, traced again later in the same direction; with the frame
        // around it, this area lies inside three contours, so it fills under either fill rule.
        path.moveTo(5, 6);
        path.horizontalLineTo(19);
        path.verticalLineTo(8);
        path.horizontalLineTo(5);
        path.close();
        // Stepping in at (12, 22) and out at (19, 12) keeps the inner area and the lower-right
        // corner outside this contour.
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
        path.horizontalLineTo(12);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.verticalLineTo(10);
        path.horizontalLineTo(19);
        path.verticalLineTo(12);
        path.horizontalLineTo(21);
        path.close();
        path.moveTo(19, 8);
        path.horizontalLineTo(5);
        path.verticalLineTo(6);
        path.horizontalLineTo(19);
        path.verticalLineTo(8);
        path.close();
        // Ring between radius 3.5 and 5 around (19, 19), broken by the square corner x 14 to 18, y
        // 14 to 18.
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
        path.arcTo(5, 5, 0, false, true, 14.1, 20);
        path.horizontalLineTo(15.64);
        path.close();

        return path;
    }
}
