/*
 * Builds the rounded flip-to-back glyph as one ExtendPath on a grid spanning 1 to 23. The dashed
 * outline of the square from (7,3) to (21,17) is the same as in FlipToBackFilled. Only the
 * L-shaped back stroke differs: it gains round end caps and a rounded inner corner. path() returns
 * a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlipToBackRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0d, 7.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(7.0d);
        path.close();
        path.moveTo(9.0d, 11.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(11.0d);
        path.close();
        path.moveTo(9.0d, 3.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 7.0d, 5.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(13.0d, 15.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(15.0d);
        path.close();
        path.moveTo(19.0d, 3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        path.moveTo(13.0d, 3.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(3.0d);
        path.close();
        // Bottom-left corner cell: the arc of radius 2 returns from (7,15) to the start point
        // (9,17).
        path.moveTo(9.0d, 17.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(7.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 9.0d, 17.0d);
        path.close();
        path.moveTo(19.0d, 13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(13.0d);
        path.close();
        path.moveTo(19.0d, 9.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(9.0d);
        path.close();
        path.moveTo(19.0d, 17.0d);
        path.curveTo(20.1d, 17.0d, 21.0d, 16.1d, 21.0d, 15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.close();
        // L-shaped stroke, starting at the middle of its top cap. The curve to (3,8) and the one
        // back from (5,8) form a half circle of radius 1 centred on (4,8).
        path.moveTo(4.0d, 7.0d);
        path.curveTo(3.45d, 7.0d, 3.0d, 7.45d, 3.0d, 8.0d);
        path.verticalLineTo(19.0d);
        // Outer corner rounded with radius 2 into (5,21).
        path.curveTo(3.0d, 20.1d, 3.9d, 21.0d, 5.0d, 21.0d);
        path.horizontalLineTo(16.0d);
        // Right end cap: two curves through (17,20) make a half circle of radius 1 centred on
        // (16,20).
        path.curveTo(16.55d, 21.0d, 17.0d, 20.55d, 17.0d, 20.0d);
        path.curveTo(17.0d, 19.45d, 16.55d, 19.0d, 16.0d, 19.0d);
        path.horizontalLineTo(6.0d);
        // Inner corner at (5,19), rounded with radius 1.
        path.curveTo(5.45d, 19.0d, 5.0d, 18.55d, 5.0d, 18.0d);
        path.verticalLineTo(8.0d);
        path.curveTo(5.0d, 7.45d, 4.55d, 7.0d, 4.0d, 7.0d);
        path.close();
        path.moveTo(15.0d, 5.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(5.0d);
        path.close();
        // Last dash, at x 15 to 17, y 15 to 17, on the outline's bottom edge.
        path.moveTo(15.0d, 17.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(17.0d);
        path.close();
        return path;
    }
}
