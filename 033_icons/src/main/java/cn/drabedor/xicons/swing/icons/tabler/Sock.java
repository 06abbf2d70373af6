/*
 * Draws a closed outline and a separate open curve, on a new ExtendPath for each call. The outline
 * goes from (13,3) down around a radius-4 curve to (12.36,20), then back up to (5,3) and across
 * the top. The open curve runs from (7.9,15.77) to (5,9).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Sock extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(13, 3);
        extendPath.verticalLineTo(9);
        extendPath.lineTo(17.8, 14.14);
        extendPath.arcTo(4, 4, 0, false, true, 12.36, 20);
        extendPath.lineTo(5.62, 13.59);
        extendPath.arcTo(2, 2, 0, false, true, 5, 12.14);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(13);
        // close() has nothing left to draw, because horizontalLineTo(13) already brought the
        // outline back to its start (13,3).
        extendPath.close();
        extendPath.moveTo(7.9, 15.77);
        extendPath.curveTo(8.6, 15.05, 9, 14.09, 9, 13);
        // The inner curve ends at (5,9), which lies on the outline's left edge at x 5.
        extendPath.arcTo(4, 4, 0, false, false, 5, 9);
        return extendPath;
    }
}
