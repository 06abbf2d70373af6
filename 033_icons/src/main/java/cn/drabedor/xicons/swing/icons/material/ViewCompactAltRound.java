/*
 * Builds one ExtendPath, new on each path() call, for a panel with four rounded-square openings.
 * The panel spans x 2..22, y 4..20 with radius-2 corners. Each opening covers 4 by 4 units at
 * 7.5-11.5 and 12.5-16.5 on both axes, with 3-unit straight edges and corners of radius 0.5.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ViewCompactAltRound extends PathIcon {
    public ViewCompactAltRound() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(20.0, 4.0);
        extendPath.horizontalLineTo(4.0);
        // Panel corner from (4,4) to (2,6), with control points 1.1 units from the corner (2,4).
        extendPath.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6.0);
        extendPath.verticalLineTo(18.0);
        extendPath.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        extendPath.verticalLineTo(6.0);
        extendPath.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        extendPath.close();
        // The openings run left, up, right, then down, opposite to the panel's turning direction,
        // so under either the even-odd or the non-zero rule they are cut out.
        extendPath.moveTo(11.0, 16.5);
        extendPath.horizontalLineTo(8.0);
        // Radius-0.5 corner from (8,16.5) to (7.5,16). Its control points sit 0.28 units from the
        // corner (7.5,16.5), about 0.55 of the radius, the same ratio as the panel's 1.1 of 2.
        extendPath.curveTo(7.72, 16.5, 7.5, 16.28, 7.5, 16.0);
        extendPath.verticalLineTo(13.0);
        extendPath.curveTo(7.5, 12.72, 7.72, 12.5, 8.0, 12.5);
        extendPath.horizontalLineTo(11.0);
        extendPath.curveTo(11.28, 12.5, 11.5, 12.72, 11.5, 13.0);
        extendPath.verticalLineTo(16.0);
        extendPath.curveTo(11.5, 16.28, 11.28, 16.5, 11.0, 16.5);
        extendPath.close();
        extendPath.moveTo(11.0, 11.5);
        extendPath.horizontalLineTo(8.0);
        extendPath.curveTo(7.72, 11.5, 7.5, 11.28, 7.5, 11.0);
        extendPath.verticalLineTo(8.0);
        extendPath.curveTo(7.5, 7.72, 7.72, 7.5, 8.0, 7.5);
        extendPath.horizontalLineTo(11.0);
        extendPath.curveTo(11.28, 7.5, 11.5, 7.72, 11.5, 8.0);
        extendPath.verticalLineTo(11.0);
        extendPath.curveTo(11.5, 11.28, 11.28, 11.5, 11.0, 11.5);
        extendPath.close();
        // Right-hand column of openings, x 12.5 to 16.5: the same shape shifted 5 units to the
        // right.
        extendPath.moveTo(16.0, 16.5);
        extendPath.horizontalLineTo(13.0);
        extendPath.curveTo(12.72, 16.5, 12.5, 16.28, 12.5, 16.0);
        extendPath.verticalLineTo(13.0);
        extendPath.curveTo(12.5, 12.72, 12.72, 12.5, 13.0, 12.5);
        extendPath.horizontalLineTo(16.0);
        extendPath.curveTo(16.28, 12.5, 16.5, 12.72, 16.5, 13.0);
        extendPath.verticalLineTo(16.0);
        extendPath.curveTo(16.5, 16.28, 16.28, 16.5, 16.0, 16.5);
        extendPath.close();
        extendPath.moveTo(16.0, 11.5);
        extendPath.horizontalLineTo(13.0);
        extendPath.curveTo(12.72, 11.5, 12.5, 11.28, 12.5, 11.0);
        extendPath.verticalLineTo(8.0);
        extendPath.curveTo(12.5, 7.72, 12.72, 7.5, 13.0, 7.5);
        extendPath.horizontalLineTo(16.0);
        extendPath.curveTo(16.28, 7.5, 16.5, 7.72, 16.5, 8.0);
        extendPath.verticalLineTo(11.0);
        extendPath.curveTo(16.5, 11.28, 16.28, 11.5, 16.0, 11.5);
        extendPath.close();
        return extendPath;
    }
}
