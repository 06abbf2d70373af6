/*
 * Builds a rounded outline with 45-degree sides plus a separate circle of radius 1.5 centred at
 * (5.5,5.5), and returns both in a new ExtendPath on every call to path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalOfferRound extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21.41, 11.58);
        path.lineTo(12.41, 2.58);
        // Each rounded corner uses cubic curves. For example, the curve from (12.41,2.58) to
        // (11,2) eases off the diagonal into the straight top edge at y 2.
        path.curveTo(12.05, 2.22, 11.55, 2, 11, 2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(11);
        path.curveTo(2, 11.55, 2.22, 12.05, 2.59, 12.42);
        path.lineTo(11.59, 21.42);
        path.curveTo(11.95, 21.78, 12.45, 22, 13, 22);
        path.curveTo(13.55, 22, 14.05, 21.78, 14.41, 21.41);
        path.lineTo(21.41, 14.41);
        path.curveTo(21.78, 14.05, 22, 13.55, 22, 13);
        path.curveTo(22, 12.45, 21.77, 11.94, 21.41, 11.58);
        path.close();
        // The circle is made of four quarter curves. Control points sit 0.83 units out from each
        // end, about 0.553 of the 1.5 radius.
        path.moveTo(5.5, 7);
        path.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        path.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        path.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        path.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        path.close();
        return path;
    }
}
