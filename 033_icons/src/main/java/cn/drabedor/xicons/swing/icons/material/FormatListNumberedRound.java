/*
 * Builds a numbered-list glyph with rounded corners by overriding PathIcon's path(). Each call
 * creates a new ExtendPath and first appends three pill-shaped bars at y 5 to 7, 17 to 19 and 11
 * to 13. It then appends the numerals 3, 1 and 2 in the x 2 to 5 column, with each piece closed as
 * its own subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatListNumberedRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bars run straight from x 8 to 20 and end in radius-1 caps, each a pair of cubic segments
        // with control points 0.55 from the corner; for example, the right cap passes through
        // (21,6).
        path.moveTo(8.0, 7.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 7.0, 21.0, 6.55, 21.0, 6.0);
        path.curveTo(21.0, 5.45, 20.55, 5.0, 20.0, 5.0);
        path.horizontalLineTo(8.0);
        path.curveTo(7.45, 5.0, 7.0, 5.45, 7.0, 6.0);
        path.curveTo(7.0, 6.55, 7.45, 7.0, 8.0, 7.0);
        path.close();
        path.moveTo(20.0, 17.0);
        path.horizontalLineTo(8.0);
        path.curveTo(7.45, 17.0, 7.0, 17.45, 7.0, 18.0);
        path.curveTo(7.0, 18.55, 7.45, 19.0, 8.0, 19.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 19.0, 21.0, 18.55, 21.0, 18.0);
        path.curveTo(21.0, 17.45, 20.55, 17.0, 20.0, 17.0);
        path.close();
        path.moveTo(20.0, 11.0);
        path.horizontalLineTo(8.0);
        path.curveTo(7.45, 11.0, 7.0, 11.45, 7.0, 12.0);
        path.curveTo(7.0, 12.55, 7.45, 13.0, 8.0, 13.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 13.0, 21.0, 12.55, 21.0, 12.0);
        path.curveTo(21.0, 11.45, 20.55, 11.0, 20.0, 11.0);
        path.close();
        // The 3: a stepped outline from y 16 to 20 whose left tips at (2,16.5), (3,18) and
        // (2,19.5) are half-round ends of radius 0.5; the 0.28 control offsets are about 0.55 of
        // that radius.
        path.moveTo(4.5, 16.0);
        path.horizontalLineTo(2.5);
        path.curveTo(2.22, 16.0, 2.0, 16.22, 2.0, 16.5);
        path.curveTo(2.0, 16.78, 2.22, 17.0, 2.5, 17.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(3.5);
        path.curveTo(3.22, 17.5, 3.0, 17.72, 3.0, 18.0);
        path.curveTo(3.0, 18.28, 3.22, 18.5, 3.5, 18.5);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(2.5);
        path.curveTo(2.22, 19.0, 2.0, 19.22, 2.0, 19.5);
        path.curveTo(2.0, 19.78, 2.22, 20.0, 2.5, 20.0);
        path.horizontalLineTo(4.5);
        path.curveTo(4.78, 20.0, 5.0, 19.78, 5.0, 19.5);
        path.verticalLineTo(16.5);
        path.curveTo(5.0, 16.22, 4.78, 16.0, 4.5, 16.0);
        path.close();
        // The 1 begins at (2.5,5) on its flag, rounds the stem foot through (3.5,8), and rounds
        // the top-right corner at (3.5,4).
        path.moveTo(2.5, 5.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(7.5);
        path.curveTo(3.0, 7.78, 3.22, 8.0, 3.5, 8.0);
        path.curveTo(3.78, 8.0, 4.0, 7.78, 4.0, 7.5);
        path.verticalLineTo(4.5);
        path.curveTo(4.0, 4.22, 3.78, 4.0, 3.5, 4.0);
        path.horizontalLineTo(2.5);
        path.curveTo(2.22, 4.0, 2.0, 4.22, 2.0, 4.5);
        path.curveTo(2.0, 4.78, 2.22, 5.0, 2.5, 5.0);
        path.close();
        // The 2: short arcs of radius 0.49 soften the joins where the diagonals from (3.8,11) and
        // (3.2,13) meet the left and right edges, before the rounded bottom bar at y 13 to 14.
        path.moveTo(4.5, 10.0);
        path.horizontalLineTo(2.5);
        path.curveTo(2.22, 10.0, 2.0, 10.22, 2.0, 10.5);
        path.curveTo(2.0, 10.78, 2.22, 11.0, 2.5, 11.0);
        path.horizontalLineTo(3.8);
        path.lineTo(2.12, 12.96);
        path.arcTo(0.49, 0.49, 0, false, false, 2.0, 13.28);
        path.verticalLineTo(13.5);
        path.curveTo(2.0, 13.78, 2.22, 14.0, 2.5, 14.0);
        path.horizontalLineTo(4.5);
        path.curveTo(4.78, 14.0, 5.0, 13.78, 5.0, 13.5);
        path.curveTo(5.0, 13.22, 4.78, 13.0, 4.5, 13.0);
        path.horizontalLineTo(3.2);
        path.lineTo(4.88, 11.04);
        path.arcTo(0.49, 0.49, 0, false, false, 5.0, 10.72);
        path.verticalLineTo(10.5);
        path.curveTo(5.0, 10.22, 4.78, 10.0, 4.5, 10.0);
        path.close();
        return path;
    }
}
