/*
 * Builds an outlined camera icon in a 1024-unit space from four subpaths: the outer body, the same
 * body inset by 72 units, a circle of radius 160 and a circle of radius 96, both centred at
 * 512,544. The two circles run in opposite directions: the outer one goes from the top towards the
 * left, the inner one from the bottom towards the left. path() creates a new ExtendPath on each
 * call and scales it by 24/1024.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CameraOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(864, 248);
        path.horizontalLineTo(728);
        path.lineTo(695.6, 157.2);
        path.arcTo(32.07, 32.07, 0, false, false, 665.4, 136);
        path.horizontalLineTo(358.6);
        path.curveTo(345.1, 136, 333, 144.5, 328.5, 157.2);
        path.lineTo(296, 248);
        path.horizontalLineTo(160);
        path.curveTo(115.8, 248, 80, 283.8, 80, 328);
        path.verticalLineTo(784);
        path.curveTo(80, 828.2, 115.8, 864, 160, 864);
        path.horizontalLineTo(864);
        path.curveTo(908.2, 864, 944, 828.2, 944, 784);
        path.verticalLineTo(328);
        path.curveTo(944, 283.8, 908.2, 248, 864, 248);
        path.close();
        // The inner outline has radius-8 corners. Its raised top section narrows to x 386.7..637.2
        // at y 208, and its slanted sides bend at 363.8,272.2 and 660.1,272.2.
        path.moveTo(872, 784);
        path.curveTo(872, 788.4, 868.4, 792, 864, 792);
        path.horizontalLineTo(160);
        path.curveTo(155.6, 792, 152, 788.4, 152, 784);
        path.verticalLineTo(328);
        path.curveTo(152, 323.6, 155.6, 320, 160, 320);
        path.horizontalLineTo(346.7);
        path.lineTo(363.8, 272.2);
        path.lineTo(386.7, 208);
        path.horizontalLineTo(637.2);
        path.lineTo(660.1, 272.2);
        path.lineTo(677.2, 320);
        path.horizontalLineTo(864);
        path.curveTo(868.4, 320, 872, 323.6, 872, 328);
        path.verticalLineTo(784);
        path.close();
        path.moveTo(512, 384);
        path.curveTo(423.6, 384, 352, 455.6, 352, 544);
        path.curveTo(352, 632.4, 423.6, 704, 512, 704);
        path.curveTo(600.4, 704, 672, 632.4, 672, 544);
        path.curveTo(672, 455.6, 600.4, 384, 512, 384);
        path.close();
        // The handles sit 53 units from each axis point, about 0.55 × 96, the same quarter-circle
        // ratio used for the radius-160 circle.
        path.moveTo(512, 640);
        path.curveTo(459, 640, 416, 597, 416, 544);
        path.curveTo(416, 491, 459, 448, 512, 448);
        path.curveTo(565, 448, 608, 491, 608, 544);
        path.curveTo(608, 597, 565, 640, 512, 640);
        path.close();

        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
