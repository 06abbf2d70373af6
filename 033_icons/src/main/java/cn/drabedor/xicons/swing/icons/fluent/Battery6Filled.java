/*
 * Builds a battery glyph as a new ExtendPath on each call. It draws a solid rounded body from x 2
 * to 20 and y 6 to 18, with a nub to x 22. It then draws a bar with 1-radius corners from x 5 to
 * 13 and y 9 to 15. The bar is traced against the body's direction, so under either winding rule
 * its area stays unfilled and shows as a cutout.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery6Filled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.0d, 6.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 20.0d, 9.0d);
        path.verticalLineTo(10.0d);
        path.horizontalLineTo(21.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 22.0d, 11.0d);
        path.verticalLineTo(13.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, true, 21.0d, 14.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(15.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 17.0d, 18.0d);
        path.horizontalLineTo(5.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 2.0d, 15.0d);
        path.verticalLineTo(9.0d);
        path.arcTo(3.0d, 3.0d, 0.0d, false, true, 5.0d, 6.0d);
        path.horizontalLineTo(17.0d);
        path.close();
        // The bar is 8 units wide, from x 5 to 13.
        path.moveTo(12.0d, 9.0d);
        path.horizontalLineTo(6.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 5.0d, 10.0d);
        path.verticalLineTo(14.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 6.0d, 15.0d);
        path.horizontalLineTo(12.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 13.0d, 14.0d);
        path.verticalLineTo(10.0d);
        path.arcTo(1.0d, 1.0d, 0.0d, false, false, 12.0d, 9.0d);
        path.close();
        return path;
    }
}
