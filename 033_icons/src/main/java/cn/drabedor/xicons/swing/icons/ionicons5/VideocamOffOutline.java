/*
 * Builds four subpaths, all scaled by 0.046875. The first is the closed lens outline. The second
 * is an open body edge from (50.19, 140.57) round the lower left to (290, 379.1). The third is an
 * open stretch from (208, 128) across the top and down the right side to y 248. The last is the
 * open diagonal from (416, 416) to (80, 80).
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VideocamOffOutline extends PathIcon {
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
        path.moveTo(50.19, 140.57);
        path.arcTo(51.94, 51.94, 0, false, false, 32.0, 180.0);
        path.verticalLineTo(332.0);
        path.arcTo(52.15, 52.15, 0, false, false, 84.0, 384.0);
        path.horizontalLineTo(268.0);
        path.arcTo(51.6, 51.6, 0, false, false, 290.0, 379.1);
        // This moveTo leaves the body edge unjoined between (290, 379.1) and (208, 128), and again
        // between (320, 248) and (50.19, 140.57).
        path.moveTo(208.0, 128.0);
        path.horizontalLineTo(268.48);
        path.arcTo(51.68, 51.68, 0, false, true, 320.0, 179.52);
        path.verticalLineTo(248.0);
        path.moveTo(416.0, 416.0);
        path.lineTo(80.0, 80.0);
        path.scale(0.046875, 0.046875);
        return path;
    }
}
