/*
 * Builds a scanner frame from four separate closed corner brackets, each about 48 units thick,
 * with an empty middle. Nothing lies between x 176 and 336 along the top and bottom, or between y
 * 192 and 320 along the sides. Since no two brackets touch, the order in which they are added does
 * not change the result.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdQrScanner extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bracket is an L with two rounded corners. Here the inner corner at (108.2, 112) has
        // a radius near 12, and the outer corner at (48, 64) has a radius near 60.
        path.moveTo(96, 124.2);
        path.curveTo(96, 117.3, 101.2, 112, 108.2, 112);
        path.horizontalLineTo(176);
        path.verticalLineTo(64);
        path.horizontalLineTo(109.2);
        path.curveTo(75.7, 64, 48, 90.7, 48, 124.2);
        path.verticalLineTo(192);
        path.horizontalLineTo(96);
        path.verticalLineTo(124.2);
        path.close();
        path.moveTo(403.6, 64);
        path.horizontalLineTo(336);
        path.verticalLineTo(112);
        path.horizontalLineTo(403.2);
        path.curveTo(410.1, 112, 416, 117.2, 416, 124.2);
        path.verticalLineTo(192);
        path.horizontalLineTo(464);
        path.verticalLineTo(124.2);
        path.curveTo(464, 90.7, 437, 64, 403.6, 64);
        path.close();
        // The lower brackets mirror the upper ones, with their inner rounded corners at y 399
        // facing the centre and their outer edges at y 448.
        path.moveTo(416, 386.8);
        path.curveTo(416, 393.7, 410.8, 399, 403.8, 399);
        path.horizontalLineTo(336);
        path.verticalLineTo(448);
        path.horizontalLineTo(403.8);
        path.curveTo(437.3, 448, 464, 420.3, 464, 386.8);
        path.verticalLineTo(320);
        path.horizontalLineTo(416);
        path.verticalLineTo(386.8);
        path.close();
        path.moveTo(108.2, 399);
        path.curveTo(101.3, 399, 96, 393.8, 96, 386.8);
        path.verticalLineTo(320);
        path.horizontalLineTo(48);
        path.verticalLineTo(386.8);
        path.curveTo(48, 420.3, 75.7, 448, 109.2, 448);
        path.horizontalLineTo(176);
        path.verticalLineTo(399);
        path.horizontalLineTo(108.2);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
