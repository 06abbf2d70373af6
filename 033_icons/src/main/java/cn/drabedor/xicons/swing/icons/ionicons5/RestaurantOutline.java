/*
 * Builds one closed subpath and four open strokes. The closed shape starts at (57.49, 47.74), runs
 * diagonally to a rounded end near (425.92, 468.89), and returns along a curve. The open strokes
 * are a bent stroke from (400, 32) to (288, 192), a second one from (320, 224) to (480, 112), a
 * short diagonal, and a lower-left stroke with a rounded end.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RestaurantOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(57.49, 47.74);
        path.lineTo(425.92, 416.17);
        // Two arcs of radius about 37.3 round the lower-right end between x 425.92 and 373.2.
        path.arcTo(37.28, 37.28, 0, false, true, 425.92, 468.89);
        path.horizontalLineTo(425.92);
        path.arcTo(37.29, 37.29, 0, false, true, 373.2, 468.89);
        path.lineTo(283.2, 377.34);
        path.arcTo(32, 32, 0, false, true, 274, 354.91);
        path.verticalLineTo(349.38);
        path.arcTo(32, 32, 0, false, false, 264.48, 326.6);
        path.lineTo(252.86, 315.87);
        path.arcTo(32, 32, 0, false, false, 223.06, 308.43);
        path.horizontalLineTo(223.06);
        path.arcTo(48.53, 48.53, 0, false, true, 176.5, 295.8);
        path.lineTo(91.07, 210.36);
        path.curveTo(40.39, 159.68, 21.74, 83.15, 57.49, 47.74);
        path.close();
        // None of the strokes from here on are closed. Their ends at (288, 192) and (320, 224) sit
        // 32 units apart on each axis.
        path.moveTo(400.0, 32);
        path.lineTo(322.75, 109.25);
        path.arcTo(64, 64, 0, false, false, 304, 154.51);
        path.verticalLineTo(169.37);
        path.arcTo(16, 16, 0, false, true, 299.31, 180.69);
        path.lineTo(288.0, 192.0);
        path.moveTo(320.0, 224.0);
        path.lineTo(331.31, 212.69);
        path.arcTo(16, 16, 0, false, true, 342.63, 208.0);
        path.horizontalLineTo(357.49);
        path.arcTo(64, 64, 0, false, false, 402.75, 189.25);
        path.lineTo(480.0, 112.0);
        // This short diagonal runs 80 units on each axis, from (440, 72) to (360, 152).
        path.moveTo(440.0, 72.0);
        path.lineTo(360.0, 152.0);
        path.moveTo(200.0, 368.0);
        path.lineTo(100.28, 468.28);
        // Two radius 40 arcs turn this stroke around its rounded lower-left end between y 468.28
        // and 411.72.
        path.arcTo(40, 40, 0, false, true, 43.72, 468.28);
        path.horizontalLineTo(43.72);
        path.arcTo(40, 40, 0, false, true, 43.72, 411.72);
        path.lineTo(128.0, 328.0);
        // The scale applies after every stroke: (480, 112) maps to (22.5, 5.25).
        path.scale(0.046875, 0.046875);
        return path;
    }
}
