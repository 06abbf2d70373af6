/*
 * Returns a new ExtendPath holding the body outline, then four subpaths drawn inside it: a thin
 * top strip, two 5-by-3 rectangles and a lower panel. Unlike the filled variants it has no
 * circles, and it keeps no state between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DirectionsTransitFilledOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(8, 2, 4, 2.5, 4, 6);
        path.verticalLineTo(15.5);
        path.curveTo(4, 17.43, 5.57, 19, 7.5, 19);
        path.lineTo(6, 20);
        path.verticalLineTo(21);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.lineTo(16.5, 19);
        path.curveTo(18.43, 19, 20, 17.43, 20, 15.5);
        path.verticalLineTo(6);
        path.curveTo(20, 2.5, 16.42, 2, 12, 2);
        path.close();
        // The strip spans y 4 to 5, its bottom edge running from x 6.43 to 17.67; the curve ends
        // differ by about 0.01 from the Twotone variant.
        path.moveTo(12, 4);
        path.curveTo(15.71, 4, 17.13, 4.46, 17.67, 5);
        path.horizontalLineTo(6.43);
        path.curveTo(7.03, 4.48, 8.48, 4, 12, 4);
        path.close();
        path.moveTo(6, 7);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.close();
        // The panel spans x 6 to 18 and y 12 to 17; its lower corners are radius-1.5 curves, for
        // example from (18, 15.5) to (16.5, 17).
        path.moveTo(18, 15.5);
        path.curveTo(18, 16.33, 17.33, 17, 16.5, 17);
        path.horizontalLineTo(7.5);
        path.curveTo(6.67, 17, 6, 16.33, 6, 15.5);
        path.verticalLineTo(12);
        path.horizontalLineTo(18);
        path.verticalLineTo(15.5);
        path.close();
        // The right rectangle, x 13 to 18 and y 10 up to 7, mirrors the left one about x 12.
        path.moveTo(18, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
