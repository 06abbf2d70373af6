/*
 * Builds the icon as one ExtendPath of four closed subpaths on a 32-unit grid: a body contour, a
 * second contour inside it, and two concentric circles above them. The whole path is then scaled
 * once.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Person extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18, 30);
        path.horizontalLineTo(14);
        // Each corner arc ends one radius from its start on both axes. For example, the radius-2
        // arc runs from (14,30) to (12,28), and the radius-3 arcs at the top run from (10,13) to
        // (13,10).
        path.arcTo(2, 2, 0, false, true, 12, 28);
        path.verticalLineTo(21);
        path.arcTo(2, 2, 0, false, true, 10, 19);
        path.verticalLineTo(13);
        path.arcTo(3, 3, 0, false, true, 13, 10);
        path.horizontalLineTo(19);
        path.arcTo(3, 3, 0, false, true, 22, 13);
        path.verticalLineTo(19);
        path.arcTo(2, 2, 0, false, true, 20, 21);
        path.verticalLineTo(28);
        path.arcTo(2, 2, 0, false, true, 18, 30);
        path.close();
        path.moveTo(13, 12);
        path.arcTo(0.94, 0.94, 0, false, false, 12, 13);
        path.verticalLineTo(19);
        path.horizontalLineTo(14);
        path.verticalLineTo(28);
        path.horizontalLineTo(18);
        path.verticalLineTo(19);
        path.horizontalLineTo(20);
        path.verticalLineTo(13);
        path.arcTo(0.94, 0.94, 0, false, false, 19, 12);
        path.close();
        path.moveTo(16, 9);
        // Taken as SVG arc parameters, these two arcs form a circle of radius 4 about (16,5). It
        // takes two arcs because a single arc cannot start and end at the same point.
        path.arcTo(4, 4, 0, true, true, 20, 5);
        path.arcTo(4, 4, 0, false, true, 16, 9);
        path.close();
        path.moveTo(16, 3);
        path.arcTo(2, 2, 0, true, false, 18, 5);
        path.arcTo(2, 2, 0, false, false, 16, 3);
        path.close();
        // The scale comes after every subpath, so 0.75 maps the 32-unit grid to 24. For example,
        // (22,13) becomes (16.5,9.75).
        path.scale(0.75, 0.75);
        return path;
    }
}
