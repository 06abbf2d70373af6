/*
 * Builds a new ExtendPath on each call to path(): a rounded body from (4,2) to (20,22), an inner
 * panel from about (6,4) to (18,20), a circle of radius 5 about (12,14) and a smaller half disc
 * inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalLaundryServiceOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(18.0, 2.01);
        extendPath.lineTo(6.0, 2.0);
        extendPath.curveTo(4.89, 2.0, 4.0, 2.89, 4.0, 4.0);
        extendPath.verticalLineTo(20.0);
        extendPath.curveTo(4.0, 21.11, 4.89, 22.0, 6.0, 22.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(19.11, 22.0, 20.0, 21.11, 20.0, 20.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(20.0, 2.89, 19.11, 2.01, 18.0, 2.01);
        extendPath.close();
        extendPath.moveTo(18.0, 20.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.lineTo(5.99, 4.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(20.0);
        extendPath.close();
        extendPath.moveTo(12.0, 19.0);
        extendPath.curveTo(14.76, 19.0, 17.0, 16.76, 17.0, 14.0);
        extendPath.curveTo(17.0, 11.24, 14.76, 9.0, 12.0, 9.0);
        extendPath.curveTo(9.24, 9.0, 7.0, 11.24, 7.0, 14.0);
        extendPath.curveTo(7.0, 16.76, 9.24, 19.0, 12.0, 19.0);
        extendPath.close();
        // The curves end at (14.36,16.36) and (9.64,16.36), then a line returns across the centre
        // (12,14), so this is the lower right half of a disc of radius about 3.34.
        extendPath.moveTo(14.36, 11.64);
        extendPath.curveTo(15.66, 12.94, 15.66, 15.06, 14.36, 16.36);
        extendPath.curveTo(13.06, 17.66, 10.94, 17.66, 9.64, 16.36);
        extendPath.lineTo(14.36, 11.64);
        extendPath.close();
        return extendPath;
    }

}
