/*
 * Returns a new ExtendPath with three closed subpaths each time path() is called. It follows the
 * same shape as SportsMmaOutlined, with two differences. The base corner on the right of the body
 * is traced to slightly different points. The stepped inner outline is dropped, and the inner
 * rectangle gets curved corners. Each segment continues from the end of the previous call, so
 * reordering calls inside a subpath changes the shape.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsMmaRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Bottom band, identical to the outlined version: curved corners at (8,21) and (17,20), a
        // straight top edge at y 17.
        extendPath.moveTo(7.0, 20.0);
        extendPath.curveTo(7.0, 20.55, 7.45, 21.0, 8.0, 21.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.curveTo(16.55, 21.0, 17.0, 20.55, 17.0, 20.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(20.0);
        extendPath.close();
        // Outer body from the tab at (18,7). Unlike SportsMmaOutlined, the base runs to x 17.18
        // and its right corner ends at (18.16,15.19). That gives a right side mirroring the left
        // side's (5.84,15.19).
        extendPath.moveTo(18.0, 7.0);
        extendPath.curveTo(17.45, 7.0, 17.0, 7.45, 17.0, 8.0);
        extendPath.verticalLineTo(5.0);
        extendPath.curveTo(17.0, 3.9, 16.1, 3.0, 15.0, 3.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.curveTo(5.9, 3.0, 5.0, 3.9, 5.0, 5.0);
        extendPath.verticalLineTo(10.8);
        extendPath.curveTo(5.0, 10.93, 5.01, 11.06, 5.04, 11.19);
        extendPath.lineTo(5.84, 15.19);
        extendPath.curveTo(5.93, 15.66, 6.34, 15.99, 6.82, 15.99);
        // Mirrors the left base: 6.82 from the left edge 5 is 1.82, and 17.18 sits 1.82 from the
        // right edge 19.
        extendPath.horizontalLineTo(17.18);
        extendPath.curveTo(17.63, 15.99, 18.07, 15.63, 18.16, 15.19);
        extendPath.lineTo(18.96, 11.19);
        extendPath.curveTo(18.99, 11.06, 19.0, 10.93, 19.0, 10.8);
        extendPath.verticalLineTo(8.0);
        extendPath.curveTo(19.0, 7.45, 18.55, 7.0, 18.0, 7.0);
        extendPath.close();
        // Bar from x 8 to 14 and y 7 to 10, starting at (14,10). Each corner is a curve of 0.55
        // control offset reaching 1 unit away, for example (8,10) to (7,9).
        extendPath.moveTo(14.0, 10.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.curveTo(7.45, 10.0, 7.0, 9.55, 7.0, 9.0);
        extendPath.verticalLineTo(8.0);
        extendPath.curveTo(7.0, 7.45, 7.45, 7.0, 8.0, 7.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.curveTo(14.55, 7.0, 15.0, 7.45, 15.0, 8.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(15.0, 9.55, 14.55, 10.0, 14.0, 10.0);
        extendPath.close();
        return extendPath;
    }
}
