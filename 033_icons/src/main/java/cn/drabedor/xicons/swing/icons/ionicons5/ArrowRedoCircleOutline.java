/*
 * Supplies a curved arrow inside a ring for PathIcon. path() adds the arrow and then the
 * radius-192 circle as two closed subpaths on a 512-unit grid, and scales the result by 3/64 to 24
 * units.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRedoCircleOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Unlike the open outline arrows above, this arrow is closed. It starts at the head's
        // lower base (266.91,327.74), curves the tail round through (144.04,322.67) and returns by
        // way of the tip beyond x=365.42.
        path.moveTo(266.91, 327.74);
        path.verticalLineTo(290.42);
        path.curveTo(209.84, 290.42, 182.4, 303.89, 158.33, 329.1);
        path.curveTo(152.93, 334.75, 143.33, 330.42, 144.04, 322.67);
        path.curveTo(149.49, 261.22, 178.18, 205.58, 266.91, 205.58);
        path.verticalLineTo(168.26);
        path.arcTo(8.32, 8.32, 0.0, false, true, 280.91, 162.26);
        path.lineTo(365.42, 242.0);
        path.arcTo(8.2, 8.2, 0.0, false, true, 365.42, 253.94);
        path.lineTo(281.0, 333.71);
        path.arcTo(8.32, 8.32, 0.0, false, true, 266.91, 327.74);
        path.close();
        path.moveTo(64.0, 256.0);
        path.curveTo(64.0, 362.0, 150.0, 448.0, 256.0, 448.0);
        path.curveTo(362.0, 448.0, 448.0, 362.0, 448.0, 256.0);
        path.curveTo(448.0, 150.0, 362.0, 64.0, 256.0, 64.0);
        path.curveTo(150.0, 64.0, 64.0, 150.0, 64.0, 256.0);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
