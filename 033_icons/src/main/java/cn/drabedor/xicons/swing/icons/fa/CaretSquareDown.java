/*
 * Builds a filled rounded square with a down-pointing triangle inside it. path() makes a new
 * ExtendPath on every call, adds two closed subpaths and scales them together.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretSquareDown extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The square is 448 units wide, spans y 32 to 480 and has corners of radius 48.
        path.moveTo(448, 80);
        path.verticalLineTo(432);
        path.curveTo(448, 458.5, 426.5, 480, 400, 480);
        path.horizontalLineTo(48);
        path.curveTo(21.5, 480, 0, 458.5, 0, 432);
        path.verticalLineTo(80);
        path.curveTo(0, 53.5, 21.5, 32, 48, 32);
        path.horizontalLineTo(400);
        path.curveTo(426.5, 32, 448, 53.5, 448, 80);
        path.close();
        // The triangle's top edge runs from x 101 to 347 at y 200, and its tip is near (224,347).
        path.moveTo(92.5, 220.5);
        path.lineTo(215.5, 343.5);
        path.curveTo(220.2, 348.2, 227.8, 348.2, 232.5, 343.5);
        path.lineTo(355.5, 220.5);
        path.curveTo(363.1, 212.9, 357.7, 200, 347, 200);
        path.horizontalLineTo(101);
        path.curveTo(90.3, 200, 84.9, 212.9, 92.5, 220.5);
        path.close();
        // Equal to 24 / 448, so the 448-unit width becomes 24.
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
