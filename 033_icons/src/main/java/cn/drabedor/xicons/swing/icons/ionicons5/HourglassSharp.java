/*
 * Builds the sharp-cornered hourglass from straight segments only. An outer frame spans (96, 32)
 * to (416, 480) and narrows at x 204 and 308, and an inner contour sits between x 240 and 272.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(416, 32);
        path.horizontalLineTo(96);
        path.verticalLineTo(144);
        path.lineTo(204, 256);
        path.lineTo(96, 368);
        path.verticalLineTo(480);
        path.horizontalLineTo(416);
        path.verticalLineTo(368);
        path.lineTo(308, 256);
        path.lineTo(416, 144);
        path.close();
        path.moveTo(272, 224);
        path.verticalLineTo(336);
        path.lineTo(363, 432);
        path.horizontalLineTo(148);
        path.lineTo(240, 336);
        path.verticalLineTo(224);
        path.lineTo(160, 144);
        path.horizontalLineTo(352);
        path.close();
        // Scaling must come after all segments, because coordinates added later would stay in the
        // 512-unit space. The frame width of 416 - 96 = 320 becomes 15.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
