/*
 * Gives PathIcon its outline: path() builds a new ExtendPath of two closed subpaths and returns
 * it. The commands match AirlineSeatLegroomExtraFilled except around the arc.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomExtraOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(4, 12);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(2);
        extendPath.verticalLineTo(12);
        // Quarter-circle corner of radius 5 about (7,12): 14.76 and 4.24 lie 2.76 from the ends,
        // about 0.552 × 5.
        extendPath.curveTo(2, 14.76, 4.24, 17, 7, 17);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(7);
        extendPath.curveTo(5.34, 15, 4, 13.66, 4, 12);
        extendPath.close();

        extendPath.moveTo(22.83, 17.24);
        extendPath.curveTo(22.45, 16.52, 21.54, 16.27, 20.8, 16.61);
        extendPath.lineTo(19.71, 17.11);
        extendPath.lineTo(16.3, 10.13);
        // Radius 2.02 ends exactly at y=9, so the following horizontalLineTo(11) runs level along
        // the bar top.
        extendPath.arcTo(2.02, 2.02, 0, false, false, 14.51, 9);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(5);
        extendPath.verticalLineTo(11);
        extendPath.curveTo(5, 12.66, 6.34, 14, 8, 14);
        extendPath.horizontalLineTo(15);
        extendPath.lineTo(18.41, 21);
        extendPath.lineTo(22.13, 19.3);
        extendPath.curveTo(22.9, 18.94, 23.23, 18, 22.83, 17.24);
        extendPath.close();

        return extendPath;
    }
}
