/*
 * Builds two closed subpaths, both smaller than those of the solid camera shape. The lens runs
 * from x 368 to 480 with 16-radius corners. The body spans x 32–320 and y 128–384 with corner
 * radii near 52. Scaling by 0.046875 turns the body's 288-unit width into 13.5.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VideocamOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(374.79, 308.78);
        path.lineTo(457.5, 367.0);
        path.arcTo(16, 16, 0, false, false, 480.0, 352.38);
        path.verticalLineTo(159.62);
        path.arcTo(16, 16, 0, false, false, 457.5, 145.0);
        path.lineTo(374.79, 203.22);
        path.arcTo(16, 16, 0, false, false, 368.0, 216.3);
        path.verticalLineTo(295.7);
        path.arcTo(16, 16, 0, false, false, 374.79, 308.78);
        path.close();
        path.moveTo(268.0, 384.0);
        path.horizontalLineTo(84.0);
        path.arcTo(52.15, 52.15, 0, false, true, 32.0, 332.0);
        path.verticalLineTo(180.0);
        path.arcTo(52.15, 52.15, 0, false, true, 84.0, 128.0);
        path.horizontalLineTo(268.48);
        path.arcTo(51.68, 51.68, 0, false, true, 320.0, 179.52);
        path.verticalLineTo(332.0);
        path.arcTo(52.15, 52.15, 0, false, true, 268.0, 384.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
