/*
 * Builds a hand with four finger bars reaching right, plus a large and a small droplet above it.
 * These are three closed subpaths in one ExtendPath returned from path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WashFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The large droplet starts with a radius-2.5 arc from the bottom (18.5, 8) to (21, 5.5).
        // It then curves up to the tip (18.5, 1) and down to (16, 5.5), and a second arc closes it
        // at the bottom.
        path.moveTo(18.5, 8);
        path.arcTo(2.5, 2.5, 0, false, false, 21, 5.5);
        path.curveTo(21, 3.83, 18.5, 1, 18.5, 1);
        path.curveTo(18.5, 1, 16, 3.83, 16, 5.5);
        path.arcTo(2.5, 2.5, 0, false, false, 18.5, 8);
        path.close();
        // The small droplet has radius 1.5 round (13.5, 7.5); its 0.83 offsets are about 1.5 ×
        // 0.552, the cubic factor for a quarter circle.
        path.moveTo(13.5, 9);
        path.curveTo(14.33, 9, 15, 8.33, 15, 7.5);
        path.curveTo(15, 6.66, 13.5, 5, 13.5, 5);
        path.curveTo(13.5, 5, 12, 6.66, 12, 7.5);
        path.curveTo(12, 8.33, 12.67, 9, 13.5, 9);
        path.close();
        path.moveTo(9.12, 5);
        path.lineTo(1.94, 11.79);
        path.curveTo(1.34, 12.35, 1, 13.14, 1, 13.97);
        path.verticalLineTo(20);
        path.curveTo(1, 21.66, 2.34, 23, 4, 23);
        path.horizontalLineTo(17.75);
        // Each radius-1.25 arc joins points 2.5 apart, for example (17.75, 23) to (17.75, 20.5),
        // so it is a half circle rounding a finger end. Here that finger reaches x 19.
        path.arcTo(1.25, 1.25, 0, false, false, 17.75, 20.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(19.75);
        // Working upward, the fingers end at x 19.75, 20.75 and 18.75 plus 1.25 each. Between
        // fingers, the outline steps back to x 12.
        path.arcTo(1.25, 1.25, 0, false, false, 19.75, 17);
        path.horizontalLineTo(12);
        path.verticalLineTo(16);
        path.horizontalLineTo(20.75);
        path.arcTo(1.25, 1.25, 0, false, false, 20.75, 13.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(18.75);
        path.arcTo(1.25, 1.25, 0, false, false, 18.75, 10);
        path.horizontalLineTo(8.86);
        // From (8.86, 10), the edge climbs to the knuckle near (10.35, 7.39) and rounds it with a
        // radius-1.07 arc. It then returns to (9.12, 5), where the outline began.
        path.curveTo(9.5, 8.89, 10.34, 7.42, 10.35, 7.39);
        path.arcTo(1.07, 1.07, 0, false, false, 10.23, 6.16);
        path.curveTo(10.22, 6.12, 9.12, 5, 9.12, 5);
        path.close();
        return path;
    }
}
