/*
 * Builds a card shape as a new ExtendPath on a 512-unit grid, scaled at the end. A rounded slab
 * has two full-width bands cut out, leaving a solid strip between them and a solid edge around
 * them.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCard extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(435.2, 80);
        path.horizontalLineTo(76.8);
        path.curveTo(51.9, 80, 32.2, 99.6, 32.2, 124);
        // The left edge goes from x 32.2 at the top to x 32 at the bottom, a slope of 0.2 units.
        path.lineTo(32, 388);
        path.curveTo(32, 412.4, 51.9, 432, 76.8, 432);
        path.horizontalLineTo(435.2);
        path.curveTo(460.1, 432, 480, 412.4, 480, 388);
        path.verticalLineTo(124);
        path.curveTo(480, 99.6, 460.1, 80, 435.2, 80);
        path.close();
        // This lower band spans y 256 to 388 and is traced clockwise, against the counterclockwise
        // slab, so it is a hole under both fill rules.
        path.moveTo(435.2, 388);
        path.horizontalLineTo(76.8);
        path.verticalLineTo(256);
        path.horizontalLineTo(435.2);
        path.verticalLineTo(388);
        path.close();
        // The upper band spans y 124 to 168. It leaves a solid strip from y 168 to 256 between the
        // two holes.
        path.moveTo(435.2, 168);
        path.horizontalLineTo(76.8);
        path.verticalLineTo(124);
        path.horizontalLineTo(435.2);
        path.verticalLineTo(168);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
