/*
 * Draws a filled rectangle (x 96..416, y 16..400) with 24-radius corners, in a 512-unit square
 * scaled to 24 units. It holds a top slot, two 32-radius circles and a square-cornered window.
 * Each opening is traced against the body's turning direction, so it stays empty under either fill
 * rule. An angular foot piece sits below as its own closed region.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SubwaySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(392.0, 16.0);
        path.horizontalLineTo(120);
        path.arcTo(24.0, 24.0, 0, false, false, 96, 40);
        path.verticalLineTo(376);
        path.arcTo(24.0, 24.0, 0, false, false, 120, 400);
        path.horizontalLineTo(392);
        path.arcTo(24.0, 24.0, 0, false, false, 416, 376);
        path.verticalLineTo(40);
        path.arcTo(24.0, 24.0, 0, false, false, 392, 16);
        path.close();
        path.moveTo(208.0, 64.0);
        path.horizontalLineTo(303.55);
        // The slot's ends combine a cubic curve with a 16-radius arc, reaching x≈320 on the right
        // and x≈192 on the left.
        path.curveTo(312.16, 64.0, 319.55, 70.62, 319.98, 79.23);
        path.arcTo(16.0, 16.0, 0, false, true, 304, 96);
        path.horizontalLineTo(208.45);
        path.curveTo(199.84, 96.0, 192.45, 89.38, 192.02, 80.77);
        path.arcTo(16.0, 16.0, 0, false, true, 208, 64);
        path.close();
        path.moveTo(179.47, 351.82);
        // A large arc followed by a small arc between the same two points closes a full 32-radius
        // circle.
        path.arcTo(32.0, 32.0, 0, true, true, 207.82, 323.47);
        path.arcTo(32.0, 32.0, 0, false, true, 179.47, 351.82);
        path.close();
        path.moveTo(339.47, 351.82);
        path.arcTo(32.0, 32.0, 0, true, true, 367.82, 323.47);
        path.arcTo(32.0, 32.0, 0, false, true, 339.47, 351.82);
        path.close();
        // Unlike the rounded window in the other body shapes, this window has square corners at
        // x=128..384, y=144..208.
        path.moveTo(384.0, 144.0);
        path.verticalLineTo(208);
        path.horizontalLineTo(128);
        path.verticalLineTo(144);
        path.close();
        // The foot piece is built only from straight edges. Its legs run from y=416 out to bottom
        // corners at y=496, and its bar spans y=448..480.
        path.moveTo(298.0, 416.0);
        path.lineTo(329.37, 448);
        path.horizontalLineTo(182.63);
        path.lineTo(214.0, 416.0);
        path.horizontalLineTo(170);
        path.lineTo(89.43, 496);
        path.horizontalLineTo(134.63);
        path.lineTo(150.63, 480);
        path.horizontalLineTo(361.37);
        path.lineTo(377.37, 496);
        path.horizontalLineTo(422.67);
        path.lineTo(343.0, 416.0);
        path.horizontalLineTo(298);
        path.close();

        path.scale(0.046875, 0.046875);
        return path;
    }
}
