/*
 * Builds a rounded frame with tabs and an open lower-right corner, plus a circular arrow with
 * rounded ends in that gap. path() appends two closed subpaths to a new ExtendPath and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EventRepeatRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 12);
        path.verticalLineTo(6);
        path.curveTo(21, 4.9, 20.1, 4, 19, 4);
        path.horizontalLineTo(18);
        // Each tab rises from y 4 to a radius-1 round at y 2.
        path.verticalLineTo(3);
        path.curveTo(18, 2.45, 17.55, 2, 17, 2);
        path.curveTo(16.45, 2, 16, 2.45, 16, 3);
        path.verticalLineTo(4);
        path.horizontalLineTo(8);
        path.verticalLineTo(3);
        path.curveTo(8, 2.45, 7.55, 2, 7, 2);
        path.curveTo(6.45, 2, 6, 2.45, 6, 3);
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
        // The ring begins at a small rounded tip near (15.13, 20) and follows the outer circle of
        // radius 5 about (19, 19) through (19, 24), (24, 19) and (19, 14).
        path.moveTo(15.13, 20);
        path.curveTo(14.58, 20, 14.22, 20.56, 14.45, 21.06);
        path.arcTo(4.99, 4.99, 0, false, false, 19, 24);
        // Offsets of 2.76 on radius 5, and 1.93 on radius 3.5 further on, are both about 0.55 of
        // the radius, giving circular quarters.
        path.curveTo(21.76, 24, 24, 21.76, 24, 19);
        path.curveTo(24, 16.24, 21.76, 14, 19, 14);
        path.curveTo(17.64, 14, 16.4, 14.55, 15.5, 15.43);
        // The corner arm rises to a radius-0.75 cap near y 14, runs down x 14 to a radius-1 bend
        // at (15, 18), and runs right along y 18 to a second radius-0.75 cap at x 18.
        path.verticalLineTo(14.75);
        path.curveTo(15.5, 14.34, 15.16, 14, 14.75, 14);
        path.curveTo(14.34, 14, 14, 14.34, 14, 14.75);
        path.verticalLineTo(17);
        path.curveTo(14, 17.55, 14.45, 18, 15, 18);
        path.horizontalLineTo(17.25);
        path.curveTo(17.66, 18, 18, 17.66, 18, 17.25);
        path.curveTo(18, 16.84, 17.66, 16.5, 17.25, 16.5);
        path.horizontalLineTo(16.55);
        path.curveTo(17.18, 15.88, 18.05, 15.5, 19, 15.5);
        path.curveTo(20.93, 15.5, 22.5, 17.07, 22.5, 19);
        path.curveTo(22.5, 20.93, 20.93, 22.5, 19, 22.5);
        // A radius-0.75 arc closes the tip back to the start point.
        path.curveTo(17.58, 22.5, 16.36, 21.65, 15.81, 20.44);
        path.arcTo(0.75, 0.75, 0, false, false, 15.13, 20);
        path.close();

        return path;
    }
}
