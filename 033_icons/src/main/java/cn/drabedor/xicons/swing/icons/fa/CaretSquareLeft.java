/*
 * Builds a filled rounded square with a left-pointing triangle inside it. path() makes a new
 * ExtendPath on each call and adds two closed subpaths, which are scaled together at the end.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretSquareLeft extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The square starts at its bottom right, spans x 0 to 448 and y 32 to 480, and has 48-unit
        // corners.
        path.moveTo(400, 480);
        path.horizontalLineTo(48);
        path.curveTo(21.49, 480, 0, 458.51, 0, 432);
        path.verticalLineTo(80);
        path.curveTo(0, 53.49, 21.49, 32, 48, 32);
        path.horizontalLineTo(400);
        path.curveTo(426.51, 32, 448, 53.49, 448, 80);
        path.verticalLineTo(432);
        path.curveTo(448, 458.51, 426.51, 480, 400, 480);
        path.close();
        // The triangle's base lies at x 280 from y about 124 to 388. Its tip is near x 133, y 256.
        path.moveTo(259.52, 124.49);
        path.lineTo(136.48, 247.52);
        path.curveTo(131.8, 252.2, 131.8, 259.8, 136.48, 264.49);
        path.lineTo(259.51, 387.52);
        path.curveTo(267.07, 395.08, 280, 389.72, 280, 379.03);
        path.verticalLineTo(132.97);
        path.curveTo(280, 122.28, 267.07, 116.93, 259.52, 124.49);
        path.close();
        // Equal to 24 / 448, so the 448-unit square becomes 24 units wide.
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
