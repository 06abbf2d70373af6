/*
 * Builds a vector shape from lines and cubic curves within x 5 to 19 and y 1 to 24. The shape is
 * three 2-by-2 squares on the bottom row, a solid capsule, and a U-shaped band with a stem. path()
 * builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsVoiceSharp
        extends PathIcon {
    public SettingsVoiceSharp() {
        super();
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each square starts at its bottom-left corner and already ends where it began, so close
        // adds no visible edge.
        path.moveTo(7.0, 24.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(24.0);
        path.close();
        path.moveTo(12.0, 13.0);
        path.curveTo(13.66, 13.0, 14.99, 11.66, 14.99, 10.0);
        // The curve above ends at x 14.99, so this segment to (15, 4) leans by 0.01 instead of
        // being vertical.
        path.lineTo(15.0, 4.0);
        path.curveTo(15.0, 2.34, 13.66, 1.0, 12.0, 1.0);
        path.curveTo(10.34, 1.0, 9.0, 2.34, 9.0, 4.0);
        path.verticalLineTo(10.0);
        path.curveTo(9.0, 11.66, 10.34, 13.0, 12.0, 13.0);
        path.close();
        path.moveTo(11.0, 24.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(24.0);
        path.close();
        path.moveTo(15.0, 24.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(24.0);
        path.close();
        // The band is 1.7 thick at its tips, and its stem is 2 wide, from y 16.72 to 20.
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
