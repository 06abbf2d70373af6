/*
 * Builds nine closed 80-unit squares in a 3×3 grid, scaled by 24/512. Columns and rows start at
 * 96, 216 and 336, so 96 + 80 = 176 leaves a 40-unit gap before 216, and the last square ends at
 * 336 + 80 = 416.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdApps extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The squares are listed out of grid order, for example (96,96) and then (216,336). None
        // of them overlap, so the order does not change the outline.
        path.moveTo(96, 176);
        path.horizontalLineTo(176);
        path.verticalLineTo(96);
        path.horizontalLineTo(96);
        path.verticalLineTo(176);
        path.close();
        path.moveTo(216, 416);
        path.horizontalLineTo(296);
        path.verticalLineTo(336);
        path.horizontalLineTo(216);
        path.verticalLineTo(416);
        path.close();
        path.moveTo(96, 416);
        path.horizontalLineTo(176);
        path.verticalLineTo(336);
        path.horizontalLineTo(96);
        path.verticalLineTo(416);
        path.close();
        path.moveTo(96, 296);
        path.horizontalLineTo(176);
        path.verticalLineTo(216);
        path.horizontalLineTo(96);
        path.verticalLineTo(296);
        path.close();
        path.moveTo(216, 296);
        path.horizontalLineTo(296);
        path.verticalLineTo(216);
        path.horizontalLineTo(216);
        path.verticalLineTo(296);
        path.close();
        // This square starts at its top-left corner and steps down first, while the others start
        // bottom-left and step right. It still turns the same way as the others, so all nine have
        // matching winding.
        path.moveTo(336, 96);
        path.verticalLineTo(176);
        path.horizontalLineTo(416);
        path.verticalLineTo(96);
        path.horizontalLineTo(336);
        path.close();
        path.moveTo(216, 176);
        path.horizontalLineTo(296);
        path.verticalLineTo(96);
        path.horizontalLineTo(216);
        path.verticalLineTo(176);
        path.close();
        path.moveTo(336, 296);
        path.horizontalLineTo(416);
        path.verticalLineTo(216);
        path.horizontalLineTo(336);
        path.verticalLineTo(296);
        path.close();
        path.moveTo(336, 416);
        path.horizontalLineTo(416);
        path.verticalLineTo(336);
        path.horizontalLineTo(336);
        path.verticalLineTo(416);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
