/*
 * Supplies a PathIcon built from four closed subpaths: a rounded body with a raised tab on top, a
 * panel with a round bulge, the right half of a ring, and a left half-disk. The last three are
 * centred on (12,13). Each call to path() builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MonochromePhotosFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The tab narrows from x 7.2..16.8 at y 5 to x 9..15 at y 3. The body spans 2..22 by 5..21
        // with corner radius 2.
        path.moveTo(20, 5);
        path.horizontalLineTo(16.8);
        path.lineTo(15, 3);
        path.horizontalLineTo(9);
        path.lineTo(7.2, 5);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 5, 2, 5.9, 2, 7);
        path.verticalLineTo(19);
        path.curveTo(2, 20.1, 2.9, 21, 4, 21);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 21, 22, 20.1, 22, 19);
        path.verticalLineTo(7);
        path.curveTo(22, 5.9, 21.1, 5, 20, 5);
        path.close();
        // The panel covers x 12..20 and y 7..19 and bulges left along a half circle of radius 5
        // through (7,13). Each curve has its control points 2.8 from its ends.
        path.moveTo(20, 19);
        path.horizontalLineTo(12);
        path.verticalLineTo(18);
        path.curveTo(9.2, 18, 7, 15.8, 7, 13);
        path.curveTo(7, 10.2, 9.2, 8, 12, 8);
        path.verticalLineTo(7);
        path.horizontalLineTo(20);
        path.verticalLineTo(19);
        path.close();
        // This is the right half of a ring between radius 3.2 (15.2 − 12) and radius 5. The two
        // arcs are joined at x 12 by the vertical steps 8→9.8 and 16.2→18.
        path.moveTo(17, 13);
        path.curveTo(17, 10.2, 14.8, 8, 12, 8);
        path.verticalLineTo(9.8);
        path.curveTo(13.8, 9.8, 15.2, 11.2, 15.2, 13);
        path.curveTo(15.2, 14.8, 13.8, 16.2, 12, 16.2);
        path.verticalLineTo(18);
        path.curveTo(14.8, 18, 17, 15.8, 17, 13);
        path.close();
        // This is a left half-disk of radius 3.2, closed along x 12 from y 16.2 up to 9.8.
        path.moveTo(8.8, 13);
        path.curveTo(8.8, 14.8, 10.2, 16.2, 12, 16.2);
        path.verticalLineTo(9.8);
        path.curveTo(10.2, 9.8, 8.8, 11.2, 8.8, 13);
        path.close();
        return path;
    }
}
