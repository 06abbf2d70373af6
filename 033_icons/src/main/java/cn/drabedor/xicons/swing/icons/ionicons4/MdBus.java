/*
 * Builds the filled shape for PathIcon: each call to path() creates a new ExtendPath on a 512-unit
 * grid, then scales it down before returning it. The shape is an upright body with a rounded top
 * and two short feet, with two round holes and one rectangular hole cut into it.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdBus extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline runs along the bottom and feet, up the right side and over the top arcs back
        // to the start, which is counterclockwise on screen.
        path.moveTo(80, 352);
        path.curveTo(80, 371.2, 93.86, 376.53, 106.67, 388.27);
        path.verticalLineTo(426.67);
        path.curveTo(106.67, 438.4, 116.27, 448, 128, 448);
        path.horizontalLineTo(149.33);
        path.curveTo(161.07, 448, 170.67, 438.4, 170.67, 426.67);
        path.verticalLineTo(405.33);
        path.horizontalLineTo(341.33);
        path.verticalLineTo(426.67);
        path.curveTo(341.33, 438.4, 350.94, 448, 362.67, 448);
        path.horizontalLineTo(384);
        path.curveTo(395.73, 448, 405.33, 438.4, 405.33, 426.67);
        path.verticalLineTo(388.27);
        path.curveTo(418.14, 376.53, 432, 370.14, 432, 352);
        path.verticalLineTo(148.33);
        path.curveTo(432, 73.67, 349.86, 64, 256, 64);
        path.curveTo(162.14, 64, 80, 73.67, 80, 148.33);
        path.verticalLineTo(352);
        path.close();
        // This circle has radius 32 and centre (160, 335.99). It is traced clockwise, against the
        // outline, so it is a hole under both the even-odd and non-zero rules. The next circle is
        // the same shape moved 192 units to the right.
        path.moveTo(160, 367.99);
        path.curveTo(141.86, 367.99, 128, 354.13, 128, 335.99);
        path.curveTo(128, 317.85, 141.86, 303.99, 160, 303.99);
        path.curveTo(178.14, 303.99, 192, 317.85, 192, 335.99);
        path.curveTo(192, 354.13, 178.14, 367.99, 160, 367.99);
        path.close();
        path.moveTo(352, 367.99);
        path.curveTo(333.86, 367.99, 320, 354.13, 320, 335.99);
        path.curveTo(320, 317.85, 333.86, 303.99, 352, 303.99);
        path.curveTo(370.14, 303.99, 384, 317.85, 384, 335.99);
        path.curveTo(384, 354.13, 370.14, 367.99, 352, 367.99);
        path.close();
        // This rectangle spans x 128 to 384. It is also traced clockwise, so it is cut out of the
        // body.
        path.moveTo(384, 245.33);
        path.horizontalLineTo(128);
        path.verticalLineTo(138.67);
        path.horizontalLineTo(384);
        path.verticalLineTo(245.33);
        path.close();
        // 0.046875 is 24/512, so the 512-unit grid shrinks to 24 units; for example, (256, 64)
        // becomes (12, 3).
        path.scale(0.046875, 0.046875);
        return path;
    }
}
