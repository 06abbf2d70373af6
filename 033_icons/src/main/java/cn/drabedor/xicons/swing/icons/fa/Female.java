/*
 * Builds a figure in a 256 by 512 design space: a circle of radius 64 centred at (128,64), drawn
 * as four curves, and below it a closed body outline running from y 144 down to 512, both in one
 * new ExtendPath that is scaled and returned.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Female extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(128.0, 0.0);
        path.curveTo(163.35, 0.0, 192.0, 28.65, 192.0, 64.0);
        path.curveTo(192.0, 99.35, 163.35, 128.0, 128.0, 128.0);
        path.curveTo(92.65, 128.0, 64.0, 99.35, 64.0, 64.0);
        path.curveTo(64.0, 28.65, 92.65, 0.0, 128.0, 0.0);
        // The body starts here; it widens from the 24-radius shoulder arcs to the base at y 384,
        // and a 32 to 80 stem drops between x 88 and 168.
        path.moveTo(247.28, 354.18);
        path.lineTo(199.28, 162.18);
        path.arcTo(24.0, 24.0, 0.0, false, false, 176.0, 144.0);
        path.horizontalLineTo(164.64);
        path.curveTo(141.93, 154.44, 115.05, 154.89, 91.36, 144.0);
        path.horizontalLineTo(80.0);
        path.arcTo(24.0, 24.0, 0.0, false, false, 56.72, 162.18);
        path.lineTo(8.72, 354.18);
        path.curveTo(4.94, 369.31, 16.38, 384.0, 32.0, 384.0);
        path.horizontalLineTo(88.0);
        path.verticalLineTo(488.0);
        path.curveTo(88.0, 501.26, 98.75, 512.0, 112.0, 512.0);
        path.horizontalLineTo(144.0);
        path.curveTo(157.26, 512.0, 168.0, 501.26, 168.0, 488.0);
        path.verticalLineTo(384.0);
        path.horizontalLineTo(224.0);
        path.curveTo(239.59, 384.0, 251.07, 369.33, 247.28, 354.18);
        path.close();
        // 0.09375 is 3/32, so the 256-unit width becomes 24 and the 512-unit height becomes 48.
        path.scale(0.09375, 0.09375);
        return path;
    }
}
