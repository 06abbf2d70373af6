/*
 * Builds an outlined rounded square with a down-pointing triangle in its centre. path() makes a
 * new ExtendPath on each call and adds three closed subpaths: the triangle, the outer square and
 * an inner square that hollows the outer one into a 48-unit frame. All three are scaled together
 * at the end.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretSquareDownRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The triangle's top edge spans x 125.1 to 322.9 at y 208, and its tip is near (224,330).
        path.moveTo(125.1, 208);
        path.horizontalLineTo(322.9);
        path.curveTo(333.6, 208, 339, 221, 331.4, 228.5);
        path.lineTo(232.5, 326.8);
        path.curveTo(227.8, 331.5, 220.3, 331.5, 215.6, 326.8);
        path.lineTo(116.7, 228.5);
        path.curveTo(109, 221, 114.4, 208, 125.1, 208);
        path.close();
        // The outer square runs down its right side first. Its corners have a 48-unit radius.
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
        // The inner square is inset 48 units with 6-unit corners. It runs up its right side,
        // opposite to the outer square, so the two squares' winding contributions cancel inside
        // the frame.
        path.moveTo(400, 426);
        path.verticalLineTo(86);
        path.curveTo(400, 82.7, 397.3, 80, 394, 80);
        path.horizontalLineTo(54);
        path.curveTo(50.7, 80, 48, 82.7, 48, 86);
        path.verticalLineTo(426);
        path.curveTo(48, 429.3, 50.7, 432, 54, 432);
        path.horizontalLineTo(394);
        path.curveTo(397.3, 432, 400, 429.3, 400, 426);
        path.close();
        // 448 × 0.05357142857142857 = 24.
        path.scale(0.05357142857142857, 0.05357142857142857);
        return path;
    }
}
