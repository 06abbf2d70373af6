/*
 * Overrides PathIcon's path() to build a new outline on each call, with nothing stored in fields.
 * The outline has three bars along the bottom and two thick curved strokes above them, in absolute
 * coordinates from 2 to 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmokingRoomsSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Three bars, each 3 units tall (y 16 to 19), span x 2–17, 20.5–22 and 18–19.5, with
        // 1-unit gaps at 17–18 and 19.5–20.5.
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
        // Hook whose band is 1.5 thick: outer radius 3.35 (19.85 − 16.5) less inner radius 1.85
        // (18.35 − 16.5). Its leg at x 20.5–22 stops at y 15, one unit above the bar with the same
        // x range.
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
        // Loop whose leg at x 18–19.5 ends at y 15, directly above the middle bar.
        path.moveTo(16.03, 10.2);
        path.horizontalLineTo(14.5);
        path.curveTo(13.48, 10.2, 12.65, 9.22, 12.65, 8.2);
        path.curveTo(12.65, 7.18, 13.48, 6.45, 14.5, 6.45);
        path.verticalLineTo(4.95);
        // The end points are 6.7 apart (4.95 to 11.65), exactly twice the 3.35 radius, so they sit
        // a full diameter apart and the arc covers a half circle.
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
