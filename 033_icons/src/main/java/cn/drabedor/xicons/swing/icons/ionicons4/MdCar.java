/*
 * Returns a car front as a new ExtendPath on a 512-unit grid, scaled at the end. The solid body
 * has two wheel-stub feet. Two lamp circles and a trapezoid windscreen are cut out of it, each
 * traced clockwise against the counterclockwise body, so either fill rule leaves them open.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCar extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body starts at the right end of the top edge. It runs left along the roof, then
        // follows the slanted side at 382 down to y 234.67.
        path.moveTo(403.21, 117.33);
        path.curveTo(398.94, 104.53, 387.21, 96, 373.33, 96);
        path.horizontalLineTo(138.67);
        path.curveTo(124.79, 96, 113.06, 104.53, 108.79, 117.33);
        path.lineTo(64, 234.67);
        path.verticalLineTo(394.67);
        path.curveTo(64, 406.4, 73.6, 416, 85.33, 416);
        path.horizontalLineTo(106.67);
        path.curveTo(118.4, 416, 128, 406.4, 128, 394.67);
        // Between the feet, the bottom edge sits at y 384. Each foot drops 32 units lower, to y
        // 416, over a width of 64.
        path.verticalLineTo(384);
        path.horizontalLineTo(384);
        path.verticalLineTo(394.67);
        path.curveTo(384, 406.4, 393.6, 416, 405.33, 416);
        path.horizontalLineTo(426.67);
        path.curveTo(438.4, 416, 448, 406.4, 448, 394.67);
        path.verticalLineTo(234.67);
        path.lineTo(403.21, 117.33);
        path.close();
        // The lamps are circles of radius 32 centred at (138.67, 288) and (373.33, 288), which are
        // mirror images across x 256.
        path.moveTo(138.67, 320);
        path.curveTo(120.54, 320, 106.67, 306.14, 106.67, 288);
        path.curveTo(106.67, 269.87, 120.54, 256, 138.67, 256);
        path.curveTo(156.79, 256, 170.67, 269.87, 170.67, 288);
        path.curveTo(170.67, 306.13, 156.79, 320, 138.67, 320);
        path.close();
        path.moveTo(373.33, 320);
        path.curveTo(355.21, 320, 341.33, 306.14, 341.33, 288);
        path.curveTo(341.33, 269.87, 355.21, 256, 373.33, 256);
        path.curveTo(391.46, 256, 405.33, 269.87, 405.33, 288);
        path.curveTo(405.33, 306.13, 391.46, 320, 373.33, 320);
        path.close();
        // The windscreen is 298.66 wide at y 213.33 and narrows to 234.66 at y 128, because of the
        // two slanted sides.
        path.moveTo(106.67, 213.33);
        path.lineTo(138.67, 128);
        path.horizontalLineTo(373.33);
        path.lineTo(405.33, 213.33);
        path.horizontalLineTo(106.67);
        path.close();
        // The factor is 24/512, so y 416 becomes 19.5.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
