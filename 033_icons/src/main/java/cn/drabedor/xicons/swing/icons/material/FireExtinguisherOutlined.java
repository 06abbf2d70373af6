/*
 * Supplies PathIcon with four closed contours, built in a new ExtendPath on every path() call: a
 * base band with rounded lower corners, a body rectangle above it, a head with a dome, a
 * right-hand arm and a left spout, and a small circle inside the head.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FireExtinguisherOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(7.0, 19.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(20.0);
        // Quarter-circle corner of radius 2: the control points sit 1.1 units (0.55 of the radius)
        // from each end.
        extendPath.curveTo(17.0, 21.1, 16.1, 22.0, 15.0, 22.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.curveTo(7.9, 22.0, 7.0, 21.1, 7.0, 20.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        // The body spans y 13 to 18, which leaves a one-unit gap below the band's top at 19.
        extendPath.moveTo(7.0, 18.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(18.0);
        extendPath.close();
        extendPath.moveTo(17.0, 3.0);
        extendPath.verticalLineTo(9.0);
        extendPath.lineTo(13.85, 8.34);
        extendPath.curveTo(13.84, 8.34, 13.84, 8.35, 13.83, 8.36);
        extendPath.curveTo(15.38, 8.98, 16.55, 10.34, 16.9, 12.0);
        extendPath.horizontalLineTo(7.1);
        extendPath.curveTo(7.44, 10.34, 8.62, 8.98, 10.17, 8.36);
        extendPath.curveTo(9.84, 8.1, 9.57, 7.78, 9.37, 7.41);
        extendPath.lineTo(5.0, 6.5);
        extendPath.verticalLineTo(5.5);
        extendPath.lineTo(9.37, 4.59);
        extendPath.curveTo(9.87, 3.65, 10.86, 3.0, 12.0, 3.0);
        extendPath.curveTo(12.7, 3.0, 13.34, 3.25, 13.85, 3.66);
        extendPath.lineTo(17.0, 3.0);
        extendPath.close();
        // Circle of radius 1 about (12, 6). It winds opposite to the clockwise head contour, so it
        // cuts a hole under both the even-odd and the non-zero rule.
        extendPath.moveTo(13.0, 6.0);
        extendPath.curveTo(12.97, 5.41, 12.55, 5.0, 12.0, 5.0);
        extendPath.curveTo(11.45, 5.0, 11.0, 5.45, 11.0, 6.0);
        extendPath.curveTo(11.0, 6.55, 11.45, 7.0, 12.0, 7.0);
        extendPath.curveTo(12.55, 7.0, 13.0, 6.55, 13.0, 6.0);
        extendPath.close();
        return extendPath;
    }
}
