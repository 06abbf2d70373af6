/*
 * Builds a mirrored bulleted list and returns it as one path: three filled dots sit at the right,
 * and each has a bar reaching left.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextBulletListRtlFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        // The dots have radius 1.5. The arc endpoints (20.5, 16.5) and (20.5, 19.5) are 3.0 apart,
        // a full diameter, so the two arcs meet in a circle centred at (20.5, 18.0).
        var path = new ExtendPath();
        path.moveTo(20.5, 16.5);
        path.arcTo(1.5, 1.5, 0.0, true, false, 20.5, 19.5);
        path.arcTo(1.5, 1.5, 0.0, false, false, 20.5, 16.5);
        path.close();
        // Each bar is 2 units thick (y 17 to 19) with radius-1 end arcs and spans x 3 to 16.5.
        // That leaves a gap before the dot, whose left edge is at x 19.
        path.moveTo(16.5, 17.0);
        path.horizontalLineTo(3.0);
        path.arcTo(1.0, 1.0, 0.0, false, false, 2.88, 18.99);
        path.lineTo(3.0, 19.0);
        path.horizontalLineTo(16.5);
        path.arcTo(1.0, 1.0, 0.0, false, false, 16.62, 17.01);
        path.lineTo(16.5, 17.0);
        path.close();
        // The middle row is the same dot and bar raised 6 units, centred on y 12.
        path.moveTo(20.5, 10.5);
        path.arcTo(1.5, 1.5, 0.0, true, false, 20.5, 13.5);
        path.arcTo(1.5, 1.5, 0.0, false, false, 20.5, 10.5);
        path.close();
        path.moveTo(16.5, 11.0);
        path.horizontalLineTo(3.0);
        path.arcTo(1.0, 1.0, 0.0, false, false, 2.88, 12.99);
        path.lineTo(3.0, 13.0);
        path.horizontalLineTo(16.5);
        path.arcTo(1.0, 1.0, 0.0, false, false, 16.62, 11.01);
        path.lineTo(16.5, 11.0);
        path.close();
        path.moveTo(20.5, 4.51);
        path.arcTo(1.5, 1.5, 0.0, true, false, 20.5, 7.51);
        path.arcTo(1.5, 1.5, 0.0, false, false, 20.5, 4.51);
        path.close();
        path.moveTo(16.5, 5.0);
        path.horizontalLineTo(3.0);
        path.arcTo(1.0, 1.0, 0.0, false, false, 2.88, 6.99);
        path.lineTo(3.0, 7.0);
        path.horizontalLineTo(16.5);
        path.arcTo(1.0, 1.0, 0.0, false, false, 16.62, 5.01);
        path.lineTo(16.5, 5.0);
        path.close();
        return path;
    }
}
