/*
 * Builds a new ExtendPath per call from four closed subpaths in a 24-unit box, added in this
 * order. First comes a small rounded rectangle at the lower right, then a smaller rectangle inside
 * it. A framed outline with a stand follows, and last a ten-point star near the frame's centre.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportantDevicesFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The rectangle spans x 17 to 24 and y 11 to 22; its top edge starts at y 11.01 and ends
        // at y 11.0, so it slopes very slightly.
        path.moveTo(23.0, 11.01);
        path.lineTo(18.0, 11.0);
        path.curveTo(17.45, 11.0, 17.0, 11.45, 17.0, 12.0);
        path.verticalLineTo(21.0);
        path.curveTo(17.0, 21.55, 17.45, 22.0, 18.0, 22.0);
        path.horizontalLineTo(23.0);
        path.curveTo(23.55, 22.0, 24.0, 21.55, 24.0, 21.0);
        path.verticalLineTo(12.0);
        path.curveTo(24.0, 11.45, 23.55, 11.01, 23.0, 11.01);
        path.close();
        // This inner rectangle, x 18 to 23 and y 13 to 20, is traced in the opposite direction to
        // the one around it.
        path.moveTo(23.0, 20.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(23.0);
        path.verticalLineTo(20.0);
        path.close();
        // This single outline traces both edges of a 2-unit band: the outer edge from x 0 to 22
        // and y 2, the inner edge from x 2 to 20 and y 4 to 16. The right side stops at y 9 and
        // the bottom at x 15, which leaves room for the small rectangle, and a stand hangs below
        // from y 18 to 22.
        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(2.0);
        path.curveTo(0.89, 2.0, 0.0, 2.89, 0.0, 4.0);
        path.verticalLineTo(16.0);
        path.arcTo(2.0, 2.0, 0.0, false, false, 2.0, 18.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(4.0);
        path.arcTo(2.0, 2.0, 0.0, false, false, 20.0, 2.0);
        path.close();
        // The star alternates tips and inner corners, with tips at (11, 6), (7, 9), (8.53, 13.67),
        // (13.47, 13.67) and (15, 9).
        path.moveTo(11.97, 9.0);
        path.lineTo(11.0, 6.0);
        path.lineTo(10.03, 9.0);
        path.horizontalLineTo(7.0);
        path.lineTo(9.47, 10.76);
        path.lineTo(8.53, 13.67);
        path.lineTo(11.0, 11.87);
        path.lineTo(13.47, 13.67);
        path.lineTo(12.53, 10.76);
        path.lineTo(15.0, 9.0);
        path.horizontalLineTo(11.97);
        path.close();
        return path;
    }
}
