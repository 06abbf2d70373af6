/*
 * Builds the rounded flip glyph as one ExtendPath on a grid spanning 1 to 23. The right-hand
 * dashes and corner cells match FlipOutlined, while the left bracket and the centre bar get round
 * ends and inner corners. path() returns a fresh ExtendPath on every call and keeps nothing
 * between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlipRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Same 2-by-2 square as in FlipOutlined; only the left side and the bar differ.
        path.moveTo(15.0d, 21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(19.0d, 9.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(9.0d);
        path.close();
        // Left bracket. Each open end at x 9 is capped by two curves that form a half circle of
        // radius 1, for example from (8,21) through (9,20) to (8,19). The inner corners at (5,19)
        // and (5,5) are rounded with radius 1, while the outer ones keep radius 2.
        path.moveTo(3.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(3.0d, 20.1d, 3.9d, 21.0d, 5.0d, 21.0d);
        path.horizontalLineTo(8.0d);
        path.curveTo(8.55d, 21.0d, 9.0d, 20.55d, 9.0d, 20.0d);
        path.curveTo(9.0d, 19.45d, 8.55d, 19.0d, 8.0d, 19.0d);
        path.horizontalLineTo(6.0d);
        path.curveTo(5.45d, 19.0d, 5.0d, 18.55d, 5.0d, 18.0d);
        path.verticalLineTo(6.0d);
        path.curveTo(5.0d, 5.45d, 5.45d, 5.0d, 6.0d, 5.0d);
        path.horizontalLineTo(8.0d);
        path.curveTo(8.55d, 5.0d, 9.0d, 4.55d, 9.0d, 4.0d);
        path.curveTo(9.0d, 3.45d, 8.55d, 3.0d, 8.0d, 3.0d);
        path.horizontalLineTo(5.0d);
        path.curveTo(3.9d, 3.0d, 3.0d, 3.9d, 3.0d, 5.0d);
        path.close();
        path.moveTo(19.0d, 3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        // Centre bar on x 12, with half-round caps whose extremes are (12,23) and (12,1).
        path.moveTo(12.0d, 23.0d);
        path.curveTo(12.55d, 23.0d, 13.0d, 22.55d, 13.0d, 22.0d);
        path.verticalLineTo(2.0d);
        path.curveTo(13.0d, 1.45d, 12.55d, 1.0d, 12.0d, 1.0d);
        path.curveTo(11.45d, 1.0d, 11.0d, 1.45d, 11.0d, 2.0d);
        path.verticalLineTo(22.0d);
        path.curveTo(11.0d, 22.55d, 11.45d, 23.0d, 12.0d, 23.0d);
        path.close();
        path.moveTo(19.0d, 17.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.close();
        path.moveTo(15.0d, 5.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(5.0d);
        path.close();
        path.moveTo(19.0d, 13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(13.0d);
        path.close();
        // Bottom-right cell, rounded at (21,21).
        path.moveTo(19.0d, 21.0d);
        path.curveTo(20.1d, 21.0d, 21.0d, 20.1d, 21.0d, 19.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(21.0d);
        path.close();
        return path;
    }
}
