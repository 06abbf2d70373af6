/*
 * Builds a new ExtendPath on each call to path(): the same half disc, body and radius-5 circle as
 * the outlined laundry path but without its inner panel, plus two dots of radius 1 about (11,6)
 * and (8,6).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalLaundryServiceRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // This half disc runs from (9.64,16.36) to (14.36,16.36) to (14.36,11.64), the reverse of
        // the outlined path's order, and the closing line crosses the centre (12,14).
        extendPath.moveTo(9.64, 16.36);
        extendPath.curveTo(10.94, 17.66, 13.06, 17.66, 14.36, 16.36);
        extendPath.curveTo(15.66, 15.06, 15.66, 12.94, 14.36, 11.64);
        extendPath.lineTo(9.64, 16.36);
        extendPath.close();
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
        extendPath.moveTo(11.0, 5.0);
        extendPath.curveTo(11.55, 5.0, 12.0, 5.45, 12.0, 6.0);
        extendPath.curveTo(12.0, 6.55, 11.55, 7.0, 11.0, 7.0);
        extendPath.curveTo(10.45, 7.0, 10.0, 6.55, 10.0, 6.0);
        extendPath.curveTo(10.0, 5.45, 10.45, 5.0, 11.0, 5.0);
        extendPath.close();
        extendPath.moveTo(8.0, 5.0);
        extendPath.curveTo(8.55, 5.0, 9.0, 5.45, 9.0, 6.0);
        extendPath.curveTo(9.0, 6.55, 8.55, 7.0, 8.0, 7.0);
        extendPath.curveTo(7.45, 7.0, 7.0, 6.55, 7.0, 6.0);
        extendPath.curveTo(7.0, 5.45, 7.45, 5.0, 8.0, 5.0);
        extendPath.close();
        // The circle starts at its bottom (12,19) and heads left, the opposite turn to the
        // outlined path's circle, which heads right from the same point.
        extendPath.moveTo(12.0, 19.0);
        extendPath.curveTo(9.24, 19.0, 7.0, 16.76, 7.0, 14.0);
        extendPath.curveTo(7.0, 11.24, 9.24, 9.0, 12.0, 9.0);
        extendPath.curveTo(14.76, 9.0, 17.0, 11.24, 17.0, 14.0);
        extendPath.curveTo(17.0, 16.76, 14.76, 19.0, 12.0, 19.0);
        extendPath.close();
        return extendPath;
    }

}
