/*
 * Builds the outline ice cream on a new ExtendPath per call. It draws an open stroke for the
 * cone's two sides, followed by a separate closed scoop contour.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IceCreamOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The cone runs from (352, 256) to the tip at (256, 480) and up to (194, 335). It has no
        // close(), so no segment joins (194, 335) back to (352, 256).
        path.moveTo(352, 256);
        path.lineTo(256, 480);
        path.lineTo(194, 335);
        // This moveTo starts the scoop as its own subpath instead of extending the cone line.
        path.moveTo(299.42, 223.48);
        path.curveTo(291.74, 239.75, 275.18, 252, 256, 252);
        path.curveTo(242.9, 252, 229, 247, 222.37, 242.24);
        path.curveTo(216.27, 237.87, 208, 240, 208, 250);
        path.verticalLineTo(312);
        path.arcTo(24.07, 24.07, 0, false, true, 184, 336);
        // The preceding arc already ends at x 184, so this horizontalLineTo adds a zero-length
        // segment.
        path.horizontalLineTo(184);
        path.arcTo(24.07, 24.07, 0, false, true, 160, 312);
        path.verticalLineTo(256);
        path.horizontalLineTo(158);
        path.curveTo(122.65, 256, 96, 227.35, 96, 192);
        path.arcTo(64, 64, 0, false, true, 160, 128);
        path.horizontalLineTo(168);
        path.verticalLineTo(120);
        path.arcTo(88, 88, 0, false, true, 344, 120);
        path.verticalLineTo(128);
        path.horizontalLineTo(352);
        path.arcTo(64, 64, 0, false, true, 352, 256);
        // The curve ends at (299.41, 223.49), 0.01 units off the start point, and close() bridges
        // that gap.
        path.curveTo(330.22, 256, 310, 243, 299.41, 223.49);
        path.close();
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
