/*
 * Draws a filled rounded rectangle (x 96..416, y 16..400, corner radius about 64) with openings
 * cut into it, plus a separate foot piece, all in a 512-unit square scaled to 24 units. The
 * openings are a slot near the top, two circles near the bottom and a wide rounded window. Each
 * opening is traced in the opposite turning direction to the body, so it stays empty under either
 * fill rule.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Subway extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(352.0, 16.0);
        path.horizontalLineTo(160.0);
        path.arcTo(64.07, 64.07, 0, false, false, 96, 80);
        path.verticalLineTo(336);
        path.arcTo(64.07, 64.07, 0, false, false, 160, 400);
        path.horizontalLineTo(352);
        path.arcTo(64.07, 64.07, 0, false, false, 416, 336);
        path.verticalLineTo(80);
        path.arcTo(64.07, 64.07, 0, false, false, 352, 16);
        path.close();
        path.moveTo(208.0, 64.0);
        path.horizontalLineTo(304);
        path.arcTo(16.0, 16.0, 0, false, true, 304, 96);
        path.horizontalLineTo(208);
        path.arcTo(16.0, 16.0, 0, false, true, 208, 64);
        path.close();
        path.moveTo(176.0, 352.0);
        // A large arc and then a small arc between the same two points make a full 32-radius
        // circle: three quarters, then the remaining quarter.
        path.arcTo(32.0, 32.0, 0, true, true, 208.0, 320.0);
        path.arcTo(32.0, 32.0, 0, false, true, 176.0, 352.0);
        path.close();
        path.moveTo(336.0, 352.0);
        path.arcTo(32.0, 32.0, 0, true, true, 368.0, 320.0);
        path.arcTo(32.0, 32.0, 0, false, true, 336.0, 352.0);
        path.close();
        path.moveTo(384.0, 192.0);
        path.arcTo(16.0, 16.0, 0, false, true, 368, 208);
        path.horizontalLineTo(144);
        path.arcTo(16.0, 16.0, 0, false, true, 128, 192);
        path.verticalLineTo(160);
        path.arcTo(16.0, 16.0, 0, false, true, 144, 144);
        path.horizontalLineTo(368);
        path.arcTo(16.0, 16.0, 0, false, true, 384, 160);
        path.close();
        // The foot piece is a bar from y=448 to 480 with a diagonal leg at each end. Each leg is
        // capped by a 16-radius arc and reaches down to y≈491, so the two ends splay outward.
        path.moveTo(347.31, 420.69);
        path.arcTo(16.0, 16.0, 0, false, false, 324.69, 443.31);
        path.lineTo(329.37, 448);
        path.horizontalLineTo(182.63);
        path.lineTo(187.31, 443.31);
        path.arcTo(16.0, 16.0, 0, false, false, 164.69, 420.69);
        path.lineTo(116.69, 468.69);
        path.arcTo(16.0, 16.0, 0, true, false, 139.31, 491.31);
        path.lineTo(150.63, 480);
        path.horizontalLineTo(361.37);
        path.lineTo(372.69, 491.31);
        path.arcTo(16.0, 16.0, 0, false, false, 395.31, 468.69);
        path.close();

        // Same 24/512 factor: the body's 320-unit width becomes 15 units.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
