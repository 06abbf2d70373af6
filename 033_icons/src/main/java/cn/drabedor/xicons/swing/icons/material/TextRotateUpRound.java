/*
 * Builds the rounded form of an arrow, a sideways letter outline and an inner triangle. The arrow
 * tip, head corners and shaft end, and the letter's corners, are bent with cubic curves, while the
 * other edges are straight. path() returns a new ExtendPath each call and keeps no state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextRotateUpRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The arrow tip is rounded: it curves from (18.35, 4.35) over y 4.15 to (17.64, 4.35). The
        // head corners then curve to (16.21, 7) and from (19.79, 7).
        path.moveTo(18.35d, 4.35d);
        path.curveTo(18.15d, 4.15d, 17.84d, 4.15d, 17.64d, 4.35d);
        path.lineTo(15.85d, 6.14d);
        path.curveTo(15.54d, 6.46d, 15.76d, 7.0d, 16.21d, 7.0d);
        path.horizontalLineTo(17.0d);
        // The shaft runs down to y 19. Its end is rounded by two curves through (18, 20), so the
        // shaft reaches y 20 only at its centre.
        path.verticalLineTo(19.0d);
        path.curveTo(17.0d, 19.55d, 17.45d, 20.0d, 18.0d, 20.0d);
        path.curveTo(18.55d, 20.0d, 19.0d, 19.55d, 19.0d, 19.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.79d);
        path.curveTo(20.24d, 7.0d, 20.46d, 6.46d, 20.14d, 6.15d);
        path.lineTo(18.35d, 4.35d);
        path.close();
        // The letter begins at the notch edge x 11.8 (y 10.5 to 15.5). Its wide end near x 14 is
        // bent by curves, for example from (13.4, 9.84) to (14, 8.96) and then to (12.66, 8.08).
        path.moveTo(11.8d, 15.5d);
        path.verticalLineTo(10.5d);
        path.lineTo(13.4d, 9.84d);
        path.curveTo(13.76d, 9.7d, 14.0d, 9.35d, 14.0d, 8.96d);
        path.curveTo(14.0d, 8.27d, 13.29d, 7.81d, 12.66d, 8.08d);
        // The narrow side is rounded to a single point at (3, 13), reached by curves from (3.69,
        // 11.96) and back out to (3.69, 14.05).
        path.lineTo(3.69d, 11.96d);
        path.curveTo(3.27d, 12.13d, 3.0d, 12.54d, 3.0d, 13.0d);
        path.curveTo(3.0d, 13.46d, 3.27d, 13.87d, 3.69d, 14.05d);
        path.lineTo(12.66d, 17.93d);
        path.curveTo(13.29d, 18.2d, 14.0d, 17.73d, 14.0d, 17.04d);
        path.curveTo(14.0d, 16.65d, 13.76d, 16.3d, 13.4d, 16.15d);
        path.lineTo(11.8d, 15.5d);
        path.close();
        // The triangle has its tip at (4.98, 13) and its upright side at x 10 from y 11.13 to
        // 14.87. It sits inside the letter, left of x 11.8.
        path.moveTo(4.98d, 13.0d);
        path.lineTo(10.0d, 11.13d);
        path.verticalLineTo(14.87d);
        path.lineTo(4.98d, 13.0d);
        path.close();
        return path;
    }
}
