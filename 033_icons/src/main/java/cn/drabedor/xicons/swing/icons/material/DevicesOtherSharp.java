/*
 * Overrides path() to build, on a new ExtendPath, the same five shapes as DevicesOtherFilled. Here
 * the L-shape and the outer rectangle use only straight lines, so only the ring block and the
 * circle use curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DevicesOtherSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // L-shape traced with straight lines only: top bar y 4 to 6 from x 1 to 21, left side x 1
        // to 3, foot at y 18 to 20 reaching x 7.
        path.moveTo(3, 6);
        path.horizontalLineTo(21);
        path.verticalLineTo(4);
        path.horizontalLineTo(1);
        path.verticalLineTo(20);
        path.horizontalLineTo(7);
        path.verticalLineTo(18);
        path.horizontalLineTo(3);
        path.verticalLineTo(6);
        path.close();
        // Block x 9 to 13, y 12 to 20, bulging out to x 8 and x 14 between y 13.78 and 18.22.
        path.moveTo(13, 12);
        path.horizontalLineTo(9);
        path.verticalLineTo(13.78);
        path.curveTo(8.39, 14.33, 8, 15.11, 8, 16);
        path.curveTo(8, 16.89, 8.39, 17.67, 9, 18.22);
        path.verticalLineTo(20);
        path.horizontalLineTo(13);
        path.verticalLineTo(18.22);
        path.curveTo(13.61, 17.67, 14, 16.88, 14, 16);
        path.curveTo(14, 15.12, 13.61, 14.33, 13, 13.78);
        path.verticalLineTo(12);
        path.close();
        // Circle of radius 1.5 about (11,16) in four cubic arcs, with control points 0.83 from
        // each end.
        path.moveTo(11, 17.5);
        path.curveTo(10.17, 17.5, 9.5, 16.83, 9.5, 16);
        path.curveTo(9.5, 15.17, 10.17, 14.5, 11, 14.5);
        path.curveTo(11.83, 14.5, 12.5, 15.17, 12.5, 16);
        path.curveTo(12.5, 16.83, 11.83, 17.5, 11, 17.5);
        path.close();
        // Square-cornered rectangle x 15 to 23, y 8 to 20.
        path.moveTo(23, 8);
        path.horizontalLineTo(15);
        path.verticalLineTo(20);
        path.horizontalLineTo(23);
        path.verticalLineTo(8);
        path.close();
        // Inner rectangle x 17 to 21, y 10 to 18, turning the opposite way to the outer one.
        path.moveTo(21, 18);
        path.horizontalLineTo(17);
        path.verticalLineTo(10);
        path.horizontalLineTo(21);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
