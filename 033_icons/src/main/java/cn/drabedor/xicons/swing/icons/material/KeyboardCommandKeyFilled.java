/*
 * Builds one path of six closed subpaths. The first is an outer outline of four round loops joined
 * by straight bars. The other five are inner contours: four small loops and a central square.
 * Whether the inner contours paint as openings depends on the fill rule used when drawing.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardCommandKeyFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each outer loop is three quarter circles of radius 3.5; for example, the loop centred on
        // (6.5, 6.5) runs from (10, 6.5) through (6.5, 3) and (3, 6.5) to (6.5, 10). Handles 1.93
        // away, about 0.55 of the radius, approximate each quarter.
        path.moveTo(17.5, 3);
        path.curveTo(15.57, 3, 14, 4.57, 14, 6.5);
        // The bars join the loops along y 8 and 16 and x 8 and 16, two units outside the edges of
        // the square.
        path.verticalLineTo(8);
        path.horizontalLineTo(10);
        path.verticalLineTo(6.5);
        path.curveTo(10, 4.57, 8.43, 3, 6.5, 3);
        path.curveTo(4.57, 3, 3, 4.57, 3, 6.5);
        path.curveTo(3, 8.43, 4.57, 10, 6.5, 10);
        path.horizontalLineTo(8);
        path.verticalLineTo(14);
        path.horizontalLineTo(6.5);
        path.curveTo(4.57, 14, 3, 15.57, 3, 17.5);
        path.curveTo(3, 19.43, 4.57, 21, 6.5, 21);
        path.curveTo(8.43, 21, 10, 19.43, 10, 17.5);
        path.verticalLineTo(16);
        path.horizontalLineTo(14);
        path.verticalLineTo(17.5);
        path.curveTo(14, 19.43, 15.57, 21, 17.5, 21);
        path.curveTo(19.43, 21, 21, 19.43, 21, 17.5);
        path.curveTo(21, 15.57, 19.43, 14, 17.5, 14);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.horizontalLineTo(17.5);
        path.curveTo(19.43, 10, 21, 8.43, 21, 6.5);
        path.curveTo(21, 4.57, 19.43, 3, 17.5, 3);
        path.close();
        // This inner loop has radius 1.5, with handles 0.83 long, and is squared off at (16, 8)
        // where it meets the bar.
        path.moveTo(16, 8);
        path.verticalLineTo(6.5);
        path.curveTo(16, 5.67, 16.67, 5, 17.5, 5);
        path.curveTo(18.33, 5, 19, 5.67, 19, 6.5);
        path.curveTo(19, 7.33, 18.33, 8, 17.5, 8);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(6.5, 8);
        path.curveTo(5.67, 8, 5, 7.33, 5, 6.5);
        path.curveTo(5, 5.67, 5.67, 5, 6.5, 5);
        path.curveTo(7.33, 5, 8, 5.67, 8, 6.5);
        path.verticalLineTo(8);
        path.horizontalLineTo(6.5);
        path.close();
        // The square runs from 10 to 14 on both axes.
        path.moveTo(10, 14);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.verticalLineTo(14);
        path.horizontalLineTo(10);
        path.close();
        // The lower loops follow the same pattern and are squared off at (16, 16) and (8, 16).
        path.moveTo(17.5, 19);
        path.curveTo(16.67, 19, 16, 18.33, 16, 17.5);
        path.verticalLineTo(16);
        path.horizontalLineTo(17.5);
        path.curveTo(18.33, 16, 19, 16.67, 19, 17.5);
        path.curveTo(19, 18.33, 18.33, 19, 17.5, 19);
        path.close();
        path.moveTo(6.5, 19);
        path.curveTo(5.67, 19, 5, 18.33, 5, 17.5);
        path.curveTo(5, 16.67, 5.67, 16, 6.5, 16);
        path.horizontalLineTo(8);
        path.verticalLineTo(17.5);
        path.curveTo(8, 18.33, 7.33, 19, 6.5, 19);
        path.close();
        return path;
    }
}
