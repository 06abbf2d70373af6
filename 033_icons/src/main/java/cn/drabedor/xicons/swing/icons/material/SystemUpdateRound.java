/*
 * Builds the rounded phone-with-download-arrow icon as one ExtendPath: body, screen and an arrow
 * whose shaft top, barbs and tip are curved.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateRound icon
 *
 */
public class SystemUpdateRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 1.01);
        path.lineTo(7, 1);
        path.curveTo(5.9, 1, 5, 1.9, 5, 3);
        path.verticalLineTo(21);
        path.curveTo(5, 22.1, 5.9, 23, 7, 23);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 23, 19, 22.1, 19, 21);
        path.verticalLineTo(3);
        path.curveTo(19, 1.9, 18.1, 1.01, 17, 1.01);
        path.close();
        path.moveTo(17, 19);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.close();
        // The arrow starts on its base line at the right barb. The curves near y 8 cap the shaft
        // top around (12,9), and the curve at y 16.84 rounds the tip between (11.65,16.64) and
        // (12.36,16.64).
        path.moveTo(14.79, 13);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.curveTo(13, 8.45, 12.55, 8, 12, 8);
        path.curveTo(11.45, 8, 11, 8.45, 11, 9);
        path.verticalLineTo(13);
        path.horizontalLineTo(9.21);
        path.curveTo(8.76, 13, 8.54, 13.54, 8.86, 13.85);
        path.lineTo(11.65, 16.64);
        path.curveTo(11.85, 16.84, 12.16, 16.84, 12.36, 16.64);
        path.lineTo(15.15, 13.85);
        // A half-unit arc rounds the right barb and brings the pen back to the start (14.79,13),
        // so close() adds no visible segment.
        path.arcTo(0.5, 0.5, 0, false, false, 14.79, 13);
        path.close();
        return path;
    }
}
