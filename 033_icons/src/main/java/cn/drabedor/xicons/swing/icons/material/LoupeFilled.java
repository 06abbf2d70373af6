/*
 * Supplies a PathIcon of three closed subpaths: a plus sign, and a circle-like outline whose
 * bottom-right quarter squares off to a rounded corner near (22,22), with a circular inner edge;
 * path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LoupeFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Plus sign: two bars 2 units wide from 7 to 17, crossing at the square 11..13, traced as
        // one outline of twelve corners.
        path.moveTo(13, 7);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(17);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(12, 2);
        path.curveTo(6.49, 2, 2, 6.49, 2, 12);
        path.curveTo(2, 17.51, 6.49, 22, 12, 22);
        // Outer edge runs as a radius-10 curve round three quarters, then straight to (20,22) and
        // a 2-unit corner curve to (22,20).
        path.horizontalLineTo(20);
        path.curveTo(21.1, 22, 22, 21.1, 22, 20);
        path.verticalLineTo(12);
        path.curveTo(22, 6.49, 17.51, 2, 12, 2);
        path.close();
        // Inner edge of radius 8 around (12,12), 2 units inside the outer edge's curved part.
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 16.41, 16.41, 20, 12, 20);
        path.close();
        return path;
    }
}
