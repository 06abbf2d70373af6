/*
 * Builds a rounded version of the FlashAuto outlines. It draws the zigzag polygon, the A-shaped
 * outline and the inner triangle, replacing most sharp corners with cubic curves and radius-1
 * arcs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashAutoRound extends PathIcon {

    public FlashAutoRound() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(3, 3);
        path.verticalLineTo(13);
        // Corner of radius 1 at (3,14): the control points sit 0.55 in from the ends, about 0.55
        // of the radius, approximating a quarter circle.
        path.curveTo(3, 13.55, 3.45, 14, 4, 14);
        path.horizontalLineTo(6);
        path.verticalLineTo(21.15);
        path.curveTo(6, 21.66, 6.67, 21.84, 6.93, 21.4);
        path.lineTo(12.12, 12.5);
        // Radius-1 arc rounds the inner vertex near (13,11) and ends at (11.26,11) on the
        // horizontal edge.
        path.arcTo(1, 1, 0, false, false, 11.26, 11);
        path.horizontalLineTo(9);
        path.lineTo(12.38, 3.41);
        path.curveTo(12.67, 2.74, 12.18, 2, 11.46, 2);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 2, 3, 2.45, 3, 3);
        path.close();
        path.moveTo(18, 2);
        path.curveTo(17.4, 2, 16.87, 2.38, 16.66, 2.94);
        path.lineTo(14.22, 9.8);
        // Rounds the foot of the left leg, going from (14.22,9.8) down to (15.07,11) and back up
        // to (15.91,10.4).
        path.curveTo(14.02, 10.39, 14.45, 11, 15.07, 11);
        path.curveTo(15.45, 11, 15.79, 10.76, 15.91, 10.4);
        path.lineTo(16.4, 9);
        path.horizontalLineTo(19.6);
        path.lineTo(20.09, 10.4);
        path.curveTo(20.22, 10.76, 20.55, 11, 20.93, 11);
        path.curveTo(21.55, 11, 21.98, 10.39, 21.77, 9.81);
        path.lineTo(19.33, 2.95);
        path.curveTo(19.13, 2.38, 18.6, 2, 18, 2);
        path.close();
        // The inner triangle keeps sharp corners, identical to the other FlashAuto icons.
        path.moveTo(16.85, 7.65);
        path.lineTo(18, 4);
        path.lineTo(19.15, 7.65);
        path.horizontalLineTo(16.85);
        path.close();

        return path;
    }
}
