/*
 * Builds a box with straight edges and a sharp left point at (0,12), spanning y = 3 to 21. It has
 * three round holes of radius 1.5 centred at x = 9, 14 and 19 on y = 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MoreSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The outer edge runs left along the top, down through the point and right along the
        // bottom, with no curve at any corner.
        extendPath.moveTo(24, 3);
        extendPath.horizontalLineTo(6);
        extendPath.lineTo(0, 12);
        extendPath.lineTo(6, 21);
        extendPath.horizontalLineTo(24);
        extendPath.verticalLineTo(3);
        extendPath.close();
        // The dots turn the other way, from bottom to left to top, so they stay empty under either
        // fill rule. They sit 5 apart, with gaps of 2 between them.
        extendPath.moveTo(9, 13.5);
        extendPath.curveTo(8.17, 13.5, 7.5, 12.83, 7.5, 12);
        extendPath.curveTo(7.5, 11.17, 8.17, 10.5, 9, 10.5);
        extendPath.curveTo(9.83, 10.5, 10.5, 11.17, 10.5, 12);
        extendPath.curveTo(10.5, 12.83, 9.83, 13.5, 9, 13.5);
        extendPath.close();
        extendPath.moveTo(14, 13.5);
        extendPath.curveTo(13.17, 13.5, 12.5, 12.83, 12.5, 12);
        extendPath.curveTo(12.5, 11.17, 13.17, 10.5, 14, 10.5);
        extendPath.curveTo(14.83, 10.5, 15.5, 11.17, 15.5, 12);
        extendPath.curveTo(15.5, 12.83, 14.83, 13.5, 14, 13.5);
        extendPath.close();
        extendPath.moveTo(19, 13.5);
        extendPath.curveTo(18.17, 13.5, 17.5, 12.83, 17.5, 12);
        extendPath.curveTo(17.5, 11.17, 18.17, 10.5, 19, 10.5);
        extendPath.curveTo(19.83, 10.5, 20.5, 11.17, 20.5, 12);
        extendPath.curveTo(20.5, 12.83, 19.83, 13.5, 19, 13.5);
        extendPath.close();
        return extendPath;
    }
}
