/*
 * Builds the sharp ID card as four closed subpaths. They are a body with radius-24 corners from
 * (80, 16) to (432, 496), a round head, a square-cornered bar from (192, 64) to (320, 96), and a
 * shoulders block whose base is flat at y 448.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IdCardSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(408, 16);
        path.horizontalLineTo(104);
        path.arcTo(24, 24, 0, false, false, 80, 40);
        path.verticalLineTo(472);
        path.arcTo(24, 24, 0, false, false, 104, 496);
        path.horizontalLineTo(408);
        path.arcTo(24, 24, 0, false, false, 432, 472);
        path.verticalLineTo(40);
        path.arcTo(24, 24, 0, false, false, 408, 16);
        path.close();
        path.moveTo(346.9, 312.77);
        // The head outline is two radius-43 arcs that end where the subpath began, (346.9,
        // 312.77), giving a round shape without any curve calls.
        path.arcTo(43, 43, 0, true, true, 306.19, 272.06);
        path.arcTo(43, 43, 0, false, true, 346.9, 312.77);
        path.close();
        path.moveTo(192, 64);
        path.horizontalLineTo(320);
        path.verticalLineTo(96);
        path.horizontalLineTo(192);
        path.close();
        path.moveTo(384, 448);
        path.horizontalLineTo(224);
        path.verticalLineTo(423.4);
        // Both shoulder curves meet at (304, 374.19), the top of the shape. close() then drops the
        // right side from (384, 423.4) back to the start at (384, 448).
        path.curveTo(224, 390.68, 277.27, 374.19, 304, 374.19);
        path.curveTo(330.73, 374.19, 384, 390.68, 384, 423.4);
        path.close();
        // The scale of 0.046875 maps the 512-unit design space to 24 units, so the base at y 448
        // becomes 21.
        path.scale(3F / 64, 3F / 64);
        return path;
    }
}
