/*
 * Builds a filled shape of four rounded rectangles in a two-by-two layout: on the left a tall one
 * (y 3 to 13) above a short one (y 15.01 to 21), on the right a short one (y 3 to 9) above a tall
 * one (y 11 to 21), with gaps of about 2 units between columns and rows. path() appends the four
 * closed subpaths to a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GlanceFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Lower-right rectangle; top corners are cubic curves and bottom corners radius-1.75 arcs,
        // and the curve from (19.25,11) to (21,12.75) spans the same 1.75 in each direction.
        path.moveTo(19.25, 11);
        path.curveTo(20.22, 11, 21, 11.79, 21, 12.75);
        path.verticalLineTo(19.25);
        path.arcTo(1.75, 1.75, 0, false, true, 19.25, 21);
        path.horizontalLineTo(14.75);
        path.arcTo(1.75, 1.75, 0, false, true, 13, 19.25);
        path.verticalLineTo(12.75);
        path.curveTo(13, 11.79, 13.78, 11, 14.75, 11);
        path.horizontalLineTo(19.25);
        path.close();
        // Lower-left rectangle, starting 2.01 below the upper-left one's bottom edge at y=13.
        path.moveTo(9.27, 15.01);
        path.curveTo(10.24, 15.01, 11.02, 15.8, 11.02, 16.76);
        path.verticalLineTo(19.25);
        path.arcTo(1.75, 1.75, 0, false, true, 9.27, 21);
        path.horizontalLineTo(4.75);
        path.arcTo(1.75, 1.75, 0, false, true, 3, 19.25);
        path.verticalLineTo(16.76);
        path.curveTo(3, 15.8, 3.79, 15.01, 4.75, 15.01);
        path.horizontalLineTo(9.27);
        path.close();
        // Upper-left rectangle; after its last arc ends at (9.4,12.99), a short line reaches
        // (9.25,13) on the bottom edge.
        path.moveTo(9.25, 3);
        path.curveTo(10.22, 3, 11, 3.78, 11, 4.75);
        path.verticalLineTo(11.25);
        path.arcTo(1.75, 1.75, 0, false, true, 9.4, 12.99);
        path.lineTo(9.25, 13);
        path.horizontalLineTo(4.75);
        path.arcTo(1.75, 1.75, 0, false, true, 3, 11.25);
        path.verticalLineTo(4.75);
        path.curveTo(3, 3.78, 3.79, 3, 4.75, 3);
        path.horizontalLineTo(9.25);
        path.close();
        // Upper-right rectangle; its bottom at y=9 leaves a 2-unit gap above the lower-right one
        // at y=11.
        path.moveTo(19.25, 3);
        path.curveTo(20.22, 3, 21, 3.78, 21, 4.75);
        path.verticalLineTo(7.25);
        path.arcTo(1.75, 1.75, 0, false, true, 19.25, 9);
        path.horizontalLineTo(14.75);
        path.arcTo(1.75, 1.75, 0, false, true, 13, 7.25);
        path.verticalLineTo(4.75);
        path.curveTo(13, 3.78, 13.78, 3, 14.75, 3);
        path.horizontalLineTo(19.25);
        path.close();
        return path;
    }
}
