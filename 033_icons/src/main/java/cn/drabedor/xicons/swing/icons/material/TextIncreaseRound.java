/*
 * Builds the rounded form of a letter outline, an inner trapezoid and a plus sign. The letter's
 * top and feet and the plus sign's arm ends are rounded with cubic curves, and the other edges are
 * straight. path() returns a new ExtendPath each time and keeps no state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextIncreaseRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The letter's feet sit on y 19 between x 1.28 and 13.72 with curved ends. For example,
        // the first curve runs from (2.61, 19) to (3.67, 18.25) before the straight edge to the
        // inner edge at y 15.42 (x 4.68 to 10.33).
        path.moveTo(2.61d, 19.0d);
        path.curveTo(3.09d, 19.0d, 3.52d, 18.7d, 3.67d, 18.25d);
        path.lineTo(4.68d, 15.42d);
        path.horizontalLineTo(10.33d);
        path.lineTo(11.32d, 18.24d);
        path.curveTo(11.48d, 18.7d, 11.91d, 19.0d, 12.39d, 19.0d);
        path.curveTo(13.18d, 19.0d, 13.72d, 18.21d, 13.44d, 17.48d);
        path.lineTo(9.19d, 6.17d);
        // The top is rounded: it curves from (9.19, 6.17) up over (7.5, 5) and back down to (5.81,
        // 6.17). The outline then returns along the left side to the start point.
        path.curveTo(8.93d, 5.47d, 8.25d, 5.0d, 7.5d, 5.0d);
        path.curveTo(6.75d, 5.0d, 6.07d, 5.47d, 5.81d, 6.17d);
        path.lineTo(1.56d, 17.48d);
        path.curveTo(1.28d, 18.21d, 1.83d, 19.0d, 2.61d, 19.0d);
        path.close();
        // The trapezoid has a top at y 7.6 only 0.12 wide and a base at y 13.39 from x 5.41 to
        // 9.59. The final lineTo returns to (7.44, 7.6).
        path.moveTo(7.44d, 7.6d);
        path.horizontalLineTo(7.56d);
        path.lineTo(9.59d, 13.39d);
        path.horizontalLineTo(5.41d);
        path.lineTo(7.44d, 7.6d);
        path.close();
        // The plus sign has arms 2 units thick spanning x 15 to 23 and y 8 to 16. Each of its four
        // arm ends is rounded by a pair of curves with 0.55 control offsets; for example, from
        // (15, 12) the curve reaches (16, 11) through (15, 11.45) and (15.45, 11).
        path.moveTo(15.0d, 12.0d);
        path.curveTo(15.0d, 11.45d, 15.45d, 11.0d, 16.0d, 11.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(9.0d);
        path.curveTo(18.0d, 8.45d, 18.45d, 8.0d, 19.0d, 8.0d);
        path.curveTo(19.55d, 8.0d, 20.0d, 8.45d, 20.0d, 9.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(22.0d);
        path.curveTo(22.55d, 11.0d, 23.0d, 11.45d, 23.0d, 12.0d);
        path.curveTo(23.0d, 12.55d, 22.55d, 13.0d, 22.0d, 13.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(15.0d);
        // The bottom arm end is rounded: it curves from (20, 15) through (19, 16) to (18, 15). The
        // path then runs up to y 13 and left to x 16 before the final curve back to (15, 12).
        path.curveTo(20.0d, 15.55d, 19.55d, 16.0d, 19.0d, 16.0d);
        path.curveTo(18.45d, 16.0d, 18.0d, 15.55d, 18.0d, 15.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(16.0d);
        path.curveTo(15.45d, 13.0d, 15.0d, 12.55d, 15.0d, 12.0d);
        path.close();
        return path;
    }
}
