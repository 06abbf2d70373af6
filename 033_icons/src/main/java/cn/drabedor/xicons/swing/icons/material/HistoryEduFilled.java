/*
 * Builds a filled icon outline for PathIcon. Each path() call creates a new ExtendPath and traces
 * three closed subpaths in absolute coordinates: an outer outline spanning x 1.44 to 21 and y 4 to
 * 20, then two smaller shapes that lie inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HistoryEduFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        // Coordinates are absolute. After verticalLineTo(4) at x 21, horizontalLineTo(9) lands
        // exactly on the start point (9, 4) before close().
        ExtendPath path = new ExtendPath();
        path.moveTo(9, 4);
        path.verticalLineTo(5.38);
        path.curveTo(8.17, 5.05, 7.28, 4.88, 6.39, 4.88);
        path.curveTo(4.6, 4.88, 2.81, 5.56, 1.44, 6.93);
        path.lineTo(4.77, 10.26);
        path.horizontalLineTo(5.88);
        path.verticalLineTo(11.37);
        path.curveTo(6.74, 12.23, 7.86, 12.68, 8.99, 12.73);
        path.verticalLineTo(15);
        path.horizontalLineTo(6);
        path.verticalLineTo(18);
        path.curveTo(6, 19.1, 6.9, 20, 8, 20);
        path.horizontalLineTo(18);
        // Rounds the corner from (18, 20) to (21, 17) with radius 3. The handles are 1.66 long,
        // about 0.55 of the radius, which is the usual factor for a cubic quarter circle.
        path.curveTo(19.66, 20, 21, 18.66, 21, 17);
        path.verticalLineTo(4);
        path.horizontalLineTo(9);
        path.close();
        // A fresh moveTo after close() starts a separate subpath, so it does not join the outline
        // above. It spans x 4.57 to 11.34.
        path.moveTo(7.89, 10.41);
        path.verticalLineTo(8.26);
        path.horizontalLineTo(5.61);
        path.lineTo(4.57, 7.22);
        path.arcTo(5.07, 5.07, 0, false, true, 6.39, 6.88);
        path.curveTo(7.73, 6.88, 8.98, 7.4, 9.93, 8.34);
        path.lineTo(11.34, 9.75);
        path.lineTo(11.14, 9.95);
        path.arcTo(2.7, 2.7, 0, false, true, 9.22, 10.75);
        path.curveTo(8.75, 10.75, 8.29, 10.63, 7.89, 10.41);
        path.close();
        path.moveTo(19, 17);
        path.curveTo(19, 17.55, 18.55, 18, 18, 18);
        path.curveTo(17.45, 18, 17, 17.55, 17, 17);
        path.verticalLineTo(15);
        path.horizontalLineTo(11);
        path.verticalLineTo(12.41);
        path.curveTo(11.57, 12.18, 12.1, 11.84, 12.56, 11.38);
        path.lineTo(12.76, 11.18);
        path.lineTo(15.59, 14);
        path.horizontalLineTo(17);
        path.verticalLineTo(12.59);
        path.lineTo(11, 6.62);
        path.verticalLineTo(6);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        return path;
    }
}
