/*
 * Supplies a filled disc with a curved arrow for PathIcon. path() builds a new ExtendPath on each
 * call from two closed subpaths on a 512-unit grid, then scales it by 3/64.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowRedoCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(48.0, 256.0);
        path.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        path.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        path.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        path.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        path.close();
        // Arrow subpath: a tail curves up from (144,322.67) to the head's base near x=267, and the
        // head spans y=162 to 334 with its tip beyond x=365.42. Arcs of radius about 8 round the
        // corners.
        path.moveTo(144.0, 322.67);
        path.curveTo(149.45, 261.22, 178.14, 205.58, 266.87, 205.58);
        path.verticalLineTo(168.26);
        path.arcTo(8.32, 8.32, 0.0, false, true, 280.87, 162.26);
        path.lineTo(365.42, 242.0);
        path.arcTo(8.2, 8.2, 0.0, false, true, 365.42, 253.94);
        path.lineTo(281.0, 333.71);
        path.arcTo(8.32, 8.32, 0.0, false, true, 267.0, 327.71);
        path.verticalLineTo(290.42);
        path.curveTo(209.93, 290.42, 182.49, 303.89, 158.42, 329.1);
        path.curveTo(152.93, 334.75, 143.35, 330.42, 144.0, 322.67);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
