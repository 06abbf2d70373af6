/*
 * Supplies a PathIcon of four closed subpaths: a rounded body with a tab whose shoulders are
 * curved, a panel with rounded right corners and a round bulge, a half ring, and a half-disk. The
 * last three are centred on (12,13). Each call to path() builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonochromePhotosRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each tab shoulder is rounded. The edge goes straight to (15.6,3.66) and then curves to
        // (14.11,3). The left side mirrors this, from 9.89 to (8.4,3.66) before sloping down to
        // (7.2,5).
        path.moveTo(20, 5);
        path.horizontalLineTo(16.8);
        path.lineTo(15.6, 3.66);
        path.curveTo(15.22, 3.24, 14.68, 3, 14.11, 3);
        path.horizontalLineTo(9.89);
        path.curveTo(9.32, 3, 8.78, 3.24, 8.4, 3.66);
        path.lineTo(7.2, 5);
        path.horizontalLineTo(4);
        // The body corners have radius 2, for example from (4,5) to (2,7), with control points 1.1
        // along each edge.
        path.curveTo(2.9, 5, 2, 5.9, 2, 7);
        path.verticalLineTo(19);
        path.curveTo(2, 20.1, 2.9, 21, 4, 21);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 21, 22, 20.1, 22, 19);
        path.verticalLineTo(7);
        path.curveTo(22, 5.9, 21.1, 5, 20, 5);
        path.close();
        // The panel spans x 12..20 by 7..19, and its right corners have radius 1, for example
        // (20,18) curving to (19,19). On the left it bulges along a radius-5 half circle through
        // (7,13).
        path.moveTo(20, 18);
        path.curveTo(20, 18.55, 19.55, 19, 19, 19);
        path.horizontalLineTo(12);
        path.verticalLineTo(18);
        path.curveTo(9.2, 18, 7, 15.8, 7, 13);
        path.curveTo(7, 10.2, 9.2, 8, 12, 8);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.curveTo(19.55, 7, 20, 7.45, 20, 8);
        path.verticalLineTo(18);
        path.close();
        // This half ring lies right of x 12, between radius 3.2 (15.2 − 12) and radius 5, with
        // steps at 8→9.8 and 16.2→18.
        path.moveTo(17, 13);
        path.curveTo(17, 10.2, 14.8, 8, 12, 8);
        path.verticalLineTo(9.8);
        path.curveTo(13.8, 9.8, 15.2, 11.2, 15.2, 13);
        path.curveTo(15.2, 14.8, 13.8, 16.2, 12, 16.2);
        path.verticalLineTo(18);
        path.curveTo(14.8, 18, 17, 15.8, 17, 13);
        path.close();
        // This half-disk lies left of x 12 with radius 3.2, closed along x 12 from y 16.2 to 9.8.
        path.moveTo(8.8, 13);
        path.curveTo(8.8, 14.8, 10.2, 16.2, 12, 16.2);
        path.verticalLineTo(9.8);
        path.curveTo(10.2, 9.8, 8.8, 11.2, 8.8, 13);
        path.close();
        return path;
    }
}
