/*
 * Supplies PathIcon with four small corner brackets around a solid rounded square. The brackets
 * span 3 to 21 on both axes as 1.5-wide bands, and the square spans 6 to 18 with 2.25-radius
 * corners. Each of the five parts is a separate closed contour in the ExtendPath that path()
 * builds anew on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ResizeLargeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // In the top-left bracket, the straight arms end at 7.75 and the 0.75 caps take them to
        // 8.5. The outer corner has radius 3.25, and the inner corner is a curve spanning 1.75 =
        // 3.25 − 1.5.
        path.moveTo(4.5, 6.25);
        path.curveTo(4.5, 5.28, 5.28, 4.5, 6.25, 4.5);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, false, 7.75, 3);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, false, 3, 6.25);
        path.verticalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, false, 4.5, 7.75);
        path.verticalLineTo(6.25);
        path.close();
        // The other brackets mirror the first about x = 12 or y = 12, for example 4.5 → 19.5 and
        // 7.75 → 16.25. Facing caps at 8.5 and 15.5 therefore sit 7 units apart.
        path.moveTo(17.75, 4.5);
        path.curveTo(18.72, 4.5, 19.5, 5.28, 19.5, 6.25);
        path.verticalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, false, 21, 7.75);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, false, 17.75, 3);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.25, 4.5);
        path.horizontalLineTo(17.75);
        path.close();
        path.moveTo(17.75, 19.5);
        path.arcTo(1.75, 1.75, 0, false, false, 19.5, 17.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 21, 16.25);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 17.75, 21);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 19.5);
        path.horizontalLineTo(17.75);
        path.close();
        path.moveTo(6.25, 19.5);
        path.arcTo(1.75, 1.75, 0, false, true, 4.5, 17.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, false, 3, 16.25);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, false, 6.25, 21);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, false, 7.75, 19.5);
        path.horizontalLineTo(6.25);
        path.close();
        // The central square's edges at 6 and 18 keep a 1.5 gap from the brackets' inner edges at
        // 4.5 and 19.5, so no two parts overlap.
        path.moveTo(8.25, 6);
        path.arcTo(2.25, 2.25, 0, false, false, 6, 8.25);
        path.verticalLineTo(15.75);
        path.arcTo(2.25, 2.25, 0, false, false, 8.25, 18);
        path.horizontalLineTo(15.75);
        path.arcTo(2.25, 2.25, 0, false, false, 18, 15.75);
        path.verticalLineTo(8.25);
        path.arcTo(2.25, 2.25, 0, false, false, 15.75, 6);
        path.horizontalLineTo(8.25);
        path.close();
        return path;
    }
}
