/*
 * Overrides PathIcon's path() to build a new outline on each call: three bottom bars and two
 * curved strokes 1.5 units thick, in absolute coordinates from 2 to 22. The first five closed
 * subpaths are then appended a second time with identical coordinates, so the returned path holds
 * each shape twice. Nothing is kept in fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmokingRoomsTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Bars are 3 units tall (y 16–19) and cover x 2–17, 20.5–22 and 18–19.5, with 1-unit gaps
        // between them.
        path.moveTo(2.0, 16.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(16.0);
        path.close();
        path.moveTo(20.5, 16.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(16.0);
        path.close();
        path.moveTo(18.0, 16.0);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(16.0);
        path.close();
        // Hook with outer radius 3.35 and inner radius 1.85, so its band is 1.5 thick. Its right
        // leg at x 20.5–22 ends at y 15, one unit above the bar with the same x range.
        path.moveTo(18.85, 7.73);
        path.curveTo(19.47, 7.12, 19.85, 6.28, 19.85, 5.35);
        path.curveTo(19.85, 3.5, 18.35, 2.0, 16.5, 2.0);
        path.verticalLineTo(3.5);
        path.curveTo(17.52, 3.5, 18.35, 4.33, 18.35, 5.35);
        path.curveTo(18.35, 6.37, 17.52, 7.2, 16.5, 7.2);
        path.verticalLineTo(8.7);
        path.curveTo(18.74, 8.7, 20.5, 10.53, 20.5, 12.77);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(12.76);
        path.curveTo(22.0, 10.54, 20.72, 8.62, 18.85, 7.73);
        path.close();
        path.moveTo(16.03, 10.2);
        path.horizontalLineTo(14.5);
        path.curveTo(13.48, 10.2, 12.65, 9.22, 12.65, 8.2);
        path.curveTo(12.65, 7.18, 13.48, 6.45, 14.5, 6.45);
        path.verticalLineTo(4.95);
        // Start (14.5, 4.95) and end (14.5, 11.65) are 6.7 apart, twice the 3.35 radius, so the
        // arc is a half circle on the outer side of the loop.
        path.arcTo(3.35, 3.35, 0.0, false, false, 14.5, 11.65);
        path.horizontalLineTo(16.03);
        // The loop's lower band runs right, then bends down into a leg at x 18–19.5 that ends at y
        // 15, above the middle bar.
        path.curveTo(17.08, 11.65, 18.0, 12.39, 18.0, 13.7);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(13.36);
        path.curveTo(19.5, 11.55, 17.9, 10.2, 16.03, 10.2);
        path.close();
        // From here the same five subpaths are appended again, coordinate for coordinate.
        path.moveTo(2.0, 16.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(16.0);
        path.close();
        path.moveTo(20.5, 16.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(16.0);
        path.close();
        path.moveTo(18.0, 16.0);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(16.0);
        path.close();
        path.moveTo(18.85, 7.73);
        path.curveTo(19.47, 7.12, 19.85, 6.28, 19.85, 5.35);
        path.curveTo(19.85, 3.5, 18.35, 2.0, 16.5, 2.0);
        path.verticalLineTo(3.5);
        path.curveTo(17.52, 3.5, 18.35, 4.33, 18.35, 5.35);
        path.curveTo(18.35, 6.37, 17.52, 7.2, 16.5, 7.2);
        path.verticalLineTo(8.7);
        path.curveTo(18.74, 8.7, 20.5, 10.53, 20.5, 12.77);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(12.76);
        path.curveTo(22.0, 10.54, 20.72, 8.62, 18.85, 7.73);
        path.close();
        path.moveTo(16.03, 10.2);
        path.horizontalLineTo(14.5);
        path.curveTo(13.48, 10.2, 12.65, 9.22, 12.65, 8.2);
        path.curveTo(12.65, 7.18, 13.48, 6.45, 14.5, 6.45);
        path.verticalLineTo(4.95);
        path.arcTo(3.35, 3.35, 0.0, false, false, 14.5, 11.65);
        path.horizontalLineTo(16.03);
        path.curveTo(17.08, 11.65, 18.0, 12.39, 18.0, 13.7);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(13.36);
        path.curveTo(19.5, 11.55, 17.9, 10.2, 16.03, 10.2);
        path.close();
        return path;
    }
}
