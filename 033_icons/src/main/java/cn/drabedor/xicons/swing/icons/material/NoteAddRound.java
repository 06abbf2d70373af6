/*
 * Builds a solid page with softened corners and cuts out a plus with rounded arm ends and a fold
 * triangle with one rounded corner. The outline runs counter-clockwise on screen and both cut
 * shapes run clockwise, so they show as holes under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAddRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The path starts on the diagonal edge. The curve to (13.17, 2) rounds the corner where
        // the diagonal meets the top edge, and the curve ending at (19.41, 7.42) rounds the corner
        // on the right side.
        extendPath.moveTo(14.59, 2.59);
        extendPath.curveTo(14.21, 2.21, 13.7, 2, 13.17, 2);
        extendPath.horizontalLineTo(6);
        extendPath.curveTo(4.9, 2, 4, 2.9, 4, 4);
        extendPath.verticalLineTo(20);
        extendPath.curveTo(4, 21.1, 4.89, 22, 5.99, 22);
        extendPath.horizontalLineTo(18);
        extendPath.curveTo(19.1, 22, 20, 21.1, 20, 20);
        extendPath.verticalLineTo(8.83);
        extendPath.curveTo(20, 8.3, 19.79, 7.79, 19.41, 7.42);
        extendPath.lineTo(14.59, 2.59);
        extendPath.close();
        // Each arm end of the plus is two curves of radius 1. For example, the lower end goes from
        // (13, 18) through (12, 19) to (11, 18), with control points 0.55 off, which keeps the
        // arms 2 wide.
        extendPath.moveTo(15, 16);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(18);
        extendPath.curveTo(13, 18.55, 12.55, 19, 12, 19);
        extendPath.curveTo(11.45, 19, 11, 18.55, 11, 18);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(9);
        extendPath.curveTo(8.45, 16, 8, 15.55, 8, 15);
        extendPath.curveTo(8, 14.45, 8.45, 14, 9, 14);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(12);
        extendPath.curveTo(11, 11.45, 11.45, 11, 12, 11);
        extendPath.curveTo(12.55, 11, 13, 11.45, 13, 12);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(15);
        extendPath.curveTo(15.55, 14, 16, 14.45, 16, 15);
        extendPath.curveTo(16, 15.55, 15.55, 16, 15, 16);
        extendPath.close();
        // This is the fold triangle of the square-cornered pages, except that the right-angle
        // corner at (13, 9) is replaced by a curve from (14, 9) to (13, 8).
        extendPath.moveTo(13, 8);
        extendPath.verticalLineTo(3.5);
        extendPath.lineTo(18.5, 9);
        extendPath.horizontalLineTo(14);
        extendPath.curveTo(13.45, 9, 13, 8.55, 13, 8);
        extendPath.close();
        return extendPath;
    }
}
