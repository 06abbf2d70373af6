/*
 * Returns a newly built ExtendPath for this PathIcon subclass, a two-panel shape in a 24-unit box
 * made of an outer closed outline and then an inner one. Every corner is drawn with a curve rather
 * than a sharp join.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportContactsRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starting at (17.5, 4.5), the outline runs left over two arches that meet at (12, 6),
        // then down the left edge from y 7.14 to 18.42.
        path.moveTo(17.5, 4.5);
        path.curveTo(15.55, 4.5, 13.45, 4.9, 12.0, 6.0);
        path.curveTo(10.55, 4.9, 8.45, 4.5, 6.5, 4.5);
        path.curveTo(5.05, 4.5, 3.51, 4.72, 2.22, 5.29);
        path.curveTo(1.49, 5.62, 1.0, 6.33, 1.0, 7.14);
        path.verticalLineTo(18.42);
        path.curveTo(1.0, 19.72, 2.22, 20.68, 3.48, 20.36);
        path.curveTo(4.46, 20.11, 5.5, 20.0, 6.5, 20.0);
        path.curveTo(8.06, 20.0, 9.72, 20.26, 11.06, 20.92);
        // This short curve from (11.06, 20.92) to (12.93, 20.92) rounds the bottom-centre point
        // where the two lower arches meet.
        path.curveTo(11.66, 21.22, 12.34, 21.22, 12.93, 20.92);
        path.curveTo(14.27, 20.25, 15.93, 20.0, 17.49, 20.0);
        path.curveTo(18.49, 20.0, 19.53, 20.11, 20.51, 20.36);
        path.curveTo(21.77, 20.69, 22.99, 19.73, 22.99, 18.42);
        path.verticalLineTo(7.14);
        path.curveTo(22.99, 6.33, 22.5, 5.62, 21.77, 5.29);
        path.curveTo(20.49, 4.72, 18.95, 4.5, 17.5, 4.5);
        path.close();
        // The inner subpath covers x 12 to 21 and y 6.5 to 19.51, with curves at (21, 7.76) and
        // (21, 17.23) rounding its right corners.
        path.moveTo(21.0, 17.23);
        path.curveTo(21.0, 17.86, 20.42, 18.32, 19.8, 18.21);
        path.curveTo(19.05, 18.07, 18.27, 18.01, 17.5, 18.01);
        path.curveTo(15.8, 18.01, 13.35, 18.66, 12.0, 19.51);
        path.verticalLineTo(8.0);
        path.curveTo(13.35, 7.15, 15.8, 6.5, 17.5, 6.5);
        path.curveTo(18.42, 6.5, 19.33, 6.59, 20.2, 6.78);
        path.curveTo(20.66, 6.88, 21.0, 7.29, 21.0, 7.76);
        path.verticalLineTo(17.23);
        path.close();
        return path;
    }
}
