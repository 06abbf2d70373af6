package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateAltRound icon
 *
 */
public class SystemUpdateAltRound extends PathIcon {

    /**
     * Same arrow-into-frame layout as the outlined variant, but the corners and tips are rounded.
     */
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(12.35, 15.65);
        p.lineTo(15.14, 12.86);
        // Arc of radius 0.5 that rounds the right corner of the arrowhead before the edge runs
        // back to the shaft at x 13.
        p.arcTo(0.5, 0.5, 0, false, false, 14.79, 12.01);
        p.horizontalLineTo(13);
        p.verticalLineTo(4);
        p.curveTo(13, 3.45, 12.55, 3, 12, 3);
        p.curveTo(11.45, 3, 11, 3.45, 11, 4);
        p.verticalLineTo(12);
        p.horizontalLineTo(9.21);
        p.curveTo(8.76, 12, 8.54, 12.54, 8.86, 12.85);
        p.lineTo(11.65, 15.64);
        // The curve ends at the starting point (12.35,15.65), so the blunted tip closes exactly.
        p.curveTo(11.84, 15.84, 12.16, 15.84, 12.35, 15.65);
        p.close();
        // The inner frame edge keeps 1-unit corner radii, inset 2 units from the outer 2-unit
        // rounded corners.
        p.moveTo(21, 3);
        p.horizontalLineTo(15.99);
        p.curveTo(15.45, 3, 15, 3.45, 15, 3.99);
        p.curveTo(15, 4.54, 15.45, 4.98, 15.99, 4.98);
        p.horizontalLineTo(20);
        p.curveTo(20.55, 4.98, 21, 5.43, 21, 5.98);
        p.verticalLineTo(18.01);
        p.curveTo(21, 18.56, 20.55, 19.01, 20, 19.01);
        p.horizontalLineTo(4);
        p.curveTo(3.45, 19.01, 3, 18.56, 3, 18.01);
        p.verticalLineTo(5.99);
        p.curveTo(3, 5.44, 3.45, 4.99, 4, 4.99);
        p.horizontalLineTo(8.01);
        p.curveTo(8.55, 4.99, 9, 4.54, 9, 4);
        // Arc of radius 1 that rounds the left lip of the top gap, ending back on the outer edge
        // at y 3.
        p.arcTo(1, 1, 0, false, false, 8.01, 3);
        p.horizontalLineTo(3);
        p.curveTo(1.9, 3, 1, 3.9, 1, 5);
        p.verticalLineTo(19);
        p.curveTo(1, 20.1, 1.9, 21, 3, 21);
        p.horizontalLineTo(21);
        p.curveTo(22.1, 21, 23, 20.1, 23, 19);
        p.verticalLineTo(5);
        p.curveTo(23, 3.9, 22.1, 3, 21, 3);
        p.close();
        return p;
    }
}
