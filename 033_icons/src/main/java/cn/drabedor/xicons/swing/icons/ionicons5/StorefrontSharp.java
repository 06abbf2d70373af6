/*
 * Draws a filled shape in a 512-unit square and scales it down to 24 units. The shape has a roof
 * band with a bumpy lower edge, a wall with a wavy top standing on a wider base strip, and two
 * openings with rounded upper corners. Each moveTo starts a subpath and each close ends it, giving
 * four closed regions. The openings lie inside the wall and are traced in the opposite turning
 * direction, so they stay empty under either even-odd or nonzero filling.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StorefrontSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(464.0, 448.0);
        path.verticalLineTo(267.85);
        // From x=430 leftward to x=86 the arcs alternate between y≈274.5 and y≈258, which gives
        // the wall's top edge its row of shallow humps.
        path.arcTo(104.76, 104.76, 0, false, true, 430.44, 274.43);
        path.curveTo(429.26, 274.43, 428.14, 274.48, 427.04, 274.48);
        path.arcTo(108, 108, 0, false, true, 370.18, 258.48);
        path.arcTo(108, 108, 0, false, true, 313.33, 274.48);
        path.arcTo(106.16, 106.16, 0, false, true, 256.82, 258.28);
        path.arcTo(107.84, 107.84, 0, false, true, 199.62, 274.48);
        path.arcTo(106.14, 106.14, 0, false, true, 142.77, 258.06);
        path.arcTo(106.14, 106.14, 0, false, true, 85.92, 274.48);
        path.curveTo(84.83, 274.48, 83.73, 274.48, 82.55, 274.43);
        path.horizontalLineTo(82.49);
        path.arcTo(104.66, 104.66, 0, false, true, 48, 267.49);
        path.verticalLineTo(448);
        // The base strip is wider than the wall: it spans x=16..496 and y=448..480.
        path.horizontalLineTo(16);
        path.verticalLineTo(480);
        path.horizontalLineTo(496);
        path.verticalLineTo(448);
        path.close();
        path.moveTo(224, 384);
        path.horizontalLineTo(128);
        path.verticalLineTo(308);
        path.arcTo(4, 4, 0, false, true, 132, 304);
        path.horizontalLineTo(220);
        path.arcTo(4, 4, 0, false, true, 224, 308);
        path.close();
        // This opening spans y=304..448, so its bottom lies on the top edge of the base strip.
        path.moveTo(384, 448);
        path.horizontalLineTo(304);
        path.verticalLineTo(308);
        path.arcTo(4, 4, 0, false, true, 308, 304);
        path.horizontalLineTo(380);
        path.arcTo(4, 4, 0, false, true, 384, 308);
        path.close();
        path.moveTo(492.57, 170.28);
        path.lineTo(445.89, 64);
        // Both control points sit on the corner (432, 32), so the bend hugs that corner.
        path.curveTo(432.0, 32.0, 432.0, 32.0, 400.0, 32.0);
        path.horizontalLineTo(112);
        path.curveTo(80.0, 32.0, 80.0, 32.0, 66.06, 64.0);
        path.lineTo(19.38, 170.28);
        // From here the roof's lower edge runs left to right. It dips to y≈242.5 near x=82, 199,
        // 314 and 430, and rises to y≈216 near x=141, 256 and 372.
        path.curveTo(10.38, 189.69, 22.27, 209.62, 22.28, 209.63);
        path.lineTo(22.69, 210.29);
        path.curveTo(23.11, 210.95, 23.82, 212.04, 24.31, 212.66);
        path.curveTo(24.41, 212.79, 24.5, 212.93, 24.59, 213.06);
        path.lineTo(29.83, 219.45);
        path.lineTo(35.14, 224.59);
        path.lineTo(35.56, 224.95);
        path.arcTo(69.65, 69.65, 0, false, false, 45.0, 231.73);
        path.verticalLineTo(231.78);
        path.arcTo(74.0, 74.0, 0, false, false, 81, 242.45);
        path.horizontalLineTo(83.47);
        path.arcTo(76.08, 76.08, 0, false, false, 135.36, 222.14);
        path.arcTo(72.38, 72.38, 0, false, false, 141.13, 216.14);
        path.arcTo(74.18, 74.18, 0, false, false, 146.91, 222.14);
        path.arcTo(76.08, 76.08, 0, false, false, 198.8, 242.45);
        path.curveTo(222.08, 242.45, 242.87, 232.45, 256.43, 216.89);
        // This tiny arc only bridges the 0.15-unit step from x=256.43 to 256.58 at the same
        // height.
        path.arcTo(0.11, 0.11, 0, false, true, 256.58, 216.89);
        path.lineTo(262.24, 222.15);
        path.arcTo(76.09, 76.09, 0, false, false, 314.14, 242.46);
        path.curveTo(337.43, 242.46, 358.25, 232.46, 371.8, 216.85);
        path.curveTo(385.36, 232.46, 406.17, 242.46, 429.47, 242.46);
        path.horizontalLineTo(431.96);
        path.arcTo(71.35, 71.35, 0, false, false, 466.96, 231.76);
        path.curveTo(467.91, 231.19, 468.82, 230.59, 469.74, 229.99);
        path.arcTo(71.33, 71.33, 0, false, false, 488.0, 212.17);
        path.lineTo(490.0, 209.17);
        path.curveTo(490.9, 207.13, 501.21, 188.87, 492.57, 170.28);
        path.close();

        // 0.046875 is 24/512, so the corner (496, 480) becomes (23.25, 22.5).
        path.scale(0.046875, 0.046875);
        return path;
    }
}
