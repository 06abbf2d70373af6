/*
 * Builds a side view of a car as vector path data. It has a body outline with two semicircular
 * wheel arches, two round wheels and two window openings, as five closed subpaths. path()
 * overrides the PathIcon hook, creates a new ExtendPath on every call, draws on a 640-unit-wide
 * grid and scales the result before returning it.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CarSide extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body starts at the front of the hood and climbs to the roof. It runs over the roof
        // and down the rear, then along the bottom, which dips up around each wheel arch.
        path.moveTo(544, 192);
        path.horizontalLineTo(528);
        path.lineTo(419.22, 56.02);
        path.arcTo(64.03, 64.03, 0, false, false, 369.24, 32);
        path.horizontalLineTo(155.33);
        path.curveTo(129.16, 32, 105.63, 47.93, 95.91, 72.23);
        path.lineTo(48, 194.26);
        path.curveTo(20.44, 201.4, 0, 226.21, 0, 256);
        path.verticalLineTo(368);
        path.curveTo(0, 376.84, 7.16, 384, 16, 384);
        path.horizontalLineTo(64);
        // Each arch is two cubic quarter curves with control offsets of 53.02 ≈ 96 × 0.552, which
        // approximates a circle of radius 96 centred at (160,384).
        path.curveTo(64, 437.02, 106.98, 480, 160, 480);
        path.curveTo(213.02, 480, 256, 437.02, 256, 384);
        path.horizontalLineTo(384);
        path.curveTo(384, 437.02, 426.98, 480, 480, 480);
        path.curveTo(533.02, 480, 576, 437.02, 576, 384);
        path.horizontalLineTo(624);
        path.curveTo(632.84, 384, 640, 376.84, 640, 368);
        path.verticalLineTo(288);
        path.curveTo(640, 234.98, 597.02, 192, 544, 192);
        path.close();
        // Wheel of radius 48 centred at (160,384), drawn as four quarter curves with 26.47-unit
        // control offsets, so it sits inside the arch above.
        path.moveTo(160, 432);
        path.curveTo(133.53, 432, 112, 410.47, 112, 384);
        path.curveTo(112, 357.53, 133.53, 336, 160, 336);
        path.curveTo(186.47, 336, 208, 357.53, 208, 384);
        path.curveTo(208, 410.47, 186.47, 432, 160, 432);
        path.close();
        // Rear window: a quadrilateral from x 116.93 to 232 and y 96 to 192, with its slanted edge
        // on the left.
        path.moveTo(232, 192);
        path.horizontalLineTo(116.93);
        path.lineTo(155.33, 96);
        path.horizontalLineTo(232);
        path.verticalLineTo(192);
        path.close();
        // Front window: x 280 to 446.04, with its slanted edge on the right.
        path.moveTo(280, 192);
        path.verticalLineTo(96);
        path.horizontalLineTo(369.24);
        path.lineTo(446.04, 192);
        path.horizontalLineTo(280);
        path.close();
        // Second wheel, centred at (480,384) under the second arch.
        path.moveTo(480, 432);
        path.curveTo(453.53, 432, 432, 410.47, 432, 384);
        path.curveTo(432, 357.53, 453.53, 336, 480, 336);
        path.curveTo(506.47, 336, 528, 357.53, 528, 384);
        path.curveTo(528, 410.47, 506.47, 432, 480, 432);
        path.close();
        // 640 × 0.0375 = 24.
        path.scale(0.0375, 0.0375);
        return path;
    }
}
