/*
 * Builds a filled camera icon in a 1024-unit space from three subpaths. The body spans 80..944 by
 * 260..876 with radius-80 corners, and a raised top section reaches y 148 between x 296 and 728. A
 * lens circle of radius 160 centred at 512,556 is drawn with four cubic curves, and a circle of
 * radius 96 at the same centre is drawn with two SVG-style arcs. Each call builds a new path and
 * scales it by 24/1024.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CameraFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(864, 260);
        path.horizontalLineTo(728);
        path.lineTo(695.6, 169.2);
        path.arcTo(32.07, 32.07, 0, false, false, 665.4, 148);
        path.horizontalLineTo(358.6);
        path.curveTo(345.1, 148, 333, 156.5, 328.5, 169.2);
        path.lineTo(296, 260);
        path.horizontalLineTo(160);
        path.curveTo(115.8, 260, 80, 295.8, 80, 340);
        path.verticalLineTo(796);
        path.curveTo(80, 840.2, 115.8, 876, 160, 876);
        path.horizontalLineTo(864);
        path.curveTo(908.2, 876, 944, 840.2, 944, 796);
        path.verticalLineTo(340);
        path.curveTo(944, 295.8, 908.2, 260, 864, 260);
        path.close();
        path.moveTo(512, 716);
        path.curveTo(423.6, 716, 352, 644.4, 352, 556);
        path.curveTo(352, 467.6, 423.6, 396, 512, 396);
        path.curveTo(600.4, 396, 672, 467.6, 672, 556);
        path.curveTo(672, 644.4, 600.4, 716, 512, 716);
        path.close();
        path.moveTo(416, 556);
        path.arcTo(96, 96, 0, true, false, 608, 556);
        path.arcTo(96, 96, 0, true, false, 416, 556);
        path.close();

        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
