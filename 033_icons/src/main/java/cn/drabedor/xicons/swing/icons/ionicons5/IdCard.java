/*
 * Builds the filled ID card as four closed subpaths on a new ExtendPath per call. The first is a
 * rounded card body spanning x 80 to 432 and y 16 to 496. Inside it come a round head near (304,
 * 315), a pill-shaped bar at the top and a shoulders shape at the bottom.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IdCard extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(368, 16);
        path.horizontalLineTo(144);
        // Each corner arc has radius 64.07 and moves 64 units along each axis, so it covers about
        // a quarter turn.
        path.arcTo(64.07, 64.07, 0, false, false, 80, 80);
        path.verticalLineTo(432);
        path.arcTo(64.07, 64.07, 0, false, false, 144, 496);
        path.horizontalLineTo(368);
        path.arcTo(64.07, 64.07, 0, false, false, 432, 432);
        path.verticalLineTo(80);
        path.arcTo(64.07, 64.07, 0, false, false, 368, 16);
        path.close();
        path.moveTo(333.48, 284.51);
        // The head is built from four curves plus an arc that returns to (333.48, 284.51), where
        // this subpath started.
        path.curveTo(341.05, 292.68, 344.75, 303.67, 343.87, 315.45);
        path.curveTo(342.14, 338.91, 324.25, 358, 304, 358);
        path.curveTo(283.75, 358, 265.83, 338.91, 264.12, 315.45);
        path.curveTo(263.26, 303.55, 266.93, 292.54, 274.46, 284.45);
        path.curveTo(281.99, 276.36, 292.4, 272, 304, 272);
        path.arcTo(39.65, 39.65, 0, false, true, 333.48, 284.51);
        path.close();
        path.moveTo(192, 80);
        // The radius-16 arcs at both ends of a bar running from y 64 to 96 give a pill shape 32
        // units tall, with each end a half circle.
        path.arcTo(16, 16, 0, false, true, 208, 64);
        path.horizontalLineTo(304);
        path.arcTo(16, 16, 0, false, true, 304, 96);
        path.horizontalLineTo(208);
        path.arcTo(16, 16, 0, false, true, 192, 80);
        path.close();
        // At each bottom corner of the shoulders, two small arcs (radius 12.05, then 13) meet
        // curves that rise to a top at (304, 376).
        path.moveTo(381, 443.83);
        path.arcTo(12.05, 12.05, 0, false, true, 371.69, 448);
        path.horizontalLineTo(236.31);
        path.arcTo(12.05, 12.05, 0, false, true, 227, 443.83);
        path.arcTo(13, 13, 0, false, true, 224.24, 432.91);
        path.curveTo(227.49, 415.35, 237.62, 400.6, 253.54, 390.25);
        path.curveTo(267.68, 381.06, 285.6, 376, 304, 376);
        path.curveTo(322.4, 376, 340.32, 381.06, 354.46, 390.25);
        path.curveTo(370.38, 400.6, 380.51, 415.35, 383.76, 432.91);
        path.arcTo(13, 13, 0, false, true, 381, 443.83);
        path.close();
        // After scaling, the card width of 432 - 80 = 352 becomes 16.5.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
