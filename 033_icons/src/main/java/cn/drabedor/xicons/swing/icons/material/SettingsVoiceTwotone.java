/*
 * Builds a vector shape with coordinates in x 5 to 19 and y 1 to 24. It adds an inner capsule,
 * three 2-by-2 squares, an outer capsule, the inner capsule a second time, and a U-shaped band
 * with a stem. path() appends these subpaths in exactly that order to a new ExtendPath on each
 * call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsVoiceTwotone
        extends PathIcon {
    public SettingsVoiceTwotone() {
        super();
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The first subpath traces the capsule at x 11 to 13, y 3 to 11, starting from its bottom
        // point; the subpath that starts at (11, 4) covers the same outline in the opposite
        // turning direction.
        path.moveTo(12.0, 11.0);
        path.curveTo(12.56, 11.0, 12.99, 10.56, 12.99, 10.0);
        path.lineTo(13.0, 4.0);
        path.curveTo(13.0, 3.45, 12.55, 3.0, 12.0, 3.0);
        path.curveTo(11.45, 3.0, 11.0, 3.45, 11.0, 4.0);
        path.verticalLineTo(10.0);
        path.curveTo(11.0, 10.55, 11.45, 11.0, 12.0, 11.0);
        path.close();
        path.moveTo(7.0, 22.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(24.0);
        path.horizontalLineTo(7.0);
        path.close();
        path.moveTo(12.0, 13.0);
        // The outer capsule is 6 wide (x 9 to 15); its right side ends at 14.99, so the lineTo
        // leans 0.01 on its way up to (15, 4).
        path.curveTo(13.66, 13.0, 14.99, 11.66, 14.99, 10.0);
        path.lineTo(15.0, 4.0);
        path.curveTo(15.0, 2.34, 13.66, 1.0, 12.0, 1.0);
        path.curveTo(10.34, 1.0, 9.0, 2.34, 9.0, 4.0);
        path.verticalLineTo(10.0);
        path.curveTo(9.0, 11.66, 10.34, 13.0, 12.0, 13.0);
        path.close();
        path.moveTo(11.0, 4.0);
        path.curveTo(11.0, 3.45, 11.45, 3.0, 12.0, 3.0);
        path.curveTo(12.55, 3.0, 13.0, 3.45, 13.0, 4.0);
        path.verticalLineTo(10.0);
        path.curveTo(13.0, 10.56, 12.56, 11.0, 12.0, 11.0);
        path.curveTo(11.45, 11.0, 11.0, 10.55, 11.0, 10.0);
        path.verticalLineTo(4.0);
        path.close();
        path.moveTo(11.0, 22.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(24.0);
        path.horizontalLineTo(11.0);
        path.close();
        path.moveTo(15.0, 22.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(24.0);
        path.horizontalLineTo(15.0);
        path.close();
        // The band is 1.7 thick at the tips (19 minus 17.3), and the stem is 2 wide.
        path.moveTo(19.0, 10.0);
        path.horizontalLineTo(17.3);
        path.curveTo(17.3, 13.0, 14.76, 15.1, 12.0, 15.1);
        path.curveTo(9.24, 15.1, 6.7, 13.0, 6.7, 10.0);
        path.horizontalLineTo(5.0);
        path.curveTo(5.0, 13.41, 7.72, 16.23, 11.0, 16.72);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(16.72);
        path.curveTo(16.28, 16.23, 19.0, 13.41, 19.0, 10.0);
        path.close();
        return path;
    }
}
