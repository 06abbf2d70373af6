/*
 * Builds a cup outline as a fresh ExtendPath on a 512-unit grid: a body with rounded bottom
 * corners and a handle loop on the right, then scales it.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdCafe extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(424, 64);
        path.horizontalLineTo(384);
        path.horizontalLineTo(373);
        path.horizontalLineTo(80);
        path.verticalLineTo(288);
        path.curveTo(80, 332, 116, 368, 160, 368);
        path.horizontalLineTo(304);
        path.curveTo(348, 368, 384, 332, 384, 288);
        path.verticalLineTo(224);
        path.horizontalLineTo(424);
        path.curveTo(446, 224, 464, 206, 464, 184);
        path.verticalLineTo(104);
        path.curveTo(464, 82, 446, 64, 424, 64);
        path.close();
        // The handle's inner rectangle, x 384 to 424 and y 112 to 176, is traced clockwise,
        // against the counterclockwise outline, so it becomes the handle's opening.
        path.moveTo(424, 176);
        path.horizontalLineTo(384);
        path.verticalLineTo(112);
        path.horizontalLineTo(424);
        path.verticalLineTo(176);
        path.close();
        // Because 512 maps to 24, y 368 becomes 17.25.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
